/*
 * Mirrors the SDK's AutonomousDatabaseBackupStatus enum as a sealed Scala trait with a case object
 * for each of the six constants that wrap matches, so Scala code can match on a status
 * exhaustively. wrap goes from an SDK constant to its case object and unwrap goes back, so
 * wrap(x).unwrap equals x for every constant wrap lists. Model classes keep the Scala value and
 * hand unwrap to an SDK builder, as CloneToRefreshableConfiguration does with its own enums.
 */
package zio.aws.odb.model

/**
 * The SDK constant that each case stands for, which is the form an SDK builder or a comparison
 * against the SDK enum needs.
 */
sealed trait AutonomousDatabaseBackupStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus
}

object AutonomousDatabaseBackupStatus {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus): AutonomousDatabaseBackupStatus =
    // Each case is a stable identifier pattern, so it compares the argument with that SDK constant
    // by equality; for example, the SDK's CREATING gives CREATING here, and its unwrap returns the
    // SDK's CREATING again.
    value match {
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.ACTIVE                 => ACTIVE
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.CREATING               => CREATING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.UPDATING               => UPDATING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.DELETING               => DELETING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.FAILED                 => FAILED
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends AutonomousDatabaseBackupStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each named case object unwraps to the SDK constant of the same name, so adding a status means
   * a new case object here and a new line in wrap.
   */
  case object ACTIVE extends AutonomousDatabaseBackupStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.ACTIVE
  }

  case object CREATING extends AutonomousDatabaseBackupStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.CREATING
  }

  case object UPDATING extends AutonomousDatabaseBackupStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.UPDATING
  }

  case object DELETING extends AutonomousDatabaseBackupStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.DELETING
  }

  case object FAILED extends AutonomousDatabaseBackupStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupStatus.FAILED
  }
}
