/*
 * Mirrors the SDK's compute-model enum as a sealed Scala type. wrap matches the SDK constant to
 * ECPU, OCPU or unknownToSdkVersion, and each case object's unwrap returns the constant it came
 * from; model builders use unwrap to pass the value into the SDK.
 */
package zio.aws.odb.model

sealed trait ComputeModel {
  def unwrap: software.amazon.awssdk.services.odb.model.ComputeModel
}

object ComputeModel {
  def wrap(value: software.amazon.awssdk.services.odb.model.ComputeModel): ComputeModel =
    value match {
      case software.amazon.awssdk.services.odb.model.ComputeModel.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.ComputeModel.ECPU                   => ECPU
      case software.amazon.awssdk.services.odb.model.ComputeModel.OCPU                   => OCPU
    }

  /**
   * Chosen when the service reports a compute model that this SDK build does not know.
   */
  case object unknownToSdkVersion extends ComputeModel {
    override def unwrap: software.amazon.awssdk.services.odb.model.ComputeModel =
      software.amazon.awssdk.services.odb.model.ComputeModel.UNKNOWN_TO_SDK_VERSION
  }

  case object ECPU extends ComputeModel {
    override def unwrap: software.amazon.awssdk.services.odb.model.ComputeModel =
      software.amazon.awssdk.services.odb.model.ComputeModel.ECPU
  }

  case object OCPU extends ComputeModel {
    override def unwrap: software.amazon.awssdk.services.odb.model.ComputeModel =
      software.amazon.awssdk.services.odb.model.ComputeModel.OCPU
  }
}
