/*
 * Wraps the SDK's open mode enumeration as a sealed trait of case objects: read-only, read-write,
 * plus an unknown value. wrap picks the case object for an SDK constant and each object's unwrap
 * returns that constant, so converting one way and then back yields the starting value for the
 * objects declared here.
 */
package zio.aws.odb.model

sealed trait OpenMode {
  def unwrap: software.amazon.awssdk.services.odb.model.OpenMode
}

object OpenMode {
  def wrap(value: software.amazon.awssdk.services.odb.model.OpenMode): OpenMode =
    value match {
      case software.amazon.awssdk.services.odb.model.OpenMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.OpenMode.READ_ONLY              => READ_ONLY
      case software.amazon.awssdk.services.odb.model.OpenMode.READ_WRITE             => READ_WRITE
    }

  case object unknownToSdkVersion extends OpenMode {
    override def unwrap: software.amazon.awssdk.services.odb.model.OpenMode =
      software.amazon.awssdk.services.odb.model.OpenMode.UNKNOWN_TO_SDK_VERSION
  }

  case object READ_ONLY extends OpenMode {
    override def unwrap: software.amazon.awssdk.services.odb.model.OpenMode =
      software.amazon.awssdk.services.odb.model.OpenMode.READ_ONLY
  }

  case object READ_WRITE extends OpenMode {
    override def unwrap: software.amazon.awssdk.services.odb.model.OpenMode =
      software.amazon.awssdk.services.odb.model.OpenMode.READ_WRITE
  }
}
