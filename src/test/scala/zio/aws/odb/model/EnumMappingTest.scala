/*
 * Checks, for each listed enum, that wrap sends every SDK constant to a case object and that
 * unwrap returns the very same constant. It also pins the case object names: a case object's
 * toString is its Scala name, so each one must be named exactly as its SDK constant's toString
 * prints, apart from the unknown-value case.
 */
package zio.aws.odb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.odb.model as sdk

/** Every enum maps each SDK constant to its case object, named by the wire value, and back. */
class EnumMappingTest {

  /**
   * values() includes UNKNOWN_TO_SDK_VERSION, so the fallback case is tested too; a constant with
   * no matching case in wrap throws a MatchError here and fails the test.
   */
  private def roundTrip[S <: java.lang.Enum[S], W](values: Array[S], wrap: S => W, unwrap: W => S): Unit =
    values.foreach { value =>
      val wrapped = wrap(value)
      // UNKNOWN_TO_SDK_VERSION is matched by its Java name instead of toString, and its case
      // object is expected to be named unknownToSdkVersion; for every other constant the test
      // expects the case object name to equal toString, for example sdk.ExternalIdType.TENANT_OCID
      // pairs with the case object tenant_ocid.
      val name = if (value.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else value.toString
      // The message carries the enum's class name and constant name, so a failure points at the
      // one mapping that broke.
      assertEquals(name, wrapped.toString, s"${value.getClass.getSimpleName}.${value.name}")
      // assertSame works because Java enum constants are single instances, so unwrap must hand
      // back that exact constant, not an equal-looking one.
      assertSame(value, unwrap(wrapped))
    }

  /**
   * Enums are listed by hand: an enum added to the model is tested only once a line for it is
   * added here.
   */
  @Test def everyEnumMapsEachConstantBothWays(): Unit = {
    roundTrip(sdk.Access.values(), Access.wrap, _.unwrap)
    roundTrip(sdk.AutonomousDatabaseResourceStatus.values(), AutonomousDatabaseResourceStatus.wrap, _.unwrap)
    roundTrip(sdk.CharacterSetType.values(), CharacterSetType.wrap, _.unwrap)
    roundTrip(sdk.CloneType.values(), CloneType.wrap, _.unwrap)
    roundTrip(sdk.DatabaseManagementStatus.values(), DatabaseManagementStatus.wrap, _.unwrap)
    roundTrip(sdk.DatabaseType.values(), DatabaseType.wrap, _.unwrap)
    roundTrip(sdk.DbNodeMaintenanceType.values(), DbNodeMaintenanceType.wrap, _.unwrap)
    roundTrip(sdk.EncryptionKeyProvider.values(), EncryptionKeyProvider.wrap, _.unwrap)
    roundTrip(sdk.EncryptionKeyProviderInput.values(), EncryptionKeyProviderInput.wrap, _.unwrap)
    roundTrip(sdk.MonthName.values(), MonthName.wrap, _.unwrap)
    roundTrip(sdk.NetServicesArchitecture.values(), NetServicesArchitecture.wrap, _.unwrap)
    roundTrip(sdk.Objective.values(), Objective.wrap, _.unwrap)
    roundTrip(sdk.OciOnboardingStatus.values(), OciOnboardingStatus.wrap, _.unwrap)
    roundTrip(sdk.PatchingModeType.values(), PatchingModeType.wrap, _.unwrap)
    roundTrip(sdk.PermissionLevel.values(), PermissionLevel.wrap, _.unwrap)
    roundTrip(sdk.PreferenceType.values(), PreferenceType.wrap, _.unwrap)
    roundTrip(sdk.RefreshableMode.values(), RefreshableMode.wrap, _.unwrap)
    roundTrip(sdk.RefreshableStatus.values(), RefreshableStatus.wrap, _.unwrap)
    roundTrip(sdk.RepeatCadence.values(), RepeatCadence.wrap, _.unwrap)
    roundTrip(sdk.ResourceStatus.values(), ResourceStatus.wrap, _.unwrap)
    roundTrip(sdk.ShapeType.values(), ShapeType.wrap, _.unwrap)
    roundTrip(sdk.SourceType.values(), SourceType.wrap, _.unwrap)
    roundTrip(sdk.AutonomousDatabaseBackupStatus.values(), AutonomousDatabaseBackupStatus.wrap, _.unwrap)
    roundTrip(sdk.AutonomousDatabaseBackupType.values(), AutonomousDatabaseBackupType.wrap, _.unwrap)
    roundTrip(sdk.AutonomousDatabaseWalletStatus.values(), AutonomousDatabaseWalletStatus.wrap, _.unwrap)
    roundTrip(sdk.AutonomousMaintenanceScheduleType.values(), AutonomousMaintenanceScheduleType.wrap, _.unwrap)
    roundTrip(sdk.ComputeModel.values(), ComputeModel.wrap, _.unwrap)
    roundTrip(sdk.DataGuardRole.values(), DataGuardRole.wrap, _.unwrap)
    roundTrip(sdk.DataSafeStatus.values(), DataSafeStatus.wrap, _.unwrap)
    roundTrip(sdk.DatabaseEdition.values(), DatabaseEdition.wrap, _.unwrap)
    roundTrip(sdk.DayOfWeekName.values(), DayOfWeekName.wrap, _.unwrap)
    roundTrip(sdk.DbNodeResourceStatus.values(), DbNodeResourceStatus.wrap, _.unwrap)
    roundTrip(sdk.DbServerPatchingStatus.values(), DbServerPatchingStatus.wrap, _.unwrap)
    roundTrip(sdk.DbWorkload.values(), DbWorkload.wrap, _.unwrap)
    roundTrip(sdk.DisasterRecoveryType.values(), DisasterRecoveryType.wrap, _.unwrap)
    roundTrip(sdk.ExternalIdType.values(), ExternalIdType.wrap, _.unwrap)
    roundTrip(sdk.IormLifecycleState.values(), IormLifecycleState.wrap, _.unwrap)
    roundTrip(sdk.LicenseModel.values(), LicenseModel.wrap, _.unwrap)
    roundTrip(sdk.ManagedResourceStatus.values(), ManagedResourceStatus.wrap, _.unwrap)
    roundTrip(sdk.OpenMode.values(), OpenMode.wrap, _.unwrap)
    roundTrip(sdk.OperationsInsightsStatus.values(), OperationsInsightsStatus.wrap, _.unwrap)
    roundTrip(sdk.StandbyAllowlistedIpsSource.values(), StandbyAllowlistedIpsSource.wrap, _.unwrap)
    roundTrip(sdk.SupportedAwsIntegration.values(), SupportedAwsIntegration.wrap, _.unwrap)
    roundTrip(sdk.VpcEndpointType.values(), VpcEndpointType.wrap, _.unwrap)
    roundTrip(sdk.OciAwsIntegration.values(), OciAwsIntegration.wrap, _.unwrap)
  }
}
