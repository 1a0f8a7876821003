/*
 * Mirrors the SDK's EncryptionKeyProviderInput enum, the input-side counterpart with three
 * constants, as a sealed Scala type. unwrap on each case object yields its SDK constant and wrap
 * maps an SDK constant back, so the two are inverse for the three objects. It is a separate type
 * from EncryptionKeyProvider, which also has OKV and OCI, so a value of one cannot be passed where
 * the other is expected.
 */
package zio.aws.odb.model

/** Specifies the input encryption key provider details.
  */
sealed trait EncryptionKeyProviderInput {
  def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput
}

object EncryptionKeyProviderInput {

  /** A value that this version of the SDK does not know.
    */
  case object unknownToSdkVersion extends EncryptionKeyProviderInput {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput.UNKNOWN_TO_SDK_VERSION
  }

  /** The Oracle-managed encryption key provider.
    */
  case object ORACLE_MANAGED extends EncryptionKeyProviderInput {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput.ORACLE_MANAGED
  }

  /** The AWS Key Management Service (KMS) encryption provider.
    */
  case object AWS_KMS extends EncryptionKeyProviderInput {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput.AWS_KMS
  }

  /**
   * Same lookup as EncryptionKeyProvider.wrap but with three cases; for example, the SDK's
   * ORACLE_MANAGED returns the ORACLE_MANAGED object, and an unmatched argument, null included,
   * raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput): EncryptionKeyProviderInput =
    value match {
      case software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput.UNKNOWN_TO_SDK_VERSION =>
        EncryptionKeyProviderInput.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput.ORACLE_MANAGED =>
        EncryptionKeyProviderInput.ORACLE_MANAGED
      case software.amazon.awssdk.services.odb.model.EncryptionKeyProviderInput.AWS_KMS =>
        EncryptionKeyProviderInput.AWS_KMS
    }
}
