/*
 * Converts between the SDK's DataGuardRole Java enum and a sealed Scala trait with one case object
 * per SDK constant. Values coming from the SDK go through wrap, which picks the matching object.
 * Values headed to an SDK builder go through each object's unwrap. For every constant listed in
 * wrap, unwrapping the wrapped object gives back the same constant.
 */
package zio.aws.odb.model

/**
 * Sealed, so the only subtypes are the six case objects below, and the compiler can check a match
 * over DataGuardRole for missing cases.
 */
sealed trait DataGuardRole {
  def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole
}

object DataGuardRole {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DataGuardRole): DataGuardRole =
    // Each case is a stable-identifier pattern, so the match compares the argument for equality
    // against each Java enum constant.
    value match {
      case software.amazon.awssdk.services.odb.model.DataGuardRole.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DataGuardRole.PRIMARY                => PRIMARY
      case software.amazon.awssdk.services.odb.model.DataGuardRole.STANDBY                => STANDBY
      case software.amazon.awssdk.services.odb.model.DataGuardRole.DISABLED_STANDBY       => DISABLED_STANDBY
      case software.amazon.awssdk.services.odb.model.DataGuardRole.BACKUP_COPY            => BACKUP_COPY
      case software.amazon.awssdk.services.odb.model.DataGuardRole.SNAPSHOT_STANDBY       => SNAPSHOT_STANDBY
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends DataGuardRole {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole =
      software.amazon.awssdk.services.odb.model.DataGuardRole.UNKNOWN_TO_SDK_VERSION
  }

  case object PRIMARY extends DataGuardRole {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole =
      software.amazon.awssdk.services.odb.model.DataGuardRole.PRIMARY
  }

  /**
   * Round trip example: wrap(DataGuardRole.STANDBY) returns this object, and its unwrap returns
   * DataGuardRole.STANDBY again.
   */
  case object STANDBY extends DataGuardRole {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole =
      software.amazon.awssdk.services.odb.model.DataGuardRole.STANDBY
  }

  case object DISABLED_STANDBY extends DataGuardRole {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole =
      software.amazon.awssdk.services.odb.model.DataGuardRole.DISABLED_STANDBY
  }

  case object BACKUP_COPY extends DataGuardRole {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole =
      software.amazon.awssdk.services.odb.model.DataGuardRole.BACKUP_COPY
  }

  case object SNAPSHOT_STANDBY extends DataGuardRole {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataGuardRole =
      software.amazon.awssdk.services.odb.model.DataGuardRole.SNAPSHOT_STANDBY
  }
}
