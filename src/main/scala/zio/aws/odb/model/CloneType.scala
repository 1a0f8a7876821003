/*
 * Maps the SDK's clone type enum to a sealed Scala type of four case objects and back. wrap turns
 * an SDK value into its matching object, and unwrap turns it back. Because each object unwraps to
 * the same constant wrap matched it from, wrap(CloneType.PARTIAL).unwrap is PARTIAL again.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

sealed trait CloneType {
  def unwrap: software.amazon.awssdk.services.odb.model.CloneType
}

object CloneType {
  /**
   * Cases are compared by equality with the SDK constants, so a null argument matches nothing and
   * throws MatchError rather than becoming unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.CloneType): CloneType =
    value match {
      case software.amazon.awssdk.services.odb.model.CloneType.UNKNOWN_TO_SDK_VERSION =>
        CloneType.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.CloneType.FULL                  => CloneType.FULL
      case software.amazon.awssdk.services.odb.model.CloneType.METADATA              => CloneType.METADATA
      case software.amazon.awssdk.services.odb.model.CloneType.PARTIAL               => CloneType.PARTIAL
    }

  /**
   * Holds SDK values the SDK itself flagged as unrecognized; the object keeps no raw string, only
   * that flag.
   */
  case object unknownToSdkVersion                  extends CloneType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CloneType =
      software.amazon.awssdk.services.odb.model.CloneType.UNKNOWN_TO_SDK_VERSION
  }
  case object FULL                                 extends CloneType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CloneType =
      software.amazon.awssdk.services.odb.model.CloneType.FULL
  }
  case object METADATA                             extends CloneType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CloneType =
      software.amazon.awssdk.services.odb.model.CloneType.METADATA
  }
  case object PARTIAL                              extends CloneType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CloneType =
      software.amazon.awssdk.services.odb.model.CloneType.PARTIAL
  }
}
