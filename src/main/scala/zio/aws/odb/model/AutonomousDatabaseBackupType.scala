/*
 * Mirrors the SDK's AutonomousDatabaseBackupType enum as a sealed Scala trait with one case object
 * for each of the seven constants that wrap matches, so Scala code can match on backup types
 * exhaustively. wrap maps an SDK constant to its case object and each object's unwrap maps back,
 * so wrap(x).unwrap equals x for every listed constant. Nothing is cached or shared, and every
 * value is a singleton object.
 */
package zio.aws.odb.model

/**
 * Gives the SDK constant that a case stands for, as needed when the value goes into an SDK
 * builder.
 */
sealed trait AutonomousDatabaseBackupType {
  def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType
}

object AutonomousDatabaseBackupType {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType): AutonomousDatabaseBackupType =
    // Each case compares the argument with one SDK constant by equality and returns the case
    // object of the same name; for example, ROLL_FORWARD_IMAGE_COPY from the SDK yields
    // ROLL_FORWARD_IMAGE_COPY here.
    value match {
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // An SDK constant with no case below matches nothing and makes wrap throw scala.MatchError,
      // so any new constant needs a case here as well as its own case object.
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.INCREMENTAL             => INCREMENTAL
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.FULL                    => FULL
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.LONGTERM                => LONGTERM
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.VIRTUAL_FULL            => VIRTUAL_FULL
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.CUMULATIVE_INCREMENTAL  => CUMULATIVE_INCREMENTAL
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.ROLL_FORWARD_IMAGE_COPY => ROLL_FORWARD_IMAGE_COPY
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.UNKNOWN_TO_SDK_VERSION
  }

  case object INCREMENTAL extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.INCREMENTAL
  }

  case object FULL extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.FULL
  }

  case object LONGTERM extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.LONGTERM
  }

  case object VIRTUAL_FULL extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.VIRTUAL_FULL
  }

  case object CUMULATIVE_INCREMENTAL extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.CUMULATIVE_INCREMENTAL
  }

  /**
   * Like every named case, this one unwraps to the SDK constant spelled the same way.
   */
  case object ROLL_FORWARD_IMAGE_COPY extends AutonomousDatabaseBackupType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseBackupType.ROLL_FORWARD_IMAGE_COPY
  }
}
