/*
 * Mirrors the SDK's NetServicesArchitecture Java enum as a Scala sealed trait and converts between
 * the two. wrap maps each of the three SDK constants to its case object, and each case object's
 * unwrap returns that same constant, so wrap(x).unwrap gives back x for all three.
 */
package zio.aws.odb.model

sealed trait NetServicesArchitecture {
  def unwrap: software.amazon.awssdk.services.odb.model.NetServicesArchitecture
}
object NetServicesArchitecture {
  def wrap(
      value: software.amazon.awssdk.services.odb.model.NetServicesArchitecture
  ): NetServicesArchitecture =
    // Any other value, null included, matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.odb.model.NetServicesArchitecture.UNKNOWN_TO_SDK_VERSION =>
        NetServicesArchitecture.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.NetServicesArchitecture.DEDICATED =>
        NetServicesArchitecture.DEDICATED
      case software.amazon.awssdk.services.odb.model.NetServicesArchitecture.SHARED =>
        NetServicesArchitecture.SHARED
    }

  /**
   * Holds service values the SDK could not map to a known constant, so callers can still match
   * them.
   */
  case object unknownToSdkVersion extends NetServicesArchitecture {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.NetServicesArchitecture =
      software.amazon.awssdk.services.odb.model.NetServicesArchitecture.UNKNOWN_TO_SDK_VERSION
  }

  case object DEDICATED extends NetServicesArchitecture {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.NetServicesArchitecture =
      software.amazon.awssdk.services.odb.model.NetServicesArchitecture.DEDICATED
  }

  case object SHARED extends NetServicesArchitecture {
    override def unwrap
        : software.amazon.awssdk.services.odb.model.NetServicesArchitecture =
      software.amazon.awssdk.services.odb.model.NetServicesArchitecture.SHARED
  }

}
