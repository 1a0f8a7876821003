/*
 * Wraps the SDK's OciAwsIntegration enum as a sealed Scala trait whose case objects convert back
 * through unwrap. The Scala names are camel case while the SDK constants are upper snake case, so
 * the pairing is fixed by the match in wrap rather than by name.
 */
package zio.aws.odb.model

/** Class listing OCI AWS integration capabilities
  */
sealed trait OciAwsIntegration { def unwrap: software.amazon.awssdk.services.odb.model.OciAwsIntegration }
object OciAwsIntegration {
  /**
   * Example: wrap(OciAwsIntegration.KMS_TDE) returns KmsTde, and KmsTde.unwrap returns KMS_TDE. A
   * null argument throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.OciAwsIntegration): OciAwsIntegration = value match {
    case software.amazon.awssdk.services.odb.model.OciAwsIntegration.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.odb.model.OciAwsIntegration.KMS_TDE                => KmsTde
    case software.amazon.awssdk.services.odb.model.OciAwsIntegration.SECRETS_MANAGER        => SecretsManager
  }

  /**
   * Round-trips only the UNKNOWN_TO_SDK_VERSION marker, not the original text.
   */
  case object unknownToSdkVersion extends OciAwsIntegration {
    override def unwrap: software.amazon.awssdk.services.odb.model.OciAwsIntegration =
      software.amazon.awssdk.services.odb.model.OciAwsIntegration.UNKNOWN_TO_SDK_VERSION
  }

  case object KmsTde extends OciAwsIntegration {
    override def unwrap: software.amazon.awssdk.services.odb.model.OciAwsIntegration =
      software.amazon.awssdk.services.odb.model.OciAwsIntegration.KMS_TDE
  }

  case object SecretsManager extends OciAwsIntegration {
    override def unwrap: software.amazon.awssdk.services.odb.model.OciAwsIntegration =
      software.amazon.awssdk.services.odb.model.OciAwsIntegration.SECRETS_MANAGER
  }

}
