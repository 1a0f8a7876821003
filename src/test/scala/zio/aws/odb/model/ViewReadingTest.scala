/*
 * Checks that the library's read-only views show what the SDK objects hold. Most tests take an SDK
 * value from SdkValues.full, wrap it, compare chosen fields with the SDK getters, and end by
 * rebuilding through asEditable.buildAwsValue. Since every field was set to a value of its own,
 * that equality fails if the view drops, swaps or misconverts any field, even one not checked by
 * name. Enum fields are compared by wrapping the SDK constant, and boxed Java numbers through
 * intValue or doubleValue, matching the Scala values the views hold.
 */
package zio.aws.odb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.aws.core.{AwsError, ZioRun}
import scala.jdk.CollectionConverters.*
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model as sdk

/** Reading SDK values through the library's views. */
class ViewReadingTest {

  /**
   * Returns the value inside a Present and fails the test on Absent, so every field read through
   * it must be set on the SDK side.
   */
  private def present[A](value: Optional[A]): A = value match {
    case Optional.Present(a) => a
    case Optional.Absent     => fail("the field is Absent")
  }

  @Test def autonomousDatabaseSummaryShowsEveryNestedStructure(): Unit = {
    // adminPasswordSourceSummary is left out of the SDK value; without the skip, the rebuilt
    // summary would lack it and the final equality would fail.
    val summary = SdkValues.full(classOf[sdk.AutonomousDatabaseSummary], "adminPasswordSourceSummary")
    val view = AutonomousDatabaseSummary.wrap(summary)
    // The expected value comes from wrapping the SDK enum, so this checks that the view wraps the
    // field, not the enum mapping itself.
    assertEquals(AutonomousDatabaseResourceStatus.wrap(summary.status), present(view.status))
    assertEquals(DbWorkload.wrap(summary.dbWorkload), present(view.dbWorkload))
    val strings = present(view.connectionStringDetails)
    // The view holds a Scala Map, so the SDK's Java map is converted before comparing.
    assertEquals(summary.connectionStringDetails.allConnectionStrings.asScala.toMap, present(strings.allConnectionStrings))
    assertEquals(summary.connectionStringDetails.high, present(strings.high))
    // SdkValues fills each list with a single element, so get(0) on the SDK side and head on the
    // view side are the same profile.
    assertEquals(summary.connectionStringDetails.profiles.get(0).value, present(present(strings.profiles).head.value))
    assertEquals(summary.connectionUrls.sqlDevWebUrl, present(present(view.connectionUrls).sqlDevWebUrl))
    assertEquals(summary.apexDetails.ordsVersion, present(present(view.apexDetails).ordsVersion))
    // The SDK returns a boxed Integer; intValue lets it compare with the Int the view holds.
    assertEquals(summary.standbyDb.lagTimeInSeconds.intValue, present(present(view.standbyDb).lagTimeInSeconds))
    assertEquals(summary.localStandbyDb.timeMaintenanceEnd, present(present(view.localStandbyDb).timeMaintenanceEnd))
    val encryption = present(view.encryptionSummary)
    assertEquals(EncryptionKeyProvider.wrap(summary.encryptionSummary.encryptionKeyProvider), present(encryption.encryptionKeyProvider))
    val keys = present(encryption.encryptionKeyConfiguration)
    val sdkKeys = summary.encryptionSummary.encryptionKeyConfiguration
    assertEquals(ExternalIdType.wrap(sdkKeys.awsEncryptionKey.externalIdType), present(present(keys.awsEncryptionKey).externalIdType))
    assertEquals(sdkKeys.ociEncryptionKey.vaultId, present(present(keys.ociEncryptionKey).vaultId))
    // okvUri is read without present, so the view carries it as a plain value rather than an
    // Optional, even though okvEncryptionKey itself is Optional.
    assertEquals(sdkKeys.okvEncryptionKey.okvUri, present(keys.okvEncryptionKey).okvUri)
    val recovery = present(view.remoteDisasterRecoveryConfiguration)
    assertEquals(DisasterRecoveryType.wrap(summary.remoteDisasterRecoveryConfiguration.disasterRecoveryType), present(recovery.disasterRecoveryType))
    assertEquals(RepeatCadence.wrap(summary.longTermBackupSchedule.repeatCadence), present(present(view.longTermBackupSchedule).repeatCadence))
    val operation = present(view.scheduledOperations).head
    assertEquals(summary.scheduledOperations.get(0).scheduledStopTime, present(operation.scheduledStopTime))
    assertEquals(DayOfWeekName.wrap(summary.scheduledOperations.get(0).dayOfWeek.name), present(present(operation.dayOfWeek).name))
    assertEquals(summary.dbToolsDetails.get(0).computeCount.doubleValue, present(present(view.dbToolsDetails).head.computeCount))
    assertEquals(summary.resourcePoolSummary.poolSize.intValue, present(present(view.resourcePoolSummary).poolSize))
    // This equality is the broadest check: the view, turned editable and rebuilt, must equal the
    // fully filled SDK summary.
    assertEquals(summary, view.asEditable.buildAwsValue())
  }

