/*
 * Pairs the SDK's permission-level enum with Scala case objects in both directions. wrap chooses
 * the object by matching the SDK constant, and unwrap on that object yields the constant it came
 * from; for example, wrapping RESTRICTED and unwrapping it returns RESTRICTED.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so the compiler checks matches over RESTRICTED, UNRESTRICTED and unknownToSdkVersion for
 * completeness.
 */
sealed trait PermissionLevel {
  def unwrap: software.amazon.awssdk.services.odb.model.PermissionLevel
}

object PermissionLevel {
  def wrap(value: software.amazon.awssdk.services.odb.model.PermissionLevel): PermissionLevel = value match {
    case software.amazon.awssdk.services.odb.model.PermissionLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.odb.model.PermissionLevel.RESTRICTED             => RESTRICTED
    case software.amazon.awssdk.services.odb.model.PermissionLevel.UNRESTRICTED           => UNRESTRICTED
  }

  /**
   * Holds no value of its own, so the unrecognised wire text is not kept here.
   */
  case object unknownToSdkVersion extends PermissionLevel {
    override def unwrap: software.amazon.awssdk.services.odb.model.PermissionLevel =
      software.amazon.awssdk.services.odb.model.PermissionLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object RESTRICTED extends PermissionLevel {
    override def unwrap: software.amazon.awssdk.services.odb.model.PermissionLevel =
      software.amazon.awssdk.services.odb.model.PermissionLevel.RESTRICTED
  }

  case object UNRESTRICTED extends PermissionLevel {
    override def unwrap: software.amazon.awssdk.services.odb.model.PermissionLevel =
      software.amazon.awssdk.services.odb.model.PermissionLevel.UNRESTRICTED
  }
}
