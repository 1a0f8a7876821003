/*
 * Gives the SDK enum ManagedResourceStatus a sealed Scala form. wrap maps each SDK constant to the
 * case object of the same name, and unwrap on that object returns the constant again, so the two
 * undo each other for every case object here. S3Access in this package reads its status through
 * wrap and writes it back through unwrap when it builds the SDK object.
 */
package zio.aws.odb.model

/**
 * Sealed, so the compiler flags matches that miss a case. A new status needs a case object and a
 * matching arm in wrap.
 */
sealed trait ManagedResourceStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.ManagedResourceStatus
}

object ManagedResourceStatus {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.ManagedResourceStatus): ManagedResourceStatus =
    // The order of the arms does not matter, because each arm tests equality with a different
    // constant. For example, SDK DISABLING maps to DISABLING, not DISABLED.
    value match {
      case software.amazon.awssdk.services.odb.model.ManagedResourceStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.ManagedResourceStatus.ENABLED                => ENABLED
      case software.amazon.awssdk.services.odb.model.ManagedResourceStatus.ENABLING               => ENABLING
      case software.amazon.awssdk.services.odb.model.ManagedResourceStatus.DISABLED               => DISABLED
      case software.amazon.awssdk.services.odb.model.ManagedResourceStatus.DISABLING              => DISABLING
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends ManagedResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.ManagedResourceStatus =
      software.amazon.awssdk.services.odb.model.ManagedResourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends ManagedResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.ManagedResourceStatus =
      software.amazon.awssdk.services.odb.model.ManagedResourceStatus.ENABLED
  }

  case object ENABLING extends ManagedResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.ManagedResourceStatus =
      software.amazon.awssdk.services.odb.model.ManagedResourceStatus.ENABLING
  }

  case object DISABLED extends ManagedResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.ManagedResourceStatus =
      software.amazon.awssdk.services.odb.model.ManagedResourceStatus.DISABLED
  }

  case object DISABLING extends ManagedResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.ManagedResourceStatus =
      software.amazon.awssdk.services.odb.model.ManagedResourceStatus.DISABLING
  }
}
