/*
 * Mirrors the SDK's patching-mode enum as a sealed Scala hierarchy with one case object per SDK
 * constant. wrap turns an SDK constant into its case object, and each object's unwrap returns that
 * same constant, so wrap then unwrap gives back the input.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

sealed trait PatchingModeType {
  def unwrap: software.amazon.awssdk.services.odb.model.PatchingModeType
}

object PatchingModeType {
  def wrap(value: software.amazon.awssdk.services.odb.model.PatchingModeType): PatchingModeType =
    // A value this SDK build does not recognise arrives as UNKNOWN_TO_SDK_VERSION and maps to
    // unknownToSdkVersion instead of failing the match.
    value match {
      case software.amazon.awssdk.services.odb.model.PatchingModeType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.PatchingModeType.ROLLING               => ROLLING
      case software.amazon.awssdk.services.odb.model.PatchingModeType.NONROLLING            => NONROLLING
    }

  case object unknownToSdkVersion extends PatchingModeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.PatchingModeType =
      software.amazon.awssdk.services.odb.model.PatchingModeType.UNKNOWN_TO_SDK_VERSION
  }

  case object ROLLING extends PatchingModeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.PatchingModeType =
      software.amazon.awssdk.services.odb.model.PatchingModeType.ROLLING
  }

  case object NONROLLING extends PatchingModeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.PatchingModeType =
      software.amazon.awssdk.services.odb.model.PatchingModeType.NONROLLING
  }
}
