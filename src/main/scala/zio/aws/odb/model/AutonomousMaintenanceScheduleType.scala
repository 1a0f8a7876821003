/*
 * Converts between the SDK's maintenance-schedule-type enum and a sealed Scala type with one case
 * object per SDK constant. wrap picks the object by matching the constant, and unwrap on that
 * object returns the same constant, so a value comes back unchanged after passing through both.
 */
package zio.aws.odb.model

sealed trait AutonomousMaintenanceScheduleType {
  def unwrap: software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType
}

object AutonomousMaintenanceScheduleType {
  def wrap(value: software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType): AutonomousMaintenanceScheduleType =
    value match {
      case software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType.EARLY                  => EARLY
      case software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType.REGULAR                => REGULAR
    }

  /**
   * Stands for any service value this SDK build does not list. The SDK collapses such strings to
   * UNKNOWN_TO_SDK_VERSION, so the raw text is not kept, and unwrap can only return that constant.
   */
  case object unknownToSdkVersion extends AutonomousMaintenanceScheduleType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType =
      software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType.UNKNOWN_TO_SDK_VERSION
  }

  case object EARLY extends AutonomousMaintenanceScheduleType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType =
      software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType.EARLY
  }

  case object REGULAR extends AutonomousMaintenanceScheduleType {
    override def unwrap: software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType =
      software.amazon.awssdk.services.odb.model.AutonomousMaintenanceScheduleType.REGULAR
  }
}
