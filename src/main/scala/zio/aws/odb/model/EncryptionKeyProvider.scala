/*
 * Mirrors the SDK's EncryptionKeyProvider enum as a sealed Scala type with one case object per
 * constant. Each case object's unwrap returns its matching SDK constant, and the companion's wrap
 * maps an SDK constant back to the case object, so wrap(x.unwrap) gives x for each of the five
 * objects. The unknownToSdkVersion object stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so
 * values the SDK cannot name still convert in both directions.
 */
package zio.aws.odb.model

/** Specifies the encryption key provider details.
  */
sealed trait EncryptionKeyProvider {
  /**
   * Converts to the SDK constant; each case object below fixes which one it returns.
   */
  def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider
}

object EncryptionKeyProvider {

  /** A value that this version of the SDK does not know.
    */
  case object unknownToSdkVersion extends EncryptionKeyProvider {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.UNKNOWN_TO_SDK_VERSION
  }

  /** The Oracle-managed encryption key provider.
    */
  case object ORACLE_MANAGED extends EncryptionKeyProvider {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.ORACLE_MANAGED
  }

  /** The AWS Key Management Service (KMS) encryption provider.
    */
  case object AWS_KMS extends EncryptionKeyProvider {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.AWS_KMS
  }

  /** The Oracle Key Vault (OKV) encryption key provider.
    */
  case object OKV extends EncryptionKeyProvider {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.OKV
  }

  /** The Oracle Cloud Infrastructure (OCI) Vault.
    */
  case object OCI extends EncryptionKeyProvider {
    override def unwrap: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider =
      software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.OCI
  }

  /**
   * Matches by stable identifier against the SDK constants, so each case compares with equals; for
   * example, passing the SDK's AWS_KMS returns the AWS_KMS object. An argument that matches none
   * of the five cases, null included, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.EncryptionKeyProvider): EncryptionKeyProvider = value match {
    case software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.UNKNOWN_TO_SDK_VERSION =>
      EncryptionKeyProvider.unknownToSdkVersion
    case software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.ORACLE_MANAGED           => EncryptionKeyProvider.ORACLE_MANAGED
    case software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.AWS_KMS                  => EncryptionKeyProvider.AWS_KMS
    case software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.OKV                      => EncryptionKeyProvider.OKV
    case software.amazon.awssdk.services.odb.model.EncryptionKeyProvider.OCI                      => EncryptionKeyProvider.OCI
  }
}
