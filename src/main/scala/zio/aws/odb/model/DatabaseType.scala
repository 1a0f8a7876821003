/*
 * Mirrors the SDK's database-type enumeration as a sealed Scala type and converts in both
 * directions: wrap maps each SDK constant to a case object, and each case object's unwrap returns
 * that same constant.
 */
package zio.aws.odb.model

sealed trait DatabaseType {
  def unwrap: software.amazon.awssdk.services.odb.model.DatabaseType
}

object DatabaseType {
  def wrap(value: software.amazon.awssdk.services.odb.model.DatabaseType): DatabaseType =
    value match {
      // The SDK's catch-all constant gets its own case object, so a value this SDK build does not
      // recognise still wraps and unwraps to itself.
      case software.amazon.awssdk.services.odb.model.DatabaseType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DatabaseType.REGULAR   => REGULAR
      case software.amazon.awssdk.services.odb.model.DatabaseType.CLONE     => CLONE
    }

  /**
    * sdk-unknown-type
    */
  case object unknownToSdkVersion extends DatabaseType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DatabaseType =
      software.amazon.awssdk.services.odb.model.DatabaseType.UNKNOWN_TO_SDK_VERSION
  }

  case object REGULAR extends DatabaseType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DatabaseType =
      software.amazon.awssdk.services.odb.model.DatabaseType.REGULAR
  }

  case object CLONE extends DatabaseType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DatabaseType =
      software.amazon.awssdk.services.odb.model.DatabaseType.CLONE
  }
}
