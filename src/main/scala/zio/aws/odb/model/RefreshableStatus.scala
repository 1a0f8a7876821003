/*
 * Converts between the AWS SDK's RefreshableStatus enum and a sealed Scala type. wrap maps each
 * SDK constant to the matching case object, and each object's unwrap returns that same constant,
 * so the two directions reverse each other. The SDK's UNKNOWN_TO_SDK_VERSION becomes
 * unknownToSdkVersion rather than failing.
 */
package zio.aws.odb.model

sealed trait RefreshableStatus {
  def unwrap: software.amazon.awssdk.services.odb.model.RefreshableStatus
}

object RefreshableStatus {
  def wrap(
      value: software.amazon.awssdk.services.odb.model.RefreshableStatus
  ): zio.aws.odb.model.RefreshableStatus =
    // Only the three listed SDK constants are matched; any other value, including null, makes this
    // match throw a MatchError.
    value match {
      case software.amazon.awssdk.services.odb.model.RefreshableStatus.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.odb.model.RefreshableStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.RefreshableStatus.REFRESHING            =>
        zio.aws.odb.model.RefreshableStatus.REFRESHING
      case software.amazon.awssdk.services.odb.model.RefreshableStatus.NOT_REFRESHING        =>
        zio.aws.odb.model.RefreshableStatus.NOT_REFRESHING
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, so a status the SDK could not name still
   * round-trips through wrap.
   */
  case object unknownToSdkVersion extends RefreshableStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.RefreshableStatus =
      software.amazon.awssdk.services.odb.model.RefreshableStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object REFRESHING extends RefreshableStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.RefreshableStatus =
      software.amazon.awssdk.services.odb.model.RefreshableStatus.REFRESHING
  }

  case object NOT_REFRESHING extends RefreshableStatus {
    override def unwrap: software.amazon.awssdk.services.odb.model.RefreshableStatus =
      software.amazon.awssdk.services.odb.model.RefreshableStatus.NOT_REFRESHING
  }
}
