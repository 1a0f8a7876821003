/*
 * Converts the SDK's character set enum to a sealed Scala type and back. wrap maps each SDK
 * constant to the case object of the same name, and each object's unwrap returns that same
 * constant, so wrap(x).unwrap gives back x for all three handled values.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._

sealed trait CharacterSetType {
  def unwrap: software.amazon.awssdk.services.odb.model.CharacterSetType
}

object CharacterSetType {
  /**
   * A null argument equals none of the stable-identifier patterns, so it throws MatchError; no
   * other input is normalized.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.CharacterSetType): CharacterSetType =
    value match {
      case software.amazon.awssdk.services.odb.model.CharacterSetType.UNKNOWN_TO_SDK_VERSION =>
        CharacterSetType.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.CharacterSetType.DATABASE                => CharacterSetType.DATABASE
      case software.amazon.awssdk.services.odb.model.CharacterSetType.NATIONAL                =>
        CharacterSetType.NATIONAL
    }

  /**
   * Unwrapping yields UNKNOWN_TO_SDK_VERSION again, so a value the SDK marked as unrecognized
   * stays marked after a wrap and unwrap.
   */
  case object unknownToSdkVersion                        extends CharacterSetType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CharacterSetType =
      software.amazon.awssdk.services.odb.model.CharacterSetType.UNKNOWN_TO_SDK_VERSION
  }
  case object DATABASE                                   extends CharacterSetType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CharacterSetType =
      software.amazon.awssdk.services.odb.model.CharacterSetType.DATABASE
  }
  case object NATIONAL                                   extends CharacterSetType {
    override def unwrap: software.amazon.awssdk.services.odb.model.CharacterSetType =
      software.amazon.awssdk.services.odb.model.CharacterSetType.NATIONAL
  }
}
