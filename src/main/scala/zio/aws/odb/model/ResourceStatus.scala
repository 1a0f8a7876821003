/*
 * Mirrors the AWS SDK's Java ResourceStatus enum as a closed Scala type so that callers can
 * pattern-match on it. The wrap method turns an SDK value into the case object of the same name,
 * and each object's unwrap returns that same SDK constant. For every constant listed here, wrap
 * followed by unwrap gives back the input.
 */
package zio.aws.odb.model

/**
 * Sealed, so every status is one of the case objects in this file and the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait ResourceStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus
}
object ResourceStatus {
  /**
   * Matches the SDK constant against each case in turn. For example, PROVISIONING becomes
   * ResourceStatus.PROVISIONING, whose unwrap returns the SDK's PROVISIONING again.
   */
  def wrap(x: software.amazon.awssdk.services.odb.model.ResourceStatus): zio.aws.odb.model.ResourceStatus =
    x match {
      // The SDK uses this constant for a status text its own enum does not list, and here it maps
      // to the lowercase object.
      case software.amazon.awssdk.services.odb.model.ResourceStatus.UNKNOWN_TO_SDK_VERSION =>
        ResourceStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.ResourceStatus.AVAILABLE   => ResourceStatus.AVAILABLE
      case software.amazon.awssdk.services.odb.model.ResourceStatus.FAILED      => ResourceStatus.FAILED
      case software.amazon.awssdk.services.odb.model.ResourceStatus.PROVISIONING =>
        ResourceStatus.PROVISIONING
      case software.amazon.awssdk.services.odb.model.ResourceStatus.TERMINATED => ResourceStatus.TERMINATED
      case software.amazon.awssdk.services.odb.model.ResourceStatus.TERMINATING =>
        ResourceStatus.TERMINATING
      case software.amazon.awssdk.services.odb.model.ResourceStatus.UPDATING => ResourceStatus.UPDATING
      case software.amazon.awssdk.services.odb.model.ResourceStatus.MAINTENANCE_IN_PROGRESS =>
        ResourceStatus.MAINTENANCE_IN_PROGRESS
    }

  /**
   * A case object carries no data, so the unrecognized status text is not kept, and unwrap can
   * only return UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object AVAILABLE extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.AVAILABLE
  }

  case object FAILED extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.FAILED
  }

  case object PROVISIONING extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.PROVISIONING
  }

  case object TERMINATED extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.TERMINATED
  }

  case object TERMINATING extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.TERMINATING
  }

  case object UPDATING extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.UPDATING
  }

  /**
   * Any new status needs both a case object like this one and a matching branch in wrap.
   */
  case object MAINTENANCE_IN_PROGRESS extends ResourceStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.odb.model.ResourceStatus =
      software.amazon.awssdk.services.odb.model.ResourceStatus.MAINTENANCE_IN_PROGRESS
  }
}
