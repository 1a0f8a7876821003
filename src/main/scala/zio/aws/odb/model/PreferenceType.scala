/*
 * Converts between the SDK's preference-type enum and a sealed set of Scala case objects. wrap
 * picks NO_PREFERENCE, CUSTOM_PREFERENCE or unknownToSdkVersion from the SDK constant, and each
 * object's unwrap returns the matching constant for requests sent back to the SDK.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

sealed trait PreferenceType {
  def unwrap: software.amazon.awssdk.services.odb.model.PreferenceType
}

object PreferenceType {
  def wrap(value: software.amazon.awssdk.services.odb.model.PreferenceType): PreferenceType = value match {
    case software.amazon.awssdk.services.odb.model.PreferenceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.odb.model.PreferenceType.NO_PREFERENCE           => NO_PREFERENCE
    case software.amazon.awssdk.services.odb.model.PreferenceType.CUSTOM_PREFERENCE       => CUSTOM_PREFERENCE
  }

  /**
   * Unwrapping yields UNKNOWN_TO_SDK_VERSION again, so an unrecognised value survives a wrap and
   * unwrap round trip only as that marker.
   */
  case object unknownToSdkVersion extends PreferenceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.PreferenceType =
      software.amazon.awssdk.services.odb.model.PreferenceType.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_PREFERENCE extends PreferenceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.PreferenceType =
      software.amazon.awssdk.services.odb.model.PreferenceType.NO_PREFERENCE
  }

  case object CUSTOM_PREFERENCE extends PreferenceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.PreferenceType =
      software.amazon.awssdk.services.odb.model.PreferenceType.CUSTOM_PREFERENCE
  }
}
