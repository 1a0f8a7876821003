/*
 * Checks that buildAwsValue turns the library's request case classes into SDK requests with the
 * same fields. Each test compares against an SDK request built by hand, and since SDK model
 * objects compare field by field, a dropped, extra or misrouted field fails the assertEquals.
 * Several tests also wrap a hand-built SDK response and check that asEditable.buildAwsValue gives
 * back an equal object. The fixtures at the top pair each library value with the SDK value it must
 * become.
 */
package zio.aws.odb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model as sdk

/** Building SDK requests from the library's case classes. */
class RequestBuildingTest {
  /**
   * monday and sdkMonday, contact and sdkContact, nightly and sdkNightly are pairs: the first goes
   * into a request, the second into the expected SDK value, and nightly nests monday just as
   * sdkNightly nests sdkMonday.
   */
  private val monday = DayOfWeek(Optional.Present(DayOfWeekName.MONDAY))
  private val sdkMonday = sdk.DayOfWeek.builder().name(sdk.DayOfWeekName.MONDAY).build()
  private val contact = CustomerContact(Optional.Present("dba@example.com"))
  private val sdkContact = sdk.CustomerContact.builder().email("dba@example.com").build()
  private val nightly = ScheduledOperationDetails(Optional.Present(monday), Optional.Present("08:00"), Optional.Present("20:00"))
  private val sdkNightly =
    sdk.ScheduledOperationDetails.builder().dayOfWeek(sdkMonday).scheduledStartTime("08:00").scheduledStopTime("20:00").build()