  @Test def backupsPeersAndVersionsShowStatusTypeRetentionAndTimes(): Unit = {
    val backup = SdkValues.full(classOf[sdk.AutonomousDatabaseBackupSummary])
    val backupView = AutonomousDatabaseBackupSummary.wrap(backup)
    assertEquals(AutonomousDatabaseBackupStatus.wrap(backup.status), present(backupView.status))
    // type is a Scala keyword, so both the SDK getter and the view field are written in backticks.
    assertEquals(AutonomousDatabaseBackupType.wrap(backup.`type`), present(backupView.`type`))
    assertEquals(backup.retentionPeriodInDays.intValue, present(backupView.retentionPeriodInDays))
    assertEquals(backup.timeEnded, present(backupView.timeEnded))
    assertEquals(backup, backupView.asEditable.buildAwsValue())

    val peer = SdkValues.full(classOf[sdk.AutonomousDatabasePeerSummary])
    assertEquals(peer.region, present(AutonomousDatabasePeerSummary.wrap(peer).region))
    assertEquals(peer, AutonomousDatabasePeerSummary.wrap(peer).asEditable.buildAwsValue())

    val version = SdkValues.full(classOf[sdk.AutonomousDatabaseVersionSummary])
    assertEquals(DbWorkload.wrap(version.dbWorkload), present(AutonomousDatabaseVersionSummary.wrap(version).dbWorkload))
    assertEquals(version, AutonomousDatabaseVersionSummary.wrap(version).asEditable.buildAwsValue())

    val updated = SdkValues.full(classOf[sdk.UpdateAutonomousDatabaseBackupResponse])
    val updatedView = UpdateAutonomousDatabaseBackupResponse.wrap(updated)
    // autonomousDatabaseBackupId is compared directly, so the view carries it as a plain value,
    // while status stays Optional.
    assertEquals(updated.autonomousDatabaseBackupId, updatedView.autonomousDatabaseBackupId)
    assertEquals(ResourceStatus.wrap(updated.status), present(updatedView.status))
    assertEquals(updated, updatedView.asEditable.buildAwsValue())
  }

  @Test def walletKeepsItsBytesBothWaysAndShowsItsRotation(): Unit = {
    // These bytes must come back unchanged and in order, both through the view and through the
    // rebuilt SDK response.
    val bytes = Array[Byte](80, 75, 3, 4, 0, -1)
    val response = sdk.CreateAutonomousDatabaseWalletResponse.builder()
      .autonomousDatabaseWalletFile(software.amazon.awssdk.core.SdkBytes.fromByteArray(bytes)).build()
    val view = CreateAutonomousDatabaseWalletResponse.wrap(response)
    assertArrayEquals(bytes, view.autonomousDatabaseWalletFile.toArray)
    assertArrayEquals(bytes, view.asEditable.buildAwsValue().autonomousDatabaseWalletFile.asByteArray)

    val rotatedAt = java.time.Instant.parse("2026-05-06T07:08:09Z")
    // Built by hand with only status and timeRotated; the rebuilt value must not add anything
    // else.
    val details = sdk.AutonomousDatabaseWalletDetails.builder().status(sdk.AutonomousDatabaseWalletStatus.UPDATING).timeRotated(rotatedAt).build()
    val detailsView = AutonomousDatabaseWalletDetails.wrap(details)
    assertEquals(Optional.Present(AutonomousDatabaseWalletStatus.UPDATING), detailsView.status)
    assertEquals(Optional.Present(rotatedAt), detailsView.timeRotated)
    assertEquals(details, detailsView.asEditable.buildAwsValue())
  }

