/*
 * Mirrors the SDK's disaster recovery enumeration as a sealed Scala trait with one case object per
 * SDK constant. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * that same constant, so wrapping an unwrapped object gives back the object you started from.
 */
package zio.aws.odb.model

sealed trait DisasterRecoveryType {
  def unwrap: software.amazon.awssdk.services.odb.model.DisasterRecoveryType
}

object DisasterRecoveryType {
  def wrap(value: software.amazon.awssdk.services.odb.model.DisasterRecoveryType): DisasterRecoveryType =
    value match {
      // UNKNOWN_TO_SDK_VERSION, which the SDK reports for a value missing from its enum, maps to
      // unknownToSdkVersion instead of failing the match.
      case software.amazon.awssdk.services.odb.model.DisasterRecoveryType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DisasterRecoveryType.ADG                    => ADG
      case software.amazon.awssdk.services.odb.model.DisasterRecoveryType.BACKUP_BASED           => BACKUP_BASED
    }

  case object unknownToSdkVersion extends DisasterRecoveryType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DisasterRecoveryType =
      software.amazon.awssdk.services.odb.model.DisasterRecoveryType.UNKNOWN_TO_SDK_VERSION
  }

  case object ADG extends DisasterRecoveryType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DisasterRecoveryType =
      software.amazon.awssdk.services.odb.model.DisasterRecoveryType.ADG
  }

  case object BACKUP_BASED extends DisasterRecoveryType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DisasterRecoveryType =
      software.amazon.awssdk.services.odb.model.DisasterRecoveryType.BACKUP_BASED
  }
}
