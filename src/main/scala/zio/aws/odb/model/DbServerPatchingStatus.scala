/*
 * Wraps the SDK's DbServerPatchingStatus enum in a sealed hierarchy of five case objects: four
 * named states plus unknownToSdkVersion. wrap maps an SDK constant to its object and unwrap maps
 * it back. DbServerPatchingDetails calls wrap when reading patchingStatus and unwrap when building
 * it.
 */
package zio.aws.odb.model

/**
 * Sealed, so a match on a patching status can be checked for all five objects.
 */
sealed trait DbServerPatchingStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus
}

object DbServerPatchingStatus {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus): DbServerPatchingStatus =
    // Each SDK constant maps to the object of the same name. For example, SCHEDULED becomes
    // DbServerPatchingStatus.SCHEDULED, whose unwrap returns the SDK SCHEDULED again. A constant
    // missing here throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.COMPLETE                => COMPLETE
      case software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.FAILED                  => FAILED
      case software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.MAINTENANCE_IN_PROGRESS => MAINTENANCE_IN_PROGRESS
      case software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.SCHEDULED               => SCHEDULED
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends DbServerPatchingStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus =
      software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object COMPLETE extends DbServerPatchingStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus =
      software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.COMPLETE
  }

  case object FAILED extends DbServerPatchingStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus =
      software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.FAILED
  }

  /**
   * Named exactly like its SDK constant, underscores included, so wrap's case and this unwrap pair
   * by the same identifier.
   */
  case object MAINTENANCE_IN_PROGRESS extends DbServerPatchingStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus =
      software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.MAINTENANCE_IN_PROGRESS
  }

  case object SCHEDULED extends DbServerPatchingStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbServerPatchingStatus =
      software.amazon.awssdk.services.odb.model.DbServerPatchingStatus.SCHEDULED
  }
}