  /**
   * One create request sets almost every field, including lists, a map, nested structures three
   * levels deep and enum inputs, so one equality check covers them all.
   */
  @Test def createAutonomousDatabaseCarriesEveryGivenFieldNestedOnesIncluded(): Unit = {
    // The same Instant goes into the library's timestamp wrapper and straight into the expected
    // builder, so the wrapper must reach the SDK unchanged.
    val restoredAt = java.time.Instant.parse("2026-01-02T03:04:05Z")
    // Wrapped primitives such as ResourceIdOrArn("odbnet-1") or the compute count 2.5 must arrive
    // as the bare values the expected builder takes, for example computeCount(2.5) and
    // dataStorageSizeInTBs(1).
    val request = CreateAutonomousDatabaseRequest(
      odbNetworkId = Optional.Present(primitives.ResourceIdOrArn("odbnet-1")),
      displayName = Optional.Present(primitives.ResourceDisplayName("sales")),
      computeCount = Optional.Present(primitives.CreateAutonomousDatabaseInputComputeCountDouble(2.5)),
      dataStorageSizeInTBs = Optional.Present(primitives.CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger(1)),
      dbWorkload = Optional.Present(DbWorkload.OLTP),
      isAutoScalingEnabled = Optional.Present(true),
      customerContactsToSendToOCI = Optional.Present(List(contact)),
      resourcePoolSummary = Optional.Present(ResourcePoolSummary(poolSize = Optional.Present(4))),
      scheduledOperations = Optional.Present(List(nightly)),
      allowlistedIps = Optional.Present(List("10.0.0.0/24")),
      transportableTablespace = Optional.Present(TransportableTablespace(Optional.Present("s3://bundles/tts"))),
      dbToolsDetails = Optional.Present(List(DatabaseTool(isEnabled = Optional.Present(true), name = Optional.Present("APEX")))),
      source = Optional.Present(SourceType.BACKUP_FROM_TIMESTAMP),
      sourceConfiguration = Optional.Present(
        SourceConfiguration(
          databaseClone = Optional.Present(DatabaseCloneConfiguration(Optional.Present("adb-0"), Optional.Present(CloneType.METADATA))),
          pointInTimeRestore = Optional.Present(
            PointInTimeRestoreConfiguration(primitives.ResourceIdOrArn("adb-0"), CloneType.FULL, timestamp = Optional.Present(primitives.SyntheticTimestamp_date_time(restoredAt)))
          ),
          cloneToRefreshable = Optional.Present(CloneToRefreshableConfiguration(refreshableMode = Optional.Present(RefreshableMode.MANUAL)))
        )
      ),
      encryptionKeyProvider = Optional.Present(EncryptionKeyProviderInput.AWS_KMS),
      encryptionKeyConfiguration = Optional.Present(
        EncryptionKeyConfigurationInput(
          Optional.Present(
            AwsEncryptionKeyConfigurationInput(Optional.Present("role-arn"), Optional.Present(ExternalIdType.tenant_ocid), Optional.Present("key-1"))
          )
        )
      ),
      tags = Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("sales")))
    ).buildAwsValue()

    // Single-element Scala lists correspond to the varargs builder calls, the Scala tags Map to
    // java.util.Map.of, and ExternalIdType.tenant_ocid to sdk.ExternalIdType.TENANT_OCID.
    val expected = sdk.CreateAutonomousDatabaseRequest.builder()
      .odbNetworkId("odbnet-1").displayName("sales").computeCount(2.5).dataStorageSizeInTBs(1)
      .dbWorkload(sdk.DbWorkload.OLTP).isAutoScalingEnabled(true).customerContactsToSendToOCI(sdkContact)
      .resourcePoolSummary(sdk.ResourcePoolSummary.builder().poolSize(4).build()).scheduledOperations(sdkNightly)
      .allowlistedIps("10.0.0.0/24").transportableTablespace(sdk.TransportableTablespace.builder().ttsBundleUrl("s3://bundles/tts").build())
      .dbToolsDetails(sdk.DatabaseTool.builder().isEnabled(true).name("APEX").build())
      .source(sdk.SourceType.BACKUP_FROM_TIMESTAMP)
      .sourceConfiguration(
        sdk.SourceConfiguration.builder()
          .databaseClone(sdk.DatabaseCloneConfiguration.builder().sourceAutonomousDatabaseId("adb-0").cloneType(sdk.CloneType.METADATA).build())
          .pointInTimeRestore(
            sdk.PointInTimeRestoreConfiguration.builder().sourceAutonomousDatabaseId("adb-0").cloneType(sdk.CloneType.FULL).timestamp(restoredAt).build()
          )
          .cloneToRefreshable(sdk.CloneToRefreshableConfiguration.builder().refreshableMode(sdk.RefreshableMode.MANUAL).build())
          .build()
      )
      .encryptionKeyProvider(sdk.EncryptionKeyProviderInput.AWS_KMS)
      .encryptionKeyConfiguration(
        sdk.EncryptionKeyConfigurationInput.builder()
          .awsEncryptionKey(
            sdk.AwsEncryptionKeyConfigurationInput.builder().iamRoleArn("role-arn").externalIdType(sdk.ExternalIdType.TENANT_OCID).kmsKeyId("key-1").build()
          )
          .build()
      )
      .tags(java.util.Map.of("team", "sales"))
      .build()
    assertEquals(expected, request)
    // adminPassword was never given, so it is left unset on the builder and reads back as null.
    assertNull(request.adminPassword())
    // The rule holds inside nested structures too: sourceConfiguration got three of its options,
    // and restoreFromBackup, left Absent, stays null.
    assertNull(request.sourceConfiguration().restoreFromBackup())
  }

  /**
   * The update test adds a long-term backup schedule and an open mode alongside the shared
   * schedule and contact fixtures.
   */
  @Test def updateAutonomousDatabaseCarriesScheduleOperationsAndOpenMode(): Unit = {
    val backupAt = java.time.Instant.parse("2026-03-01T02:00:00Z")
    // autonomousDatabaseId is a plain argument, not Optional, so it is always set; the rest are
    // Optional and only the Present ones appear in the expected request.
    val request = UpdateAutonomousDatabaseRequest(
      autonomousDatabaseId = primitives.ResourceIdOrArn("adb-1"),
      longTermBackupSchedule = Optional.Present(
        LongTermBackupSchedule(
          isDisabled = Optional.Present(false),
          repeatCadence = Optional.Present(RepeatCadence.MONTHLY),
          retentionPeriodInDays = Optional.Present(90),
          timeOfBackup = Optional.Present(backupAt)
        )
      ),
      scheduledOperations = Optional.Present(List(nightly)),
      openMode = Optional.Present(OpenMode.READ_ONLY),
      customerContactsToSendToOCI = Optional.Present(List(contact))
    ).buildAwsValue()

    // isDisabled(false) is expected to be set, so a Present false is carried like any other value
    // and not treated as missing.
    val expected = sdk.UpdateAutonomousDatabaseRequest.builder()
      .autonomousDatabaseId("adb-1")
      .longTermBackupSchedule(
        sdk.LongTermBackupSchedule.builder().isDisabled(false).repeatCadence(sdk.RepeatCadence.MONTHLY).retentionPeriodInDays(90)
          .timeOfBackup(backupAt).build()
      )
      .scheduledOperations(sdkNightly).openMode(sdk.OpenMode.READ_ONLY).customerContactsToSendToOCI(sdkContact)
      .build()
    assertEquals(expected, request)
  }

  @Test def createExadataInfrastructureCarriesItsMaintenanceWindowAndContacts(): Unit = {
    // displayName, shape, computeCount and storageCount are plain arguments, while
    // availabilityZoneId and the maintenance window are Optional.
    val request = CreateCloudExadataInfrastructureRequest(
      displayName = primitives.ResourceDisplayName("exa-1"),
      shape = primitives.CreateCloudExadataInfrastructureInputShapeString("Exadata.X9M"),
      availabilityZoneId = Optional.Present(primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString("use1-az1")),
      computeCount = 2,
      storageCount = 3,
      customerContactsToSendToOCI = Optional.Present(List(contact)),
      maintenanceWindow = Optional.Present(
        MaintenanceWindow(
          daysOfWeek = Optional.Present(List(monday)),
          months = Optional.Present(List(Month(Optional.Present(MonthName.MARCH)))),
          hoursOfDay = Optional.Present(List(4, 22)),
          weeksOfMonth = Optional.Present(List(2)),
          leadTimeInWeeks = Optional.Present(primitives.MaintenanceWindowLeadTimeInWeeksInteger(1)),
          preference = Optional.Present(PreferenceType.CUSTOM_PREFERENCE),
          patchingMode = Optional.Present(PatchingModeType.ROLLING),
          skipRu = Optional.Present(false)
        )
      )
    ).buildAwsValue()

    // hoursOfDay List(4, 22) must become hoursOfDay(4, 22) in the same order, and the nested Month
    // and DayOfWeek values must match their hand-built SDK forms.
    val expected = sdk.CreateCloudExadataInfrastructureRequest.builder()
      .displayName("exa-1").shape("Exadata.X9M").availabilityZoneId("use1-az1").computeCount(2).storageCount(3)
      .customerContactsToSendToOCI(sdkContact)
      .maintenanceWindow(
        sdk.MaintenanceWindow.builder()
          .daysOfWeek(sdkMonday).months(sdk.Month.builder().name(sdk.MonthName.MARCH).build()).hoursOfDay(4, 22).weeksOfMonth(2)
          .leadTimeInWeeks(1).preference(sdk.PreferenceType.CUSTOM_PREFERENCE).patchingMode(sdk.PatchingModeType.ROLLING).skipRu(false)
          .build()
      )
      .build()
    assertEquals(expected, request)
  }

  @Test def rebootDbNodeCarriesClusterAndNodeAndReadsTheNodeStatus(): Unit = {
    // Both ids are required, positional arguments: the cluster id first, then the node id.
    val request = RebootDbNodeRequest(primitives.ResourceId("vmc-1"), primitives.ResourceId("node-1")).buildAwsValue()
    assertEquals(sdk.RebootDbNodeRequest.builder().cloudVmClusterId("vmc-1").dbNodeId("node-1").build(), request)

    val response = sdk.RebootDbNodeResponse.builder().dbNodeId("node-1").status(sdk.DbNodeResourceStatus.STARTING).statusReason("reboot").build()
    // dbNodeId reads as a plain String, while status is Optional and wrapped into the library
    // enum; asEditable then rebuilds an SDK response equal to the one wrapped, statusReason
    // included.
    val view = RebootDbNodeResponse.wrap(response)
    assertEquals("node-1", view.dbNodeId)
    assertEquals(Optional.Present(DbNodeResourceStatus.STARTING), view.status)
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def associateIamRoleCarriesRoleIntegrationAndResourceAndIdentityDomainIsRead(): Unit = {
    // The case object KmsTde unwraps to sdk.SupportedAwsIntegration.KMS_TDE in the built request.
    val request = AssociateIamRoleToResourceRequest(
      primitives.RoleArn("role-arn"),
      SupportedAwsIntegration.KmsTde,
      primitives.AssociateIamRoleToResourceInputResourceArnString("vmc-arn")
    ).buildAwsValue()
    assertEquals(
      sdk.AssociateIamRoleToResourceRequest.builder().iamRoleArn("role-arn").awsIntegration(sdk.SupportedAwsIntegration.KMS_TDE)
        .resourceArn("vmc-arn").build(),
      request
    )

    val domain = sdk.OciIdentityDomain.builder().ociIdentityDomainId("idd-1").ociIdentityDomainUrl("https://idd.example.com")
      .status(sdk.ResourceStatus.AVAILABLE).accountSetupCloudFormationUrl("https://setup.example.com").build()
    // The identity-domain view keeps the url and status as Optional values, and rebuilding it must
    // give back all four fields set on the SDK object.
    val view = OciIdentityDomain.wrap(domain)
    assertEquals(Optional.Present("https://idd.example.com"), view.ociIdentityDomainUrl)
    assertEquals(Optional.Present(ResourceStatus.AVAILABLE), view.status)
    assertEquals(domain, view.asEditable.buildAwsValue())
  }

  @Test def shrinkAutonomousDatabaseCarriesItsId(): Unit = {
    // The only field, the database id, must arrive as the plain string.
    val request = ShrinkAutonomousDatabaseRequest(primitives.ResourceIdOrArn("adb-1")).buildAwsValue()
    assertEquals(sdk.ShrinkAutonomousDatabaseRequest.builder().autonomousDatabaseId("adb-1").build(), request)
  }

  @Test def shapeAndVersionRequestsCarryPagingAndFiltersAndVersionsAreRead(): Unit = {
    // All four list-shapes fields are Optional; setting each to a distinct value checks that none
    // is routed to another, such as availabilityZone and availabilityZoneId.
    val shapes = ListDbSystemShapesRequest(
      maxResults = Optional.Present(primitives.ListDbSystemShapesInputMaxResultsInteger(20)),
      nextToken = Optional.Present(primitives.ListDbSystemShapesInputNextTokenString("t1")),
      availabilityZone = Optional.Present(primitives.ListDbSystemShapesInputAvailabilityZoneString("us-east-1a")),
      availabilityZoneId = Optional.Present(primitives.ListDbSystemShapesInputAvailabilityZoneIdString("use1-az1"))
    ).buildAwsValue()
    assertEquals(
      sdk.ListDbSystemShapesRequest.builder().maxResults(20).nextToken("t1").availabilityZone("us-east-1a")
        .availabilityZoneId("use1-az1").build(),
      shapes
    )

    // giVersion and shape are required; nextToken is Optional and maxResults is left out.
    val versions = ListSystemVersionsRequest(
      nextToken = Optional.Present(primitives.ListSystemVersionsInputNextTokenString("t2")),
      giVersion = primitives.ListSystemVersionsInputGiVersionString("19.0.0.0"),
      shape = primitives.ListSystemVersionsInputShapeString("Exadata.X9M")
    ).buildAwsValue()
    assertEquals(
      sdk.ListSystemVersionsRequest.builder().nextToken("t2").giVersion("19.0.0.0").shape("Exadata.X9M").build(),
      versions
    )
    // maxResults, never given, stays unset on the SDK request.
    assertNull(versions.maxResults())

    // systemVersions given as varargs reads back as a Scala List in the same order, and the
    // rebuilt summary equals the original.
    val summary = sdk.SystemVersionSummary.builder().giVersion("19").shape("Exadata.X9M").systemVersions("19.1", "19.2").build()
    val view = SystemVersionSummary.wrap(summary)
    assertEquals(Optional.Present(List("19.1", "19.2")), view.systemVersions)
    assertEquals(summary, view.asEditable.buildAwsValue())
  }
}
