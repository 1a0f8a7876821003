/*
 * Wraps the SDK's supported integration enumeration, one named constant plus an unknown value, as
 * a sealed trait with two case objects. The Scala object KmsTde stands for the SDK constant
 * KMS_TDE, so code matching on it uses the camel-case name while unwrap yields the upper-case
 * constant.
 */
package zio.aws.odb.model

sealed trait SupportedAwsIntegration {
  def unwrap: software.amazon.awssdk.services.odb.model.SupportedAwsIntegration
}

object SupportedAwsIntegration {
  def wrap(value: software.amazon.awssdk.services.odb.model.SupportedAwsIntegration): SupportedAwsIntegration =
    value match {
      case software.amazon.awssdk.services.odb.model.SupportedAwsIntegration.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.SupportedAwsIntegration.KMS_TDE                => KmsTde
    }

  case object unknownToSdkVersion extends SupportedAwsIntegration {
    override def unwrap: software.amazon.awssdk.services.odb.model.SupportedAwsIntegration =
      software.amazon.awssdk.services.odb.model.SupportedAwsIntegration.UNKNOWN_TO_SDK_VERSION
  }

  case object KmsTde extends SupportedAwsIntegration {
    override def unwrap: software.amazon.awssdk.services.odb.model.SupportedAwsIntegration =
      software.amazon.awssdk.services.odb.model.SupportedAwsIntegration.KMS_TDE
  }
}
