/*
 * Mirrors the SDK Access enum as a sealed trait with one case object per SDK constant; wrap maps
 * an SDK value to its object and each object's unwrap returns that constant.
 */
package zio.aws.odb.model

sealed trait Access { def unwrap: software.amazon.awssdk.services.odb.model.Access }

object Access {

  def wrap(value: software.amazon.awssdk.services.odb.model.Access): Access =
    value match {
      // An SDK value it could not map to a known constant becomes unknownToSdkVersion.
      case software.amazon.awssdk.services.odb.model.Access.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.Access.ENABLED => ENABLED
      case software.amazon.awssdk.services.odb.model.Access.DISABLED => DISABLED
    }

  case object unknownToSdkVersion extends Access {

    override def unwrap: software.amazon.awssdk.services.odb.model.Access =
      software.amazon.awssdk.services.odb.model.Access.UNKNOWN_TO_SDK_VERSION

  }

  case object ENABLED extends Access {
    override def unwrap: software.amazon.awssdk.services.odb.model.Access = software.amazon.awssdk.services.odb.model.Access.ENABLED
  }

  case object DISABLED extends Access {

    override def unwrap: software.amazon.awssdk.services.odb.model.Access =
      software.amazon.awssdk.services.odb.model.Access.DISABLED

  }
}
