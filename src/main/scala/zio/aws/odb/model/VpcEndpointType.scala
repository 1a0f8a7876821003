/*
 * Maps the SDK's VpcEndpointType onto a sealed Scala type and back, where wrap picks the matching
 * case object and each object's unwrap returns that same SDK constant.
 */
package zio.aws.odb.model

sealed trait VpcEndpointType {
  def unwrap: software.amazon.awssdk.services.odb.model.VpcEndpointType
}

object VpcEndpointType {
  def wrap(value: software.amazon.awssdk.services.odb.model.VpcEndpointType): VpcEndpointType =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, whose unwrap gives back
      // UNKNOWN_TO_SDK_VERSION.
      case software.amazon.awssdk.services.odb.model.VpcEndpointType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.VpcEndpointType.SERVICENETWORK         => SERVICENETWORK
    }

  case object unknownToSdkVersion extends VpcEndpointType {
    override def unwrap: software.amazon.awssdk.services.odb.model.VpcEndpointType =
      software.amazon.awssdk.services.odb.model.VpcEndpointType.UNKNOWN_TO_SDK_VERSION
  }

  case object SERVICENETWORK extends VpcEndpointType {
    override def unwrap: software.amazon.awssdk.services.odb.model.VpcEndpointType =
      software.amazon.awssdk.services.odb.model.VpcEndpointType.SERVICENETWORK
  }
}
