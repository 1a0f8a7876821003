/*
 * Mirrors the SDK's SourceType enum as a sealed Scala trait with one case object per constant.
 * wrap turns an SDK constant into its case object, and each object's unwrap hands back that same
 * constant, so unwrap after wrap returns the original value.
 */
package zio.aws.odb.model

/**
 * Being sealed lets matches on SourceType be checked for exhaustiveness against the case objects
 * below.
 */
sealed trait SourceType { def unwrap: software.amazon.awssdk.services.odb.model.SourceType }

object SourceType {
  /**
   * Each case compares the argument against an SDK constant by equality; a null argument matches
   * none of them and throws a MatchError. For example, wrap(DATABASE) yields the DATABASE object,
   * whose unwrap returns DATABASE again.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.SourceType): SourceType =
    value match {
      case software.amazon.awssdk.services.odb.model.SourceType.UNKNOWN_TO_SDK_VERSION        => unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.SourceType.NONE                          => NONE
      case software.amazon.awssdk.services.odb.model.SourceType.DATABASE                      => DATABASE
      case software.amazon.awssdk.services.odb.model.SourceType.BACKUP_FROM_ID                => BACKUP_FROM_ID
      case software.amazon.awssdk.services.odb.model.SourceType.BACKUP_FROM_TIMESTAMP         => BACKUP_FROM_TIMESTAMP
      case software.amazon.awssdk.services.odb.model.SourceType.CROSS_REGION_DATAGUARD        => CROSS_REGION_DATAGUARD
      case software.amazon.awssdk.services.odb.model.SourceType.CROSS_REGION_DISASTER_RECOVERY =>
        CROSS_REGION_DISASTER_RECOVERY
      case software.amazon.awssdk.services.odb.model.SourceType.CLONE_TO_REFRESHABLE          => CLONE_TO_REFRESHABLE
    }

  /**
   * This is the only object whose name differs from its constant; its unwrap returns
   * UNKNOWN_TO_SDK_VERSION so that value also survives a wrap and unwrap round trip.
   */
  case object unknownToSdkVersion extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.NONE
  }

  case object DATABASE extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.DATABASE
  }

  case object BACKUP_FROM_ID extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.BACKUP_FROM_ID
  }

  case object BACKUP_FROM_TIMESTAMP extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.BACKUP_FROM_TIMESTAMP
  }

  case object CROSS_REGION_DATAGUARD extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.CROSS_REGION_DATAGUARD
  }

  case object CROSS_REGION_DISASTER_RECOVERY extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.CROSS_REGION_DISASTER_RECOVERY
  }

  /**
   * Any new object added here also needs a matching case in wrap, or wrap throws a MatchError for
   * that constant.
   */
  case object CLONE_TO_REFRESHABLE extends SourceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.SourceType =
      software.amazon.awssdk.services.odb.model.SourceType.CLONE_TO_REFRESHABLE
  }
}