  /**
   * One fully filled infrastructure value checks status, counts, the nested maintenance window and
   * the compute model, then two response types are wrapped and rebuilt the same way.
   */
  @Test def exadataInfrastructureShowsStatusCountsMaintenanceWindowAndComputeModel(): Unit = {
    val infrastructure = SdkValues.full(classOf[sdk.CloudExadataInfrastructure])
    val view = CloudExadataInfrastructure.wrap(infrastructure)
    assertEquals(ResourceStatus.wrap(infrastructure.status), present(view.status))
    assertEquals(infrastructure.storageCount.intValue, present(view.storageCount))
    assertEquals(infrastructure.computeCount.intValue, present(view.computeCount))
    val window = present(view.maintenanceWindow)
    assertEquals(PatchingModeType.wrap(infrastructure.maintenanceWindow.patchingMode), present(window.patchingMode))
    // hoursOfDay is a Java list of boxed Integers on the SDK side and a Scala List of Int in the
    // view.
    assertEquals(infrastructure.maintenanceWindow.hoursOfDay.asScala.map(_.intValue).toList, present(window.hoursOfDay))
    assertEquals(ComputeModel.wrap(infrastructure.computeModel), present(view.computeModel))
    assertEquals(infrastructure, view.asEditable.buildAwsValue())

    val created = SdkValues.full(classOf[sdk.CreateCloudExadataInfrastructureResponse])
    // cloudExadataInfrastructureId is required, so the view returns it directly without present.
    assertEquals(created.cloudExadataInfrastructureId, CreateCloudExadataInfrastructureResponse.wrap(created).cloudExadataInfrastructureId)
    assertEquals(created, CreateCloudExadataInfrastructureResponse.wrap(created).asEditable.buildAwsValue())
    val updated = SdkValues.full(classOf[sdk.UpdateCloudExadataInfrastructureResponse])
    assertEquals(ResourceStatus.wrap(updated.status), present(UpdateCloudExadataInfrastructureResponse.wrap(updated).status))
    assertEquals(updated, UpdateCloudExadataInfrastructureResponse.wrap(updated).asEditable.buildAwsValue())
  }

  @Test def dbNodesShowStatusMaintenanceTypeSizesAndTimes(): Unit = {
    // Besides status and maintenance type, memory size and creation time check an Integer and an
    // Instant field.
    val node = SdkValues.full(classOf[sdk.DbNode])
    val view = DbNode.wrap(node)
    assertEquals(DbNodeResourceStatus.wrap(node.status), present(view.status))
    assertEquals(DbNodeMaintenanceType.wrap(node.maintenanceType), present(view.maintenanceType))
    assertEquals(node.memorySizeInGBs.intValue, present(view.memorySizeInGBs))
    assertEquals(node.createdAt, present(view.createdAt))
    assertEquals(node, view.asEditable.buildAwsValue())

    val summary = SdkValues.full(classOf[sdk.DbNodeSummary])
    val summaryView = DbNodeSummary.wrap(summary)
    assertEquals(DbNodeResourceStatus.wrap(summary.status), present(summaryView.status))
    assertEquals(summary.timeMaintenanceWindowStart, present(summaryView.timeMaintenanceWindowStart))
    assertEquals(summary, summaryView.asEditable.buildAwsValue())
  }

