/*
 * Converts between the SDK's odb OciOnboardingStatus enum and a Scala sealed trait of case
 * objects. wrap matches an SDK constant to its case object, and each case object's unwrap returns
 * that same constant, so unwrap after wrap gives back the input for every constant matched here.
 * The two directions stay in step only by hand: a new constant needs both a case in wrap and a
 * case object with its own unwrap.
 */
package zio.aws.odb.model

/**
 * Sealed, so every implementation is a case object in the companion below, and the compiler can
 * check matches over this type for exhaustiveness.
 */
sealed trait OciOnboardingStatus:
  def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus

object OciOnboardingStatus:

  /**
   * Stable identifier patterns compare with ==, so a value not listed, including null, matches no
   * case and raises scala.MatchError. Example: wrap(SDK ACTIVATING) yields the ACTIVATING object,
   * whose unwrap returns SDK ACTIVATING.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.OciOnboardingStatus): OciOnboardingStatus =
    value match
      // The SDK uses UNKNOWN_TO_SDK_VERSION for a status string it has no constant for; here it
      // maps to the lowercase unknownToSdkVersion object.
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.NOT_STARTED            => NOT_STARTED
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PENDING_LINK_GENERATION =>
        PENDING_LINK_GENERATION
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PENDING_CUSTOMER_ACTION =>
        PENDING_CUSTOMER_ACTION
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PENDING_INITIALIZATION =>
        PENDING_INITIALIZATION
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVATING => ACTIVATING
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVE_IN_HOME_REGION =>
        ACTIVE_IN_HOME_REGION
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVE         => ACTIVE
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVE_LIMITED => ACTIVE_LIMITED
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.FAILED         => FAILED
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PUBLIC_OFFER_UNSUPPORTED =>
        PUBLIC_OFFER_UNSUPPORTED
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.SUSPENDED => SUSPENDED
      case software.amazon.awssdk.services.odb.model.OciOnboardingStatus.CANCELED  => CANCELED

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so the status text the SDK could not name is not recovered
   * by a round trip.
   */
  case object unknownToSdkVersion extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.UNKNOWN_TO_SDK_VERSION

  case object NOT_STARTED extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.NOT_STARTED

  case object PENDING_LINK_GENERATION extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PENDING_LINK_GENERATION

  case object PENDING_CUSTOMER_ACTION extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PENDING_CUSTOMER_ACTION

  case object PENDING_INITIALIZATION extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PENDING_INITIALIZATION

  case object ACTIVATING extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVATING

  case object ACTIVE_IN_HOME_REGION extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVE_IN_HOME_REGION

  /**
   * ACTIVE, ACTIVE_IN_HOME_REGION and ACTIVE_LIMITED are distinct objects; a check for an active
   * status must list each one it accepts.
   */
  case object ACTIVE extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVE

  case object ACTIVE_LIMITED extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.ACTIVE_LIMITED

  case object FAILED extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.FAILED

  case object PUBLIC_OFFER_UNSUPPORTED extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.PUBLIC_OFFER_UNSUPPORTED

  case object SUSPENDED extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.SUSPENDED

  /**
   * Like every case object here, CANCELED is a singleton, so equality and matching need no field
   * comparison.
   */
  case object CANCELED extends OciOnboardingStatus:
    override def unwrap: software.amazon.awssdk.services.odb.model.OciOnboardingStatus =
      software.amazon.awssdk.services.odb.model.OciOnboardingStatus.CANCELED
