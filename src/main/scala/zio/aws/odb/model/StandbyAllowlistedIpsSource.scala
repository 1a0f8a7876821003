/*
 * Maps the SDK enum StandbyAllowlistedIpsSource to a sealed Scala type and back. wrap picks the
 * case object named like the SDK constant, and its unwrap returns that constant, so the conversion
 * round-trips for each of the four objects.
 */
package zio.aws.odb.model

/**
 * Sealed, so the compiler warns when a match on it does not cover PRIMARY, SEPARATE,
 * NOT_APPLICABLE and unknownToSdkVersion.
 */
sealed trait StandbyAllowlistedIpsSource {
  def unwrap: software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource
}

object StandbyAllowlistedIpsSource {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource): StandbyAllowlistedIpsSource =
    // Matches the input against each constant by equality. For example, SDK NOT_APPLICABLE yields
    // the NOT_APPLICABLE object, which is a value in its own right, not an absent one.
    value match {
      case software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.PRIMARY                => PRIMARY
      case software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.SEPARATE               => SEPARATE
      case software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.NOT_APPLICABLE         => NOT_APPLICABLE
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends StandbyAllowlistedIpsSource {
    override def unwrap: software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource =
      software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.UNKNOWN_TO_SDK_VERSION
  }

  case object PRIMARY extends StandbyAllowlistedIpsSource {
    override def unwrap: software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource =
      software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.PRIMARY
  }

  case object SEPARATE extends StandbyAllowlistedIpsSource {
    override def unwrap: software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource =
      software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.SEPARATE
  }

  case object NOT_APPLICABLE extends StandbyAllowlistedIpsSource {
    override def unwrap: software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource =
      software.amazon.awssdk.services.odb.model.StandbyAllowlistedIpsSource.NOT_APPLICABLE
  }
}
