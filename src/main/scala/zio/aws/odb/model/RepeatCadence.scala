/*
 * Converts between the AWS SDK's RepeatCadence enum and a sealed Scala type with one case object
 * per SDK constant. wrap turns an SDK value into its case object, and unwrap on that object hands
 * back the same SDK constant. For example, wrap(RepeatCadence.MONTHLY) gives MONTHLY, whose unwrap
 * is RepeatCadence.MONTHLY again. The SDK's UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion
 * instead of failing.
 */
package zio.aws.odb.model

sealed trait RepeatCadence {
  def unwrap: software.amazon.awssdk.services.odb.model.RepeatCadence
}

object RepeatCadence {
  def wrap(value: software.amazon.awssdk.services.odb.model.RepeatCadence): zio.aws.odb.model.RepeatCadence =
    // The match covers exactly five SDK constants; a value outside them, or null, throws a
    // MatchError instead of falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.odb.model.RepeatCadence.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.odb.model.RepeatCadence.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.RepeatCadence.ONE_TIME               =>
        zio.aws.odb.model.RepeatCadence.ONE_TIME
      case software.amazon.awssdk.services.odb.model.RepeatCadence.WEEKLY                 =>
        zio.aws.odb.model.RepeatCadence.WEEKLY
      case software.amazon.awssdk.services.odb.model.RepeatCadence.MONTHLY                =>
        zio.aws.odb.model.RepeatCadence.MONTHLY
      case software.amazon.awssdk.services.odb.model.RepeatCadence.YEARLY                 =>
        zio.aws.odb.model.RepeatCadence.YEARLY
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, so an unrecognized cadence survives a wrap then
   * unwrap round trip.
   */
  case object unknownToSdkVersion extends RepeatCadence {
    override def unwrap: software.amazon.awssdk.services.odb.model.RepeatCadence =
      software.amazon.awssdk.services.odb.model.RepeatCadence.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * As with the other cadences, unwrap returns the SDK constant of the same name.
   */
  case object ONE_TIME extends RepeatCadence {
    override def unwrap: software.amazon.awssdk.services.odb.model.RepeatCadence =
      software.amazon.awssdk.services.odb.model.RepeatCadence.ONE_TIME
  }

  case object WEEKLY extends RepeatCadence {
    override def unwrap: software.amazon.awssdk.services.odb.model.RepeatCadence =
      software.amazon.awssdk.services.odb.model.RepeatCadence.WEEKLY
  }

  case object MONTHLY extends RepeatCadence {
    override def unwrap: software.amazon.awssdk.services.odb.model.RepeatCadence =
      software.amazon.awssdk.services.odb.model.RepeatCadence.MONTHLY
  }

  case object YEARLY extends RepeatCadence {
    override def unwrap: software.amazon.awssdk.services.odb.model.RepeatCadence =
      software.amazon.awssdk.services.odb.model.RepeatCadence.YEARLY
  }
}
