package zio.aws.odb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.aws.core.{AwsError, ZioRun}
import scala.jdk.CollectionConverters.*
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model as sdk

/** Jobs that read SDK values through the library's views. */
class ViewJobsTest {

  private def present[A](value: Optional[A]): A = value match {
    case Optional.Present(a) => a
    case Optional.Absent     => fail("the field is Absent")
  }

  @Test def autonomousDatabaseSummaryShowsEveryNestedStructure(): Unit = {
    val summary = SdkValues.full(classOf[sdk.AutonomousDatabaseSummary], "adminPasswordSourceSummary")
    val view = AutonomousDatabaseSummary.wrap(summary)
    assertEquals(AutonomousDatabaseResourceStatus.wrap(summary.status), present(view.status))
    assertEquals(DbWorkload.wrap(summary.dbWorkload), present(view.dbWorkload))
    val strings = present(view.connectionStringDetails)
    assertEquals(summary.connectionStringDetails.allConnectionStrings.asScala.toMap, present(strings.allConnectionStrings))
    assertEquals(summary.connectionStringDetails.high, present(strings.high))
    assertEquals(summary.connectionStringDetails.profiles.get(0).value, present(present(strings.profiles).head.value))
    assertEquals(summary.connectionUrls.sqlDevWebUrl, present(present(view.connectionUrls).sqlDevWebUrl))
    assertEquals(summary.apexDetails.ordsVersion, present(present(view.apexDetails).ordsVersion))
    assertEquals(summary.standbyDb.lagTimeInSeconds.intValue, present(present(view.standbyDb).lagTimeInSeconds))
    assertEquals(summary.localStandbyDb.timeMaintenanceEnd, present(present(view.localStandbyDb).timeMaintenanceEnd))
    val encryption = present(view.encryptionSummary)
    assertEquals(EncryptionKeyProvider.wrap(summary.encryptionSummary.encryptionKeyProvider), present(encryption.encryptionKeyProvider))
    val keys = present(encryption.encryptionKeyConfiguration)
    val sdkKeys = summary.encryptionSummary.encryptionKeyConfiguration
    assertEquals(ExternalIdType.wrap(sdkKeys.awsEncryptionKey.externalIdType), present(present(keys.awsEncryptionKey).externalIdType))
    assertEquals(sdkKeys.ociEncryptionKey.vaultId, present(present(keys.ociEncryptionKey).vaultId))
    assertEquals(sdkKeys.okvEncryptionKey.okvUri, present(keys.okvEncryptionKey).okvUri)
    val recovery = present(view.remoteDisasterRecoveryConfiguration)
    assertEquals(DisasterRecoveryType.wrap(summary.remoteDisasterRecoveryConfiguration.disasterRecoveryType), present(recovery.disasterRecoveryType))
    assertEquals(RepeatCadence.wrap(summary.longTermBackupSchedule.repeatCadence), present(present(view.longTermBackupSchedule).repeatCadence))
    val operation = present(view.scheduledOperations).head
    assertEquals(summary.scheduledOperations.get(0).scheduledStopTime, present(operation.scheduledStopTime))
    assertEquals(DayOfWeekName.wrap(summary.scheduledOperations.get(0).dayOfWeek.name), present(present(operation.dayOfWeek).name))
    assertEquals(summary.dbToolsDetails.get(0).computeCount.doubleValue, present(present(view.dbToolsDetails).head.computeCount))
    assertEquals(summary.resourcePoolSummary.poolSize.intValue, present(present(view.resourcePoolSummary).poolSize))
    assertEquals(summary, view.asEditable.buildAwsValue())
  }

  @Test def createdAutonomousVmClusterShowsIdStatusAndReason(): Unit = {
    val response = sdk.CreateCloudAutonomousVmClusterResponse.builder()
      .cloudAutonomousVmClusterId("avmc-1").status(sdk.ResourceStatus.PROVISIONING).statusReason("starting").build()
    val view = CreateCloudAutonomousVmClusterResponse.wrap(response)
    assertEquals("avmc-1", view.cloudAutonomousVmClusterId)
    assertEquals(Optional.Present(ResourceStatus.PROVISIONING), view.status)
    assertEquals(Optional.Present("starting"), view.statusReason)
    assertEquals(Optional.Absent, view.displayName)
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def systemVersionSummaryShowsItsVersions(): Unit = {
    val summary = sdk.SystemVersionSummary.builder().giVersion("19").shape("Exadata.X9M").systemVersions("19.1", "19.2").build()
    val view = SystemVersionSummary.wrap(summary)
    assertEquals(Optional.Present(List("19.1", "19.2")), view.systemVersions)
    assertEquals(summary, view.asEditable.buildAwsValue())
  }

  @Test def getterSucceedsWhenPresentAndNamesTheFieldWhenAbsent(): Unit = {
    val view = SystemVersionSummary.wrap(sdk.SystemVersionSummary.builder().giVersion("19").build())
    assertEquals(Right("19"), ZioRun.either(view.getGiVersion))
    assertEquals(Left(AwsError.FieldIsNone("shape")), ZioRun.either(view.getShape))
  }
}
