/*
 * Maps the SDK's DataSafeStatus Java enum onto a sealed Scala trait and back. wrap turns an SDK
 * constant into the case object of the same name, and unwrap on that object yields the constant
 * again, so all six listed constants survive a round trip unchanged. A match on the Scala type
 * that covers only the five named statuses misses unknownToSdkVersion.
 */
package zio.aws.odb.model

/**
 * Sealed, so the only subtypes are the case objects in the companion, and pattern matches on this
 * type can be checked for exhaustiveness.
 */
sealed trait DataSafeStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus
}

object DataSafeStatus {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DataSafeStatus): DataSafeStatus =
    // The constant patterns compare the argument against each SDK constant in turn, and the first
    // equal one picks the result.
    value match {
      case software.amazon.awssdk.services.odb.model.DataSafeStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DataSafeStatus.REGISTERING            => REGISTERING
      case software.amazon.awssdk.services.odb.model.DataSafeStatus.REGISTERED             => REGISTERED
      case software.amazon.awssdk.services.odb.model.DataSafeStatus.DEREGISTERING          => DEREGISTERING
      case software.amazon.awssdk.services.odb.model.DataSafeStatus.NOT_REGISTERED         => NOT_REGISTERED
      case software.amazon.awssdk.services.odb.model.DataSafeStatus.FAILED                 => FAILED
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends DataSafeStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus =
      software.amazon.awssdk.services.odb.model.DataSafeStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object REGISTERING extends DataSafeStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus =
      software.amazon.awssdk.services.odb.model.DataSafeStatus.REGISTERING
  }

  case object REGISTERED extends DataSafeStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus =
      software.amazon.awssdk.services.odb.model.DataSafeStatus.REGISTERED
  }

  case object DEREGISTERING extends DataSafeStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus =
      software.amazon.awssdk.services.odb.model.DataSafeStatus.DEREGISTERING
  }

  case object NOT_REGISTERED extends DataSafeStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus =
      software.amazon.awssdk.services.odb.model.DataSafeStatus.NOT_REGISTERED
  }

  /**
   * FAILED maps to and from DataSafeStatus.FAILED only, and wrap never turns it into
   * unknownToSdkVersion.
   */
  case object FAILED extends DataSafeStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DataSafeStatus =
      software.amazon.awssdk.services.odb.model.DataSafeStatus.FAILED
  }
}
