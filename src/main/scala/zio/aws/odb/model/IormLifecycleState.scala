/*
 * Mirrors the SDK enum IormLifecycleState as a sealed Scala type. wrap turns an SDK constant into
 * the case object of the same name, and that object's unwrap returns the same constant. The two
 * directions undo each other for every case object here, so wrap(s.unwrap) gives back s, including
 * for unknownToSdkVersion. No state is held; each member is a stateless singleton.
 */
package zio.aws.odb.model

/**
 * Sealed, so the compiler warns about any match on it that misses a state. Adding a state means
 * adding a case object and a matching arm in wrap.
 */
sealed trait IormLifecycleState {
  /**
   * Lets callers pass the value to SDK builders, which take the Java enum rather than this Scala
   * type.
   */
  def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState
}

object IormLifecycleState {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.IormLifecycleState): IormLifecycleState =
    // Each arm compares the input with one SDK constant. For example, the SDK's FAILED lands on
    // the FAILED arm and yields the FAILED object, whose unwrap gives FAILED back.
    value match {
      case software.amazon.awssdk.services.odb.model.IormLifecycleState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.IormLifecycleState.BOOTSTRAPPING          => BOOTSTRAPPING
      case software.amazon.awssdk.services.odb.model.IormLifecycleState.DISABLED               => DISABLED
      case software.amazon.awssdk.services.odb.model.IormLifecycleState.ENABLED                => ENABLED
      case software.amazon.awssdk.services.odb.model.IormLifecycleState.FAILED                 => FAILED
      case software.amazon.awssdk.services.odb.model.IormLifecycleState.UPDATING               => UPDATING
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends IormLifecycleState {
    override def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState =
      software.amazon.awssdk.services.odb.model.IormLifecycleState.UNKNOWN_TO_SDK_VERSION
  }

  case object BOOTSTRAPPING extends IormLifecycleState {
    override def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState =
      software.amazon.awssdk.services.odb.model.IormLifecycleState.BOOTSTRAPPING
  }

  case object DISABLED extends IormLifecycleState {
    override def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState =
      software.amazon.awssdk.services.odb.model.IormLifecycleState.DISABLED
  }

  case object ENABLED extends IormLifecycleState {
    override def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState =
      software.amazon.awssdk.services.odb.model.IormLifecycleState.ENABLED
  }

  case object FAILED extends IormLifecycleState {
    override def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState =
      software.amazon.awssdk.services.odb.model.IormLifecycleState.FAILED
  }

  case object UPDATING extends IormLifecycleState {
    override def unwrap: software.amazon.awssdk.services.odb.model.IormLifecycleState =
      software.amazon.awssdk.services.odb.model.IormLifecycleState.UPDATING
  }
}
