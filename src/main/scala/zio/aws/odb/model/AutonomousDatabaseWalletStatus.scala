/*
 * Maps the SDK's wallet-status enum to a sealed Scala type and back. wrap turns each SDK constant
 * into the case object with the same name, and each object's unwrap returns that constant again,
 * so wrap(s.unwrap) returns s for each of the three objects.
 */
package zio.aws.odb.model

sealed trait AutonomousDatabaseWalletStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus
}

object AutonomousDatabaseWalletStatus {
  /**
   * Null matches no case and throws MatchError, so the model wrappers call this only inside map on
   * a value that optionalFromNullable has already found to be non-null.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus): AutonomousDatabaseWalletStatus =
    value match {
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus.ACTIVE                 => ACTIVE
      case software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus.UPDATING               => UPDATING
    }

  case object unknownToSdkVersion extends AutonomousDatabaseWalletStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends AutonomousDatabaseWalletStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus.ACTIVE
  }

  case object UPDATING extends AutonomousDatabaseWalletStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus =
      software.amazon.awssdk.services.odb.model.AutonomousDatabaseWalletStatus.UPDATING
  }
}
