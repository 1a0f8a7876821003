/*
 * Scala enumeration that mirrors the SDK's DbNodeMaintenanceType as a sealed trait with one case
 * object per SDK constant. wrap maps an SDK constant to its case object, and unwrap maps back, so
 * the two are inverses for both constants.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._

sealed trait DbNodeMaintenanceType {
  def unwrap: software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType
}
object DbNodeMaintenanceType {
  def wrap(value: software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType): DbNodeMaintenanceType =
    value match {
      // The SDK's placeholder for values it does not recognise maps to unknownToSdkVersion, so
      // unwrap returns the same placeholder.
      case software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType.UNKNOWN_TO_SDK_VERSION =>
        DbNodeMaintenanceType.unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType.VMDB_REBOOT_MIGRATION =>
        DbNodeMaintenanceType.VMDB_REBOOT_MIGRATION
    }

  /** Unknown to SDK version
    */
  case object unknownToSdkVersion extends DbNodeMaintenanceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType =
      software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType.UNKNOWN_TO_SDK_VERSION
  }

  /** VMDB reboot migration
    */
  case object VMDB_REBOOT_MIGRATION extends DbNodeMaintenanceType {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType =
      software.amazon.awssdk.services.odb.model.DbNodeMaintenanceType.VMDB_REBOOT_MIGRATION
  }
}
