/*
 * Wraps the SDK enum OperationsInsightsStatus as a sealed Scala type with one case object per SDK
 * constant, seven in all counting unknownToSdkVersion. wrap picks the object whose name matches
 * the SDK constant, and that object's unwrap hands the same constant back. Converting in and then
 * out therefore leaves the value unchanged. Nothing is cached or shared beyond the singleton
 * objects.
 */
package zio.aws.odb.model

/**
 * Sealed, so the compiler warns about matches that miss a status. Adding one needs a case object
 * here and an arm in wrap.
 */
sealed trait OperationsInsightsStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus
}

object OperationsInsightsStatus {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus): OperationsInsightsStatus =
    // Each arm compares the input with one SDK constant by equality, so the order of the arms does
    // not change the result.
    value match {
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.ENABLING               => ENABLING
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.ENABLED                => ENABLED
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.DISABLING              => DISABLING
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.NOT_ENABLED            => NOT_ENABLED
      // Failure states stay separate from their in-progress states. SDK FAILED_ENABLING becomes
      // FAILED_ENABLING, not ENABLING, and unwraps back to FAILED_ENABLING.
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.FAILED_ENABLING        => FAILED_ENABLING
      case software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.FAILED_DISABLING       => FAILED_DISABLING
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLING extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.ENABLING
  }

  case object ENABLED extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.ENABLED
  }

  case object DISABLING extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.DISABLING
  }

  /**
   * NOT_ENABLED is a case of its own, separate from both DISABLING and unknownToSdkVersion.
   */
  case object NOT_ENABLED extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.NOT_ENABLED
  }

  case object FAILED_ENABLING extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.FAILED_ENABLING
  }

  case object FAILED_DISABLING extends OperationsInsightsStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.OperationsInsightsStatus =
      software.amazon.awssdk.services.odb.model.OperationsInsightsStatus.FAILED_DISABLING
  }
}
