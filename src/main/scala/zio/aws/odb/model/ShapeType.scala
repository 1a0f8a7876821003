/*
 * Mirrors the AWS SDK's ShapeType enum as a sealed Scala trait, so matches on it can be checked
 * for exhaustiveness. wrap turns an SDK constant into the case object of the same name, and each
 * object's unwrap returns that constant, so wrap(x.unwrap) gives back x for every case object.
 */
package zio.aws.odb.model

sealed trait ShapeType {
  def unwrap: software.amazon.awssdk.services.odb.model.ShapeType
}

object ShapeType {
  def wrap(value: software.amazon.awssdk.services.odb.model.ShapeType): ShapeType =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for values this SDK build does not recognise, so it
      // gets its own case rather than failing the match.
      case software.amazon.awssdk.services.odb.model.ShapeType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.ShapeType.AMD      => AMD
      case software.amazon.awssdk.services.odb.model.ShapeType.INTEL    => INTEL
      case software.amazon.awssdk.services.odb.model.ShapeType.INTEL_FLEX_X9 =>
        INTEL_FLEX_X9
      case software.amazon.awssdk.services.odb.model.ShapeType.AMPERE_FLEX_A1 =>
        AMPERE_FLEX_A1
    }

  /**
   * Unwrapping returns the SDK placeholder again, not the service's original value.
   */
  case object unknownToSdkVersion extends ShapeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ShapeType =
      software.amazon.awssdk.services.odb.model.ShapeType.UNKNOWN_TO_SDK_VERSION
  }

  case object AMD extends ShapeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ShapeType =
      software.amazon.awssdk.services.odb.model.ShapeType.AMD
  }

  case object INTEL extends ShapeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ShapeType =
      software.amazon.awssdk.services.odb.model.ShapeType.INTEL
  }

  case object INTEL_FLEX_X9 extends ShapeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ShapeType =
      software.amazon.awssdk.services.odb.model.ShapeType.INTEL_FLEX_X9
  }

  case object AMPERE_FLEX_A1 extends ShapeType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ShapeType =
      software.amazon.awssdk.services.odb.model.ShapeType.AMPERE_FLEX_A1
  }
}
