/*
 * Mirrors the AWS SDK's database management status enum as a closed Scala type and converts
 * between the two. `wrap` maps each SDK constant to the case object of the same name, and each
 * object's `unwrap` returns that same constant, so `wrap(x).unwrap` gives back `x` for each of the
 * seven constants matched here.
 */
package zio.aws.odb.model

/**
 * Sealed, so every subtype is one of the case objects declared in this file and matches on it can
 * be checked for exhaustiveness.
 */
sealed trait DatabaseManagementStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.DatabaseManagementStatus
}

object DatabaseManagementStatus {
  /**
   * Compares the SDK constant against each case in turn; for example, `ENABLED` selects the
   * `ENABLED` object. A value equal to none of the listed constants raises a `MatchError`.
   */
  def wrap(
      value: software.amazon.awssdk.services.odb.model.DatabaseManagementStatus
    ): DatabaseManagementStatus =
    value match {
      // `UNKNOWN_TO_SDK_VERSION` is the SDK's marker for a value its enum has no constant for. It
      // maps to `unknownToSdkVersion`, whose `unwrap` returns the same marker.
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.UNKNOWN_TO_SDK_VERSION =>
        DatabaseManagementStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.ENABLING =>
        DatabaseManagementStatus.ENABLING
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.ENABLED =>
        DatabaseManagementStatus.ENABLED
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.DISABLING =>
        DatabaseManagementStatus.DISABLING
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.NOT_ENABLED =>
        DatabaseManagementStatus.NOT_ENABLED
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.FAILED_ENABLING =>
        DatabaseManagementStatus.FAILED_ENABLING
      case software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.FAILED_DISABLING =>
        DatabaseManagementStatus.FAILED_DISABLING
    }

  /**
   * Named in lower camel case, unlike the other objects, because it stands for the SDK's catch-all
   * marker rather than a real status.
   */
  case object unknownToSdkVersion extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLING extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.ENABLING
  }

  case object ENABLED extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.ENABLED
  }

  case object DISABLING extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.DISABLING
  }

  case object NOT_ENABLED extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.NOT_ENABLED
  }

  case object FAILED_ENABLING extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.FAILED_ENABLING
  }

  /**
   * Each object's `unwrap` must name the constant that `wrap` maps to it; otherwise the round trip
   * breaks.
   */
  case object FAILED_DISABLING extends DatabaseManagementStatus {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.DatabaseManagementStatus =
      software.amazon.awssdk.services.odb.model.DatabaseManagementStatus.FAILED_DISABLING
  }

}
