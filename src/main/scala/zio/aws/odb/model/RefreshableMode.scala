/*
 * Maps the SDK's RefreshableMode enum to a sealed Scala trait and back. wrap and unwrap are
 * inverses for each case listed.
 */
package zio.aws.odb.model

import software.amazon.awssdk.services.odb.model.{RefreshableMode => JRefreshableMode}

sealed trait RefreshableMode {
  def unwrap: JRefreshableMode
}
object RefreshableMode {
  /**
   * For example, JRefreshableMode.MANUAL becomes RefreshableMode.MANUAL, whose unwrap gives the
   * same constant back.
   */
  def wrap(value: JRefreshableMode): RefreshableMode = value match {
    case JRefreshableMode.UNKNOWN_TO_SDK_VERSION =>
      RefreshableMode.unknownToSdkVersion
    case JRefreshableMode.AUTOMATIC => RefreshableMode.AUTOMATIC
    case JRefreshableMode.MANUAL    => RefreshableMode.MANUAL
  }

  /**
   * Stands for the SDK's catch-all value, used for modes this SDK version does not recognize.
   */
  case object unknownToSdkVersion extends RefreshableMode {
    override def unwrap: JRefreshableMode = JRefreshableMode.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTOMATIC extends RefreshableMode {
    override def unwrap: JRefreshableMode = JRefreshableMode.AUTOMATIC
  }

  case object MANUAL extends RefreshableMode {
    override def unwrap: JRefreshableMode = JRefreshableMode.MANUAL
  }
}
