/*
 * Converts between the AWS SDK's Java enum for an autonomous database resource status and a sealed
 * Scala trait of case objects. This lets Scala code pattern-match on the status with
 * exhaustiveness checking. Data comes in through wrap, which maps each SDK constant to the case
 * object of the same name. It goes back out through unwrap, which each case object implements by
 * returning its SDK constant. The two directions are inverse: for every constant wrap handles,
 * wrap(x).unwrap returns x, and for every case object o, wrap(o.unwrap) returns o.
 */
package zio.aws.odb.model

/**
 * Sealed, so every implementation is one of the case objects in the companion below, and the
 * compiler can flag any missing case in a match on this trait.
 */
sealed trait AutonomousDatabaseResourceStatus {
  /**
   * Each case object overrides this with one fixed SDK constant, so the call neither allocates nor
   * fails.
   */
  def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus
}

/**
 * Adding a status takes two matching edits here: a new case object, and a case for it in wrap.
 * Without the wrap case, values of that SDK constant cannot be wrapped.
 */
object AutonomousDatabaseResourceStatus {
  /**
   * Tries the cases from top to bottom until one equals the argument. For example, the SDK's
   * STANDBY constant passes all the earlier cases, matches the last one, and yields the STANDBY
   * object.
   */
  def wrap(
      value: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus
  ): zio.aws.odb.model.AutonomousDatabaseResourceStatus =
    // Every pattern is a stable identifier, so each test is an equality check against one enum
    // constant. A value equal to none of them, null included, matches no case, and the match
    // throws a MatchError.
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for a status string it has no constant for. Here it
      // gets its own object rather than being folded into another status, so callers can still
      // tell it apart.
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.AVAILABLE            =>
        AVAILABLE
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.FAILED               =>
        FAILED
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.PROVISIONING         =>
        PROVISIONING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.TERMINATED           =>
        TERMINATED
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.TERMINATING          =>
        TERMINATING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UPDATING             =>
        UPDATING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.MAINTENANCE_IN_PROGRESS =>
        MAINTENANCE_IN_PROGRESS
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STOPPING             =>
        STOPPING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STOPPED              =>
        STOPPED
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STARTING             =>
        STARTING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UNAVAILABLE          =>
        UNAVAILABLE
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RESTORE_IN_PROGRESS  =>
        RESTORE_IN_PROGRESS
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RESTORE_FAILED       =>
        RESTORE_FAILED
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.BACKUP_IN_PROGRESS   =>
        BACKUP_IN_PROGRESS
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.SCALE_IN_PROGRESS    =>
        SCALE_IN_PROGRESS
      // This constant is separate from AVAILABLE. Matching is by exact equality, not by name
      // prefix, so this case and the AVAILABLE case never catch each other's values.
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.AVAILABLE_NEEDS_ATTENTION =>
        AVAILABLE_NEEDS_ATTENTION
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RESTARTING           =>
        RESTARTING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RECREATING           =>
        RECREATING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.ROLE_CHANGE_IN_PROGRESS =>
        ROLE_CHANGE_IN_PROGRESS
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UPGRADING            =>
        UPGRADING
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.INACCESSIBLE         =>
        INACCESSIBLE
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STANDBY              =>
        STANDBY
    }

  /**
   * This is the only object whose name differs from its SDK constant. Its unwrap still returns
   * UNKNOWN_TO_SDK_VERSION, so a round trip through wrap and unwrap keeps the unknown marker
   * intact.
   */
  case object unknownToSdkVersion extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like every object in this file, this is a singleton, so two wrapped statuses compare the same
   * with == as with eq.
   */
  case object AVAILABLE extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.AVAILABLE
  }

  case object FAILED extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.FAILED
  }

  case object PROVISIONING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.PROVISIONING
  }

  /**
   * TERMINATED and TERMINATING are unrelated objects. The code imposes no order or allowed
   * transition between statuses, and the order of declarations here has no effect on wrap.
   */
  case object TERMINATED extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.TERMINATED
  }

  case object TERMINATING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.TERMINATING
  }

  case object UPDATING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UPDATING
  }

  /**
   * Its unwrap returns the SDK constant spelled exactly like the object's name. That lets a reader
   * check the pairing by eye.
   */
  case object MAINTENANCE_IN_PROGRESS extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.MAINTENANCE_IN_PROGRESS
  }

  case object STOPPING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STOPPING
  }

  /**
   * STOPPING, STOPPED and STARTING share no parent beyond the trait. Any grouping of statuses a
   * caller needs has to be written as a match over the individual objects.
   */
  case object STOPPED extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STOPPED
  }

  case object STARTING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STARTING
  }

  case object UNAVAILABLE extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UNAVAILABLE
  }

  /**
   * RESTORE_IN_PROGRESS and RESTORE_FAILED (below) are distinct values with no link in this code.
   * Code that waits on a restore must list both objects itself.
   */
  case object RESTORE_IN_PROGRESS extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RESTORE_IN_PROGRESS
  }

  case object RESTORE_FAILED extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RESTORE_FAILED
  }

  case object BACKUP_IN_PROGRESS extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.BACKUP_IN_PROGRESS
  }

  /**
   * The wrap case for SCALE_IN_PROGRESS returns this object. If the two names drifted apart, the
   * compiler would report an unknown identifier rather than pick another status.
   */
  case object SCALE_IN_PROGRESS extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.SCALE_IN_PROGRESS
  }

  case object AVAILABLE_NEEDS_ATTENTION extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.AVAILABLE_NEEDS_ATTENTION
  }

  case object RESTARTING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RESTARTING
  }

  /**
   * RESTARTING and RECREATING differ by a few letters. Each is paired with its own SDK constant
   * both in wrap and in its unwrap.
   */
  case object RECREATING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.RECREATING
  }

  case object ROLE_CHANGE_IN_PROGRESS extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.ROLE_CHANGE_IN_PROGRESS
  }

  /**
   * A pattern match on the trait that leaves out this object or any other case object here draws
   * an exhaustiveness warning from the compiler.
   */
  case object UPGRADING extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.UPGRADING
  }

  case object INACCESSIBLE extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.INACCESSIBLE
  }

  /**
   * This is the last status object. A new SDK constant would follow the same shape: an object
   * overriding unwrap with that constant, plus a case in wrap returning the object.
   */
  case object STANDBY extends AutonomousDatabaseResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseResourceStatus.STANDBY
  }
}