  @Test def dbServerListHoldsEachServer(): Unit = {
    // SdkValues keeps one counter across calls, so the second server gets values different from
    // the first, and a view that reorders, drops or repeats servers fails the list check.
    val first = SdkValues.full(classOf[sdk.DbServerSummary])
    val second = SdkValues.full(classOf[sdk.DbServerSummary])
    val response = sdk.ListDbServersResponse.builder().dbServers(first, second).nextToken("page-2").build()
    val view = ListDbServersResponse.wrap(response)
    // dbServers is mapped directly, not through present, so the view carries it as a plain List;
    // its order must follow the SDK response.
    assertEquals(List(first.dbServerId, second.dbServerId), view.dbServers.map(server => present(server.dbServerId)))
    val server = view.dbServers.head
    assertEquals(DbServerPatchingStatus.wrap(first.dbServerPatchingDetails.patchingStatus), present(present(server.dbServerPatchingDetails).patchingStatus))
    assertEquals(ComputeModel.wrap(first.computeModel), present(server.computeModel))
    assertEquals(first.vmClusterIds.asScala.toList, present(server.vmClusterIds))
    // The rebuilt response includes the nextToken too.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def networksAndPeeringShowEveryNestedAccessAndStatus(): Unit = {
    val network = SdkValues.full(classOf[sdk.UpdateOdbNetworkResponse])
    // odbNetworkId is compared without present, so it is a plain value in the view.
    assertEquals(network.odbNetworkId, UpdateOdbNetworkResponse.wrap(network).odbNetworkId)
    assertEquals(network, UpdateOdbNetworkResponse.wrap(network).asEditable.buildAwsValue())

    val peering = SdkValues.full(classOf[sdk.OdbPeeringConnection])
    val peeringView = OdbPeeringConnection.wrap(peering)
    assertEquals(peering.peerNetworkCidrs.asScala.toList, present(peeringView.peerNetworkCidrs))
    assertEquals(peering, peeringView.asEditable.buildAwsValue())
    val peeringSummary = SdkValues.full(classOf[sdk.OdbPeeringConnectionSummary])
    assertEquals(ResourceStatus.wrap(peeringSummary.status), present(OdbPeeringConnectionSummary.wrap(peeringSummary).status))
    assertEquals(peeringSummary, OdbPeeringConnectionSummary.wrap(peeringSummary).asEditable.buildAwsValue())

    val services = SdkValues.full(classOf[sdk.ManagedServices])
    val view = ManagedServices.wrap(services)
    // Each nested access block is checked through two Optional levels: the block itself and the
    // field inside it.
    assertEquals(VpcEndpointType.wrap(services.serviceNetworkEndpoint.vpcEndpointType), present(present(view.serviceNetworkEndpoint).vpcEndpointType))
    assertEquals(ManagedResourceStatus.wrap(services.s3Access.status), present(present(view.s3Access).status))
    assertEquals(services.s3Access.s3PolicyDocument, present(present(view.s3Access).s3PolicyDocument))
    assertEquals(services.stsAccess.stsPolicyDocument, present(present(view.stsAccess).stsPolicyDocument))
    assertEquals(services.kmsAccess.kmsPolicyDocument, present(present(view.kmsAccess).kmsPolicyDocument))
    assertEquals(services.zeroEtlAccess.cidr, present(present(view.zeroEtlAccess).cidr))
    assertEquals(ManagedResourceStatus.wrap(services.managedS3BackupAccess.status), present(present(view.managedS3BackupAccess).status))
    assertEquals(services.crossRegionS3RestoreSourcesAccess.get(0).region, present(present(view.crossRegionS3RestoreSourcesAccess).head.region))
    // The rebuilt value must match every access block, including the ones not named above.
    assertEquals(services, view.asEditable.buildAwsValue())

    // Built by hand with only two fields set, so the rebuilt value must keep the others unset.
    val dns = sdk.OciDnsForwardingConfig.builder().domainName("db.example.com").ociDnsListenerIp("10.1.2.3").build()
    val dnsView = OciDnsForwardingConfig.wrap(dns)
    assertEquals(Optional.Present("db.example.com"), dnsView.domainName)
    assertEquals(dns, dnsView.asEditable.buildAwsValue())
  }

  @Test def iormConfigShowsEachPlanObjectiveAndState(): Unit = {
    val config = SdkValues.full(classOf[sdk.ExadataIormConfig])
    val view = ExadataIormConfig.wrap(config)
    // Only the first plan is checked by name; the equality below covers the rest of the config.
    val plan = present(view.dbPlans).head
    assertEquals(config.dbPlans.get(0).dbName, present(plan.dbName))
    assertEquals(config.dbPlans.get(0).share.intValue, present(plan.share))
    assertEquals(Objective.wrap(config.objective), present(view.objective))
    assertEquals(IormLifecycleState.wrap(config.lifecycleState), present(view.lifecycleState))
    assertEquals(config, view.asEditable.buildAwsValue())
  }

  /**
   * A hand-built response with three fields set shows that unset fields read as Absent and stay
   * unset when rebuilt.
   */
  @Test def createdAutonomousVmClusterShowsIdStatusAndReason(): Unit = {
    val response = sdk.CreateCloudAutonomousVmClusterResponse.builder()
      .cloudAutonomousVmClusterId("avmc-1").status(sdk.ResourceStatus.PROVISIONING).statusReason("starting").build()
    val view = CreateCloudAutonomousVmClusterResponse.wrap(response)
    assertEquals("avmc-1", view.cloudAutonomousVmClusterId)
    assertEquals(Optional.Present(ResourceStatus.PROVISIONING), view.status)
    assertEquals(Optional.Present("starting"), view.statusReason)
    // displayName was never set on the builder, so it reads as Absent.
    assertEquals(Optional.Absent, view.displayName)
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  /**
   * A summary with only giVersion set: its getter succeeds with Right, while getShape fails with
   * FieldIsNone naming the shape field.
   */
  @Test def getterSucceedsWhenPresentAndNamesTheFieldWhenAbsent(): Unit = {
    val view = SystemVersionSummary.wrap(sdk.SystemVersionSummary.builder().giVersion("19").build())
    assertEquals(Right("19"), ZioRun.either(view.getGiVersion))
    assertEquals(Left(AwsError.FieldIsNone("shape")), ZioRun.either(view.getShape))
  }
}
