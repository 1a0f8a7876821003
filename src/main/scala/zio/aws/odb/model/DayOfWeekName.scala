/*
 * Translates the SDK's DayOfWeekName Java enum into a sealed Scala trait, with a case object for
 * each of the seven weekdays plus unknownToSdkVersion, and back again. wrap selects the object
 * matching an SDK constant, and that object's unwrap returns the same constant, so each of the
 * eight listed constants makes the trip unchanged. No ordering or arithmetic over days is defined
 * here; the objects carry only the SDK mapping.
 */
package zio.aws.odb.model

/**
 * Sealed, so the eight case objects in the companion are its only subtypes, and matches over it
 * can be checked for exhaustiveness.
 */
sealed trait DayOfWeekName {
  def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName
}

object DayOfWeekName {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DayOfWeekName): DayOfWeekName =
    // Each constant is tested for equality in the listed order. The order does not change the
    // result, because the constants are distinct.
    value match {
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.MONDAY                 => MONDAY
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.TUESDAY                => TUESDAY
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.WEDNESDAY              => WEDNESDAY
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.THURSDAY               => THURSDAY
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.FRIDAY                 => FRIDAY
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.SATURDAY               => SATURDAY
      case software.amazon.awssdk.services.odb.model.DayOfWeekName.SUNDAY                 => SUNDAY
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Worked case: wrap(DayOfWeekName.MONDAY) yields MONDAY, and MONDAY.unwrap yields
   * DayOfWeekName.MONDAY.
   */
  case object MONDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.MONDAY
  }

  case object TUESDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.TUESDAY
  }

  case object WEDNESDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.WEDNESDAY
  }

  case object THURSDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.THURSDAY
  }

  case object FRIDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.FRIDAY
  }

  case object SATURDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.SATURDAY
  }

  /**
   * SUNDAY is matched last in wrap but is an ordinary day here; nothing in this file treats it as
   * the start or end of a week.
   */
  case object SUNDAY extends DayOfWeekName {
    override def unwrap: software.amazon.awssdk.services.odb.model.DayOfWeekName =
      software.amazon.awssdk.services.odb.model.DayOfWeekName.SUNDAY
  }
}
