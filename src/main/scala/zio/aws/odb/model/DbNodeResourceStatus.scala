/*
 * Mirrors the SDK's DbNodeResourceStatus enum as a sealed Scala hierarchy of case objects, one per
 * node state plus unknownToSdkVersion. wrap turns an SDK constant into the case object of the same
 * name, and each object's unwrap returns that constant. The two are therefore inverses:
 * wrap(s.unwrap) gives back s for every object listed here.
 */
package zio.aws.odb.model

/**
 * Sealed, so the compiler knows every case object below and can warn when a match over node
 * statuses leaves one out.
 */
sealed trait DbNodeResourceStatus {
  /**
   * Each case object returns exactly the SDK constant that wrap maps to it, so unwrap undoes wrap.
   */
  def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus
}

object DbNodeResourceStatus {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus): DbNodeResourceStatus =
    // Cases compare against SDK constants by equality, and a constant with no case here throws
    // scala.MatchError. Adding a node state therefore needs both a case here and a case object
    // below.
    value match {
      // The SDK reports text it cannot map as UNKNOWN_TO_SDK_VERSION, so a status the service
      // sends that this list lacks still wraps without error.
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.AVAILABLE              => AVAILABLE
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.FAILED                 => FAILED
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.PROVISIONING           => PROVISIONING
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.TERMINATED             => TERMINATED
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.TERMINATING            => TERMINATING
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.UPDATING               => UPDATING
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.STOPPING               => STOPPING
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.STOPPED                => STOPPED
      case software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.STARTING               => STARTING
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case objects are singletons, so statuses can be compared with == and used directly as stable
   * patterns in a match.
   */
  case object AVAILABLE extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.AVAILABLE
  }

  case object FAILED extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.FAILED
  }

  case object PROVISIONING extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.PROVISIONING
  }

  case object TERMINATED extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.TERMINATED
  }

  case object TERMINATING extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.TERMINATING
  }

  case object UPDATING extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.UPDATING
  }

  case object STOPPING extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.STOPPING
  }

  case object STOPPED extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.STOPPED
  }

  /**
   * This is the last listed state. Its unwrap must name the same SDK constant that wrap maps from,
   * or a wrap and unwrap round trip would change the value.
   */
  case object STARTING extends DbNodeResourceStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeResourceStatus =
      software.amazon.awssdk.services.odb.model.DbNodeResourceStatus.STARTING
  }
}
