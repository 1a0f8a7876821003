/*
 * Converts one Autonomous Database summary record between the AWS SDK's Java model and an
 * immutable Scala case class whose fields are all Optional with an Absent default. Data from the
 * SDK goes through wrap, which builds a Wrapper that reads each SDK getter once when it is
 * constructed. Those reads turn null into Absent, Java lists into Scala Lists and boxed numbers
 * into Scala primitives, and they route enums and nested records through their own wrap functions.
 * asEditable copies the ReadOnly view into the case class, and buildAwsValue turns the case class
 * back into an SDK object, setting only the Present fields on a fresh builder. The constructor,
 * the ReadOnly getters, the Wrapper vals, asEditable and buildAwsValue all list the same fields,
 * so adding or removing a field means editing all five places together.
 */
package zio.aws.odb.model

import java.time.Instant
import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Companion that holds the SDK-facing pieces: the builder helper used by buildAwsValue, the
 * ReadOnly contract, its Wrapper implementation and the wrap factory. Code that receives an SDK
 * object calls wrap and reads fields through ReadOnly. It calls asEditable only when it needs a
 * copy it can change, and the case class then rebuilds an SDK object with buildAwsValue.
 */
object AutonomousDatabaseSummary {

  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method. It is
   * private to the companion, yet buildAwsValue in the case class can import it because a class
   * and its companion share private access. Because it is lazy, BuilderHelper.apply runs the first
   * time buildAwsValue imports it, not when wrap or asEditable is used.
   */
  private implicit lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabaseSummary] =
    BuilderHelper.apply

  /** Read-only view of an Autonomous Database summary.
    */
  trait ReadOnly {
    /**
     * Copies the view into the case class one field at a time with named arguments, so the
     * argument order need not match the declaration order. Plain, enum, Instant and plain-list
     * fields go through map(value => value), which keeps a Present value and leaves Absent as
     * Absent. Nested records call their own asEditable, and lists of nested records call it on
     * each element. For example, customerContacts = Present(List(c1, c2)) becomes
     * Present(List(c1.asEditable, c2.asEditable)). A List result fits the case class's Iterable
     * parameters without any conversion.
     */
    def asEditable: AutonomousDatabaseSummary = AutonomousDatabaseSummary(
      autonomousDatabaseId = autonomousDatabaseId.map(value => value),
      autonomousDatabaseArn = autonomousDatabaseArn.map(value => value),
      ociResourceAnchorName = ociResourceAnchorName.map(value => value),
      percentProgress = percentProgress.map(value => value),
      ocid = ocid.map(value => value),
      ociUrl = ociUrl.map(value => value),
      displayName = displayName.map(value => value),
      dbName = dbName.map(value => value),
      sourceId = sourceId.map(value => value),
      status = status.map(value => value),
      statusReason = statusReason.map(value => value),
      databaseType = databaseType.map(value => value),
      dbVersion = dbVersion.map(value => value),
      dbWorkload = dbWorkload.map(value => value),
      characterSet = characterSet.map(value => value),
      ncharacterSet = ncharacterSet.map(value => value),
      databaseEdition = databaseEdition.map(value => value),
      licenseModel = licenseModel.map(value => value),
      openMode = openMode.map(value => value),
      permissionLevel = permissionLevel.map(value => value),
      isMtlsConnectionRequired = isMtlsConnectionRequired.map(value => value),
      autonomousMaintenanceScheduleType = autonomousMaintenanceScheduleType.map(value => value),
      netServicesArchitecture = netServicesArchitecture.map(value => value),
      availableUpgradeVersions = availableUpgradeVersions.map(value => value),
      byolComputeCountLimit = byolComputeCountLimit.map(value => value),
      connectionStringDetails = connectionStringDetails.map(value => value.asEditable),
      serviceConsoleUrl = serviceConsoleUrl.map(value => value),
      sqlWebDeveloperUrl = sqlWebDeveloperUrl.map(value => value),
      customerContacts = customerContacts.map(value => value.map(item => item.asEditable)),
      apexDetails = apexDetails.map(value => value.asEditable),
      standbyDb = standbyDb.map(value => value.asEditable),
      localStandbyDb = localStandbyDb.map(value => value.asEditable),
      dataSafeStatus = dataSafeStatus.map(value => value),
      databaseManagementStatus = databaseManagementStatus.map(value => value),
      operationsInsightsStatus = operationsInsightsStatus.map(value => value),
      availabilityZone = availabilityZone.map(value => value),
      availabilityZoneId = availabilityZoneId.map(value => value),
      maintenanceTargetComponent = maintenanceTargetComponent.map(value => value),
      connectionUrls = connectionUrls.map(value => value.asEditable),
      dbToolsDetails = dbToolsDetails.map(value => value.map(item => item.asEditable)),
      scheduledOperations = scheduledOperations.map(value => value.map(item => item.asEditable)),
      resourcePoolLeaderId = resourcePoolLeaderId.map(value => value),
      computeCount = computeCount.map(value => value),
      computeModel = computeModel.map(value => value),
      cpuCoreCount = cpuCoreCount.map(value => value),
      memoryPerOracleComputeUnitInGBs = memoryPerOracleComputeUnitInGBs.map(value => value),
      provisionableCpus = provisionableCpus.map(value => value),
      isAutoScalingEnabled = isAutoScalingEnabled.map(value => value),
      dataStorageSizeInTBs = dataStorageSizeInTBs.map(value => value),
      dataStorageSizeInGBs = dataStorageSizeInGBs.map(value => value),
      usedDataStorageSizeInTBs = usedDataStorageSizeInTBs.map(value => value),
      usedDataStorageSizeInGBs = usedDataStorageSizeInGBs.map(value => value),
      actualUsedDataStorageSizeInTBs = actualUsedDataStorageSizeInTBs.map(value => value),
      allocatedStorageSizeInTBs = allocatedStorageSizeInTBs.map(value => value),
      inMemoryAreaInGBs = inMemoryAreaInGBs.map(value => value),
      isAutoScalingForStorageEnabled = isAutoScalingForStorageEnabled.map(value => value),
      odbNetworkId = odbNetworkId.map(value => value),
      odbNetworkArn = odbNetworkArn.map(value => value),
      privateEndpoint = privateEndpoint.map(value => value),
      privateEndpointIp = privateEndpointIp.map(value => value),
      privateEndpointLabel = privateEndpointLabel.map(value => value),
      allowlistedIps = allowlistedIps.map(value => value),
      standbyAllowlistedIps = standbyAllowlistedIps.map(value => value),
      standbyAllowlistedIpsSource = standbyAllowlistedIpsSource.map(value => value),
      isLocalDataGuardEnabled = isLocalDataGuardEnabled.map(value => value),
      isRemoteDataGuardEnabled = isRemoteDataGuardEnabled.map(value => value),
      localDisasterRecoveryType = localDisasterRecoveryType.map(value => value),
      role = role.map(value => value),
      peerDbIds = peerDbIds.map(value => value),
      failedDataRecoveryInSeconds = failedDataRecoveryInSeconds.map(value => value),
      localAdgAutoFailoverMaxDataLossLimit = localAdgAutoFailoverMaxDataLossLimit.map(value => value),
      remoteDisasterRecoveryConfiguration = remoteDisasterRecoveryConfiguration.map(value => value.asEditable),
      isRefreshableClone = isRefreshableClone.map(value => value),
      refreshableMode = refreshableMode.map(value => value),
      refreshableStatus = refreshableStatus.map(value => value),
      autoRefreshFrequencyInSeconds = autoRefreshFrequencyInSeconds.map(value => value),
      autoRefreshPointLagInSeconds = autoRefreshPointLagInSeconds.map(value => value),
      isReconnectCloneEnabled = isReconnectCloneEnabled.map(value => value),
      cloneTableSpaceList = cloneTableSpaceList.map(value => value),
      backupRetentionPeriodInDays = backupRetentionPeriodInDays.map(value => value),
      longTermBackupSchedule = longTermBackupSchedule.map(value => value.asEditable),
      isBackupRetentionLocked = isBackupRetentionLocked.map(value => value),
      totalBackupStorageSizeInGBs = totalBackupStorageSizeInGBs.map(value => value),
      resourcePoolSummary = resourcePoolSummary.map(value => value.asEditable),
      encryptionSummary = encryptionSummary.map(value => value.asEditable),
      createdAt = createdAt.map(value => value),
      timeOfLastBackup = timeOfLastBackup.map(value => value),
      timeMaintenanceBegin = timeMaintenanceBegin.map(value => value),
      timeMaintenanceEnd = timeMaintenanceEnd.map(value => value),
      timeLocalDataGuardEnabled = timeLocalDataGuardEnabled.map(value => value),
      timeDataGuardRoleChanged = timeDataGuardRoleChanged.map(value => value),
      timeOfLastSwitchover = timeOfLastSwitchover.map(value => value),
      timeOfLastFailover = timeOfLastFailover.map(value => value),
      timeOfLastRefresh = timeOfLastRefresh.map(value => value),
      timeOfLastRefreshPoint = timeOfLastRefreshPoint.map(value => value),
      timeOfNextRefresh = timeOfNextRefresh.map(value => value),
      timeOfAutoRefreshStart = timeOfAutoRefreshStart.map(value => value),
      timeDeletionOfFreeAutonomousDatabase = timeDeletionOfFreeAutonomousDatabase.map(value => value),
      timeReclamationOfFreeAutonomousDatabase = timeReclamationOfFreeAutonomousDatabase.map(value => value),
      timeDisasterRecoveryRoleChanged = timeDisasterRecoveryRoleChanged.map(value => value),
      timeUntilReconnectCloneEnabled = timeUntilReconnectCloneEnabled.map(value => value),
      nextLongTermBackupTimeStamp = nextLongTermBackupTimeStamp.map(value => value),
      timeUndeleted = timeUndeleted.map(value => value)
    )

    /**
     * Each abstract getter returns an Optional, so a field the SDK did not return can be told
     * apart from a real value. Wrapper implements these getters as vals. Any other ReadOnly
     * implementation must supply every one of them, and each asEditable call reads each of them
     * once.
     */
    def autonomousDatabaseId: Optional[String]
    def autonomousDatabaseArn: Optional[String]
    def ociResourceAnchorName: Optional[String]
    /**
     * This field is a Float, not a Double, to match the SDK's boxed java.lang.Float. Wrapper and
     * buildAwsValue both convert it with Float ascriptions, so changing this type means changing
     * both conversions.
     */
    def percentProgress: Optional[Float]
    def ocid: Optional[String]
    def ociUrl: Optional[String]
    def displayName: Optional[String]
    def dbName: Optional[String]
    def sourceId: Optional[String]
    /**
     * Enum-typed fields hold the Scala enum produced by that enum companion's wrap, not the SDK
     * enum. buildAwsValue turns them back into SDK values with unwrap.
     */
    def status: Optional[AutonomousDatabaseResourceStatus]
    def statusReason: Optional[String]
    def databaseType: Optional[DatabaseType]
    def dbVersion: Optional[String]
    def dbWorkload: Optional[DbWorkload]
    def characterSet: Optional[String]
    def ncharacterSet: Optional[String]
    def databaseEdition: Optional[DatabaseEdition]
    def licenseModel: Optional[LicenseModel]
    def openMode: Optional[OpenMode]
    def permissionLevel: Optional[PermissionLevel]
    /**
     * Boolean flags have three states through Optional: Present(true), Present(false) or Absent.
     * Code that reads them must handle Absent on its own rather than treat it as false.
     */
    def isMtlsConnectionRequired: Optional[Boolean]
    def autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType]
    def netServicesArchitecture: Optional[NetServicesArchitecture]
    /**
     * This is a List here but an Iterable in the case class. Wrapper builds an immutable List, and
     * asEditable passes that List where an Iterable is expected.
     */
    def availableUpgradeVersions: Optional[List[String]]
    def byolComputeCountLimit: Optional[Int]
    /**
     * Nested records are exposed as their own ReadOnly views, so callers read nested fields
     * through the same Optional-based getters. asEditable calls asEditable on this view to get the
     * nested case class.
     */
    def connectionStringDetails: Optional[AutonomousDatabaseConnectionStrings.ReadOnly]
    def serviceConsoleUrl: Optional[String]
    def sqlWebDeveloperUrl: Optional[String]
    /**
     * A list of nested views, where Wrapper builds each element with CustomerContact.wrap. Absent
     * means the SDK returned null for the list, while Present(Nil) means it returned an empty
     * list.
     */
    def customerContacts: Optional[List[CustomerContact.ReadOnly]]
    def apexDetails: Optional[AutonomousDatabaseApex.ReadOnly]
    def standbyDb: Optional[DatabaseStandbySummary.ReadOnly]
    /**
     * This field has the same type as standbyDb, but the two are filled from different SDK
     * getters. Nothing here merges or compares them, so one can be Absent while the other is
     * Present.
     */
    def localStandbyDb: Optional[DatabaseStandbySummary.ReadOnly]
    def dataSafeStatus: Optional[DataSafeStatus]
    def databaseManagementStatus: Optional[DatabaseManagementStatus]
    def operationsInsightsStatus: Optional[OperationsInsightsStatus]
    def availabilityZone: Optional[String]
    def availabilityZoneId: Optional[String]
    def maintenanceTargetComponent: Optional[String]
    def connectionUrls: Optional[AutonomousDatabaseConnectionUrls.ReadOnly]
    def dbToolsDetails: Optional[List[DatabaseTool.ReadOnly]]
    def scheduledOperations: Optional[List[ScheduledOperationDetails.ReadOnly]]
    def resourcePoolLeaderId: Optional[String]
    /**
     * computeCount is a Float while cpuCoreCount is an Int. No code here derives one from the
     * other, so both can be Present with unrelated values.
     */
    def computeCount: Optional[Float]
    def computeModel: Optional[ComputeModel]
    def cpuCoreCount: Optional[Int]
    def memoryPerOracleComputeUnitInGBs: Optional[Int]
    /**
     * The elements are Scala Ints, unboxed one by one in Wrapper and boxed back to
     * java.lang.Integer one by one in buildAwsValue.
     */
    def provisionableCpus: Optional[List[Int]]
    def isAutoScalingEnabled: Optional[Boolean]
    /**
     * Storage size appears as separate fields in terabytes as a Double and in gigabytes as an Int.
     * No code here converts between the two, so setting dataStorageSizeInTBs to Present(2.0) in
     * the case class leaves dataStorageSizeInGBs as it was.
     */
    def dataStorageSizeInTBs: Optional[Double]
    def dataStorageSizeInGBs: Optional[Int]
    def usedDataStorageSizeInTBs: Optional[Double]
    def usedDataStorageSizeInGBs: Optional[Int]
    def actualUsedDataStorageSizeInTBs: Optional[Double]
    def allocatedStorageSizeInTBs: Optional[Double]
    def inMemoryAreaInGBs: Optional[Int]
    def isAutoScalingForStorageEnabled: Optional[Boolean]
    def odbNetworkId: Optional[String]
    def odbNetworkArn: Optional[String]
    def privateEndpoint: Optional[String]
    def privateEndpointIp: Optional[String]
    def privateEndpointLabel: Optional[String]
    /**
     * The allowlists are plain string lists whose strings pass through unchanged in both
     * directions. This code does not parse or check the addresses.
     */
    def allowlistedIps: Optional[List[String]]
    def standbyAllowlistedIps: Optional[List[String]]
    def standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource]
    def isLocalDataGuardEnabled: Optional[Boolean]
    def isRemoteDataGuardEnabled: Optional[Boolean]
    def localDisasterRecoveryType: Optional[DisasterRecoveryType]
    /**
     * The role field is a DataGuardRole enum, converted with wrap on read and unwrap on build like
     * the other enum fields.
     */
    def role: Optional[DataGuardRole]
    def peerDbIds: Optional[List[String]]
    /**
     * These seconds and limit values are carried as raw Ints, and no code here converts their
     * units or checks their range.
     */
    def failedDataRecoveryInSeconds: Optional[Int]
    def localAdgAutoFailoverMaxDataLossLimit: Optional[Int]
    /**
     * A nested record that Wrapper builds with DisasterRecoveryConfiguration.wrap and that
     * buildAwsValue rebuilds through the nested record's own buildAwsValue. Its conversion rules
     * therefore belong to that type.
     */
    def remoteDisasterRecoveryConfiguration: Optional[DisasterRecoveryConfiguration.ReadOnly]
    def isRefreshableClone: Optional[Boolean]
    def refreshableMode: Optional[RefreshableMode]
    def refreshableStatus: Optional[RefreshableStatus]
    def autoRefreshFrequencyInSeconds: Optional[Int]
    def autoRefreshPointLagInSeconds: Optional[Int]
    def isReconnectCloneEnabled: Optional[Boolean]
    /**
     * An integer list handled like provisionableCpus: each element is unboxed on read and boxed
     * again on build.
     */
    def cloneTableSpaceList: Optional[List[Int]]
    def backupRetentionPeriodInDays: Optional[Int]
    def longTermBackupSchedule: Optional[LongTermBackupSchedule.ReadOnly]
    def isBackupRetentionLocked: Optional[Boolean]
    /**
     * Unlike the Int-typed GB fields, this backup total is a Double, so a fractional value such as
     * 10.5 survives the conversions in both directions.
     */
    def totalBackupStorageSizeInGBs: Optional[Double]
    def resourcePoolSummary: Optional[ResourcePoolSummary.ReadOnly]
    def encryptionSummary: Optional[EncryptionSummary.ReadOnly]
    /**
     * Instant fields need no conversion because the SDK model also uses java.time.Instant. In
     * asEditable and buildAwsValue, map(value => value) only carries the Present or Absent state
     * across.
     */
    def createdAt: Optional[Instant]
    def timeOfLastBackup: Optional[Instant]
    /**
     * Each timestamp is its own Optional, and no code here checks how timestamps relate to each
     * other. For example, a timeMaintenanceBegin later than timeMaintenanceEnd passes through
     * unchanged.
     */
    def timeMaintenanceBegin: Optional[Instant]
    def timeMaintenanceEnd: Optional[Instant]
    def timeLocalDataGuardEnabled: Optional[Instant]
    def timeDataGuardRoleChanged: Optional[Instant]
    def timeOfLastSwitchover: Optional[Instant]
    def timeOfLastFailover: Optional[Instant]
    def timeOfLastRefresh: Optional[Instant]
    def timeOfLastRefreshPoint: Optional[Instant]
    def timeOfNextRefresh: Optional[Instant]
    def timeOfAutoRefreshStart: Optional[Instant]
    def timeDeletionOfFreeAutonomousDatabase: Optional[Instant]
    def timeReclamationOfFreeAutonomousDatabase: Optional[Instant]
    def timeDisasterRecoveryRoleChanged: Optional[Instant]
    def timeUntilReconnectCloneEnabled: Optional[Instant]
    def nextLongTermBackupTimeStamp: Optional[Instant]
    def timeUndeleted: Optional[Instant]
  }

  /** Read-only view backed by the AWS SDK model.
    */
  final class Wrapper(impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseSummary)
      extends AutonomousDatabaseSummary.ReadOnly {

    /**
     * Every member of the Wrapper is a val, so all fields are converted once, when the Wrapper is
     * built. Later reads return the stored Optional and never call impl again. optionalFromNullable maps a
     * null getter result to Absent. For String fields the ascription only fixes the static type
     * and does not change the value.
     */
    override val autonomousDatabaseId: Optional[String] = optionalFromNullable(impl.autonomousDatabaseId()).map(value => value: String)
    override val autonomousDatabaseArn: Optional[String] = optionalFromNullable(impl.autonomousDatabaseArn()).map(value => value: String)
    override val ociResourceAnchorName: Optional[String] = optionalFromNullable(impl.ociResourceAnchorName()).map(value => value: String)
    /**
     * The SDK getter returns a boxed java.lang.Float that can be null. optionalFromNullable turns null
     * into Absent before the ascription `value: Float` unboxes the value, so a missing value never
     * reaches the unboxing step. For example, a null getter result gives Absent and 42.5f gives
     * Present(42.5f). Every Int, Float, Double and Boolean field in this class follows the same
     * order, null check first and unboxing second.
     */
    override val percentProgress: Optional[Float] = optionalFromNullable(impl.percentProgress()).map(value => value: Float)
    override val ocid: Optional[String] = optionalFromNullable(impl.ocid()).map(value => value: String)
    override val ociUrl: Optional[String] = optionalFromNullable(impl.ociUrl()).map(value => value: String)
    override val displayName: Optional[String] = optionalFromNullable(impl.displayName()).map(value => value: String)
    override val dbName: Optional[String] = optionalFromNullable(impl.dbName()).map(value => value: String)
    override val sourceId: Optional[String] = optionalFromNullable(impl.sourceId()).map(value => value: String)
    /**
     * The null check comes first, so AutonomousDatabaseResourceStatus.wrap only ever receives a
     * non-null SDK enum value. A null status gives Absent without calling wrap at all.
     */
    override val status: Optional[AutonomousDatabaseResourceStatus] =
      optionalFromNullable(impl.status()).map(value => AutonomousDatabaseResourceStatus.wrap(value))
    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value: String)
    override val databaseType: Optional[DatabaseType] =
      optionalFromNullable(impl.databaseType()).map(value => DatabaseType.wrap(value))
    override val dbVersion: Optional[String] = optionalFromNullable(impl.dbVersion()).map(value => value: String)
    /**
     * Same pattern as status: the SDK enum is passed to DbWorkload.wrap only when the getter
     * returns non-null.
     */
    override val dbWorkload: Optional[DbWorkload] = optionalFromNullable(impl.dbWorkload()).map(value => DbWorkload.wrap(value))
    override val characterSet: Optional[String] = optionalFromNullable(impl.characterSet()).map(value => value: String)
    override val ncharacterSet: Optional[String] = optionalFromNullable(impl.ncharacterSet()).map(value => value: String)
    override val databaseEdition: Optional[DatabaseEdition] =
      optionalFromNullable(impl.databaseEdition()).map(value => DatabaseEdition.wrap(value))
    override val licenseModel: Optional[LicenseModel] =
      optionalFromNullable(impl.licenseModel()).map(value => LicenseModel.wrap(value))
    override val openMode: Optional[OpenMode] = optionalFromNullable(impl.openMode()).map(value => OpenMode.wrap(value))
    override val permissionLevel: Optional[PermissionLevel] =
      optionalFromNullable(impl.permissionLevel()).map(value => PermissionLevel.wrap(value))
    /**
     * A null java.lang.Boolean gives Absent, while Boolean.FALSE gives Present(false). This keeps
     * "not returned" distinct from "false" for code that reads the flag.
     */
    override val isMtlsConnectionRequired: Optional[Boolean] =
      optionalFromNullable(impl.isMtlsConnectionRequired()).map(value => value: Boolean)
    override val autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType] =
      optionalFromNullable(impl.autonomousMaintenanceScheduleType()).map(value => AutonomousMaintenanceScheduleType.wrap(value))
    override val netServicesArchitecture: Optional[NetServicesArchitecture] =
      optionalFromNullable(impl.netServicesArchitecture()).map(value => NetServicesArchitecture.wrap(value))
    /**
     * asScala wraps the java.util.List, map converts each element, and toList builds the immutable
     * Scala List that this val holds. A null list gives Absent, an empty list gives Present(Nil),
     * and the SDK list ["19c", "23ai"] gives Present(List("19c", "23ai")) in the same order.
     */
    override val availableUpgradeVersions: Optional[List[String]] =
      optionalFromNullable(impl.availableUpgradeVersions()).map(value => value.asScala.map(item => item: String).toList)
    override val byolComputeCountLimit: Optional[Int] = optionalFromNullable(impl.byolComputeCountLimit()).map(value => value: Int)
    /**
     * The nested wrap call runs during this Wrapper's construction, not on first access. A nested
     * record therefore goes through AutonomousDatabaseConnectionStrings.wrap exactly once per
     * outer Wrapper.
     */
    override val connectionStringDetails: Optional[AutonomousDatabaseConnectionStrings.ReadOnly] =
      optionalFromNullable(impl.connectionStringDetails()).map(value => AutonomousDatabaseConnectionStrings.wrap(value))
    override val serviceConsoleUrl: Optional[String] = optionalFromNullable(impl.serviceConsoleUrl()).map(value => value: String)
    override val sqlWebDeveloperUrl: Optional[String] = optionalFromNullable(impl.sqlWebDeveloperUrl()).map(value => value: String)
    /**
     * Each SDK CustomerContact is wrapped on its own and the list order is kept. A list of three
     * contacts gives a Present List of three ReadOnly views.
     */
    override val customerContacts: Optional[List[CustomerContact.ReadOnly]] =
      optionalFromNullable(impl.customerContacts()).map(value => value.asScala.map(item => CustomerContact.wrap(item)).toList)
    override val apexDetails: Optional[AutonomousDatabaseApex.ReadOnly] =
      optionalFromNullable(impl.apexDetails()).map(value => AutonomousDatabaseApex.wrap(value))
    /**
     * standbyDb and localStandbyDb use the same DatabaseStandbySummary.wrap but read separate SDK
     * getters, so each one's Present or Absent state is independent of the other.
     */
    override val standbyDb: Optional[DatabaseStandbySummary.ReadOnly] =
      optionalFromNullable(impl.standbyDb()).map(value => DatabaseStandbySummary.wrap(value))
    override val localStandbyDb: Optional[DatabaseStandbySummary.ReadOnly] =
      optionalFromNullable(impl.localStandbyDb()).map(value => DatabaseStandbySummary.wrap(value))
    /**
     * Each status enum is converted by its own companion's wrap and is Absent whenever its SDK
     * getter returns null.
     */
    override val dataSafeStatus: Optional[DataSafeStatus] =
      optionalFromNullable(impl.dataSafeStatus()).map(value => DataSafeStatus.wrap(value))
    override val databaseManagementStatus: Optional[DatabaseManagementStatus] =
      optionalFromNullable(impl.databaseManagementStatus()).map(value => DatabaseManagementStatus.wrap(value))
    override val operationsInsightsStatus: Optional[OperationsInsightsStatus] =
      optionalFromNullable(impl.operationsInsightsStatus()).map(value => OperationsInsightsStatus.wrap(value))
    override val availabilityZone: Optional[String] = optionalFromNullable(impl.availabilityZone()).map(value => value: String)
    override val availabilityZoneId: Optional[String] = optionalFromNullable(impl.availabilityZoneId()).map(value => value: String)
    override val maintenanceTargetComponent: Optional[String] =
      optionalFromNullable(impl.maintenanceTargetComponent()).map(value => value: String)
    /**
     * A nested record wrapped once at construction, like connectionStringDetails.
     */
    override val connectionUrls: Optional[AutonomousDatabaseConnectionUrls.ReadOnly] =
      optionalFromNullable(impl.connectionUrls()).map(value => AutonomousDatabaseConnectionUrls.wrap(value))
    /**
     * Lists of nested records: every element is wrapped in order, and a null list gives Absent
     * rather than an empty List.
     */
    override val dbToolsDetails: Optional[List[DatabaseTool.ReadOnly]] =
      optionalFromNullable(impl.dbToolsDetails()).map(value => value.asScala.map(item => DatabaseTool.wrap(item)).toList)
    override val scheduledOperations: Optional[List[ScheduledOperationDetails.ReadOnly]] =
      optionalFromNullable(impl.scheduledOperations()).map(value => value.asScala.map(item => ScheduledOperationDetails.wrap(item)).toList)
    override val resourcePoolLeaderId: Optional[String] = optionalFromNullable(impl.resourcePoolLeaderId()).map(value => value: String)
    /**
     * The Float type is kept as it is, like percentProgress, so a value such as 2.0f from the SDK
     * stays 2.0f with no widening to Double.
     */
    override val computeCount: Optional[Float] = optionalFromNullable(impl.computeCount()).map(value => value: Float)
    override val computeModel: Optional[ComputeModel] =
      optionalFromNullable(impl.computeModel()).map(value => ComputeModel.wrap(value))
    override val cpuCoreCount: Optional[Int] = optionalFromNullable(impl.cpuCoreCount()).map(value => value: Int)
    override val memoryPerOracleComputeUnitInGBs: Optional[Int] =
      optionalFromNullable(impl.memoryPerOracleComputeUnitInGBs()).map(value => value: Int)
    /**
     * A java.util.List of Integer becomes a Scala List[Int]. For example, SDK values [2, 4, 8]
     * become Present(List(2, 4, 8)).
     */
    override val provisionableCpus: Optional[List[Int]] =
      optionalFromNullable(impl.provisionableCpus()).map(value => value.asScala.map(item => item: Int).toList)
    override val isAutoScalingEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isAutoScalingEnabled()).map(value => value: Boolean)
    /**
     * Terabyte sizes are Doubles and gigabyte sizes are Ints, each read from its own getter. A
     * Wrapper shows whatever pair the SDK returned and does not reconcile them.
     */
    override val dataStorageSizeInTBs: Optional[Double] = optionalFromNullable(impl.dataStorageSizeInTBs()).map(value => value: Double)
    override val dataStorageSizeInGBs: Optional[Int] = optionalFromNullable(impl.dataStorageSizeInGBs()).map(value => value: Int)
    override val usedDataStorageSizeInTBs: Optional[Double] =
      optionalFromNullable(impl.usedDataStorageSizeInTBs()).map(value => value: Double)
    override val usedDataStorageSizeInGBs: Optional[Int] =
      optionalFromNullable(impl.usedDataStorageSizeInGBs()).map(value => value: Int)
    override val actualUsedDataStorageSizeInTBs: Optional[Double] =
      optionalFromNullable(impl.actualUsedDataStorageSizeInTBs()).map(value => value: Double)
    override val allocatedStorageSizeInTBs: Optional[Double] =
      optionalFromNullable(impl.allocatedStorageSizeInTBs()).map(value => value: Double)
    override val inMemoryAreaInGBs: Optional[Int] = optionalFromNullable(impl.inMemoryAreaInGBs()).map(value => value: Int)
    override val isAutoScalingForStorageEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isAutoScalingForStorageEnabled()).map(value => value: Boolean)
    override val odbNetworkId: Optional[String] = optionalFromNullable(impl.odbNetworkId()).map(value => value: String)
    override val odbNetworkArn: Optional[String] = optionalFromNullable(impl.odbNetworkArn()).map(value => value: String)
    override val privateEndpoint: Optional[String] = optionalFromNullable(impl.privateEndpoint()).map(value => value: String)
    override val privateEndpointIp: Optional[String] = optionalFromNullable(impl.privateEndpointIp()).map(value => value: String)
    override val privateEndpointLabel: Optional[String] = optionalFromNullable(impl.privateEndpointLabel()).map(value => value: String)
    /**
     * Each allowlist becomes a List[String] that keeps the order of its elements. Each string is
     * the same value the SDK list held.
     */
    override val allowlistedIps: Optional[List[String]] =
      optionalFromNullable(impl.allowlistedIps()).map(value => value.asScala.map(item => item: String).toList)
    override val standbyAllowlistedIps: Optional[List[String]] =
      optionalFromNullable(impl.standbyAllowlistedIps()).map(value => value.asScala.map(item => item: String).toList)
    /**
     * The SDK enum is wrapped only when it is present. Absent here says nothing about whether
     * standbyAllowlistedIps is present.
     */
    override val standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource] =
      optionalFromNullable(impl.standbyAllowlistedIpsSource()).map(value => StandbyAllowlistedIpsSource.wrap(value))
    /**
     * The local and remote flags are read independently, so any mix of Present(true),
     * Present(false) and Absent is possible.
     */
    override val isLocalDataGuardEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isLocalDataGuardEnabled()).map(value => value: Boolean)
    override val isRemoteDataGuardEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isRemoteDataGuardEnabled()).map(value => value: Boolean)
    override val localDisasterRecoveryType: Optional[DisasterRecoveryType] =
      optionalFromNullable(impl.localDisasterRecoveryType()).map(value => DisasterRecoveryType.wrap(value))
    override val role: Optional[DataGuardRole] = optionalFromNullable(impl.role()).map(value => DataGuardRole.wrap(value))
    override val peerDbIds: Optional[List[String]] =
      optionalFromNullable(impl.peerDbIds()).map(value => value.asScala.map(item => item: String).toList)
    override val failedDataRecoveryInSeconds: Optional[Int] =
      optionalFromNullable(impl.failedDataRecoveryInSeconds()).map(value => value: Int)
    override val localAdgAutoFailoverMaxDataLossLimit: Optional[Int] =
      optionalFromNullable(impl.localAdgAutoFailoverMaxDataLossLimit()).map(value => value: Int)
    /**
     * A nested record whose wrap runs during construction, so its conversion cost is paid when the
     * outer Wrapper is built.
     */
    override val remoteDisasterRecoveryConfiguration: Optional[DisasterRecoveryConfiguration.ReadOnly] =
      optionalFromNullable(impl.remoteDisasterRecoveryConfiguration()).map(value => DisasterRecoveryConfiguration.wrap(value))
    override val isRefreshableClone: Optional[Boolean] = optionalFromNullable(impl.isRefreshableClone()).map(value => value: Boolean)
    override val refreshableMode: Optional[RefreshableMode] =
      optionalFromNullable(impl.refreshableMode()).map(value => RefreshableMode.wrap(value))
    override val refreshableStatus: Optional[RefreshableStatus] =
      optionalFromNullable(impl.refreshableStatus()).map(value => RefreshableStatus.wrap(value))
    /**
     * The refresh interval and the refresh lag are separate boxed Integers. For example, 3600
     * becomes Present(3600), and nothing relates the two values to each other.
     */
    override val autoRefreshFrequencyInSeconds: Optional[Int] =
      optionalFromNullable(impl.autoRefreshFrequencyInSeconds()).map(value => value: Int)
    override val autoRefreshPointLagInSeconds: Optional[Int] =
      optionalFromNullable(impl.autoRefreshPointLagInSeconds()).map(value => value: Int)
    override val isReconnectCloneEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isReconnectCloneEnabled()).map(value => value: Boolean)
    /**
     * Follows the same path as provisionableCpus: each Integer element is unboxed into a Scala
     * List[Int], and order is kept.
     */
    override val cloneTableSpaceList: Optional[List[Int]] =
      optionalFromNullable(impl.cloneTableSpaceList()).map(value => value.asScala.map(item => item: Int).toList)
    override val backupRetentionPeriodInDays: Optional[Int] =
      optionalFromNullable(impl.backupRetentionPeriodInDays()).map(value => value: Int)
    /**
     * The backup schedule is a nested record wrapped once at construction, and its own fields
     * follow LongTermBackupSchedule's conversion rules.
     */
    override val longTermBackupSchedule: Optional[LongTermBackupSchedule.ReadOnly] =
      optionalFromNullable(impl.longTermBackupSchedule()).map(value => LongTermBackupSchedule.wrap(value))
    override val isBackupRetentionLocked: Optional[Boolean] =
      optionalFromNullable(impl.isBackupRetentionLocked()).map(value => value: Boolean)
    /**
     * A boxed Double such as 12.5 becomes Present(12.5). Unlike the gigabyte Int fields, no
     * fractional part is lost here.
     */
    override val totalBackupStorageSizeInGBs: Optional[Double] =
      optionalFromNullable(impl.totalBackupStorageSizeInGBs()).map(value => value: Double)
    /**
     * resourcePoolSummary and encryptionSummary are nested records, each wrapped once, and either
     * can be Absent on its own.
     */
    override val resourcePoolSummary: Optional[ResourcePoolSummary.ReadOnly] =
      optionalFromNullable(impl.resourcePoolSummary()).map(value => ResourcePoolSummary.wrap(value))
    override val encryptionSummary: Optional[EncryptionSummary.ReadOnly] =
      optionalFromNullable(impl.encryptionSummary()).map(value => EncryptionSummary.wrap(value))
    /**
     * The ascription only fixes the static type, so the stored Instant is the same immutable
     * object the SDK getter returned.
     */
    override val createdAt: Optional[Instant] = optionalFromNullable(impl.createdAt()).map(value => value: Instant)
    override val timeOfLastBackup: Optional[Instant] = optionalFromNullable(impl.timeOfLastBackup()).map(value => value: Instant)
    override val timeMaintenanceBegin: Optional[Instant] =
      optionalFromNullable(impl.timeMaintenanceBegin()).map(value => value: Instant)
    override val timeMaintenanceEnd: Optional[Instant] = optionalFromNullable(impl.timeMaintenanceEnd()).map(value => value: Instant)
    override val timeLocalDataGuardEnabled: Optional[Instant] =
      optionalFromNullable(impl.timeLocalDataGuardEnabled()).map(value => value: Instant)
    override val timeDataGuardRoleChanged: Optional[Instant] =
      optionalFromNullable(impl.timeDataGuardRoleChanged()).map(value => value: Instant)
    override val timeOfLastSwitchover: Optional[Instant] =
      optionalFromNullable(impl.timeOfLastSwitchover()).map(value => value: Instant)
    override val timeOfLastFailover: Optional[Instant] = optionalFromNullable(impl.timeOfLastFailover()).map(value => value: Instant)
    override val timeOfLastRefresh: Optional[Instant] = optionalFromNullable(impl.timeOfLastRefresh()).map(value => value: Instant)
    override val timeOfLastRefreshPoint: Optional[Instant] =
      optionalFromNullable(impl.timeOfLastRefreshPoint()).map(value => value: Instant)
    override val timeOfNextRefresh: Optional[Instant] = optionalFromNullable(impl.timeOfNextRefresh()).map(value => value: Instant)
    override val timeOfAutoRefreshStart: Optional[Instant] =
      optionalFromNullable(impl.timeOfAutoRefreshStart()).map(value => value: Instant)
    /**
     * The two free-database timestamps are read from separate getters and stay independent
     * Optionals.
     */
    override val timeDeletionOfFreeAutonomousDatabase: Optional[Instant] =
      optionalFromNullable(impl.timeDeletionOfFreeAutonomousDatabase()).map(value => value: Instant)
    override val timeReclamationOfFreeAutonomousDatabase: Optional[Instant] =
      optionalFromNullable(impl.timeReclamationOfFreeAutonomousDatabase()).map(value => value: Instant)
    override val timeDisasterRecoveryRoleChanged: Optional[Instant] =
      optionalFromNullable(impl.timeDisasterRecoveryRoleChanged()).map(value => value: Instant)
    override val timeUntilReconnectCloneEnabled: Optional[Instant] =
      optionalFromNullable(impl.timeUntilReconnectCloneEnabled()).map(value => value: Instant)
    override val nextLongTermBackupTimeStamp: Optional[Instant] =
      optionalFromNullable(impl.nextLongTermBackupTimeStamp()).map(value => value: Instant)
    /**
     * This is the last val, so every field is filled by the end of the constructor. After that,
     * asEditable on a Wrapper reads stored values only and makes no SDK calls.
     */
    override val timeUndeleted: Optional[Instant] = optionalFromNullable(impl.timeUndeleted()).map(value => value: Instant)
  }

  /**
   * Entry point for SDK results. Each call allocates a new Wrapper and runs all its field
   * conversions right away, so wrapping the same SDK object twice repeats the work and gives two
   * separate views. Chaining wrap, asEditable and buildAwsValue carries each field's Present or
   * Absent state over to a new SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.AutonomousDatabaseSummary): AutonomousDatabaseSummary.ReadOnly =
    new Wrapper(impl)

}

/** Autonomous Database information.
  *
  * @param autonomousDatabaseId
  *   The ID of the Autonomous Database.
  * @param autonomousDatabaseArn
  *   The Autonomous Database's Amazon Resource Name (ARN).
  * @param ociResourceAnchorName
  *   The name of the OCI resource anchor for the Autonomous Database.
  * @param percentProgress
  *   The progress of the current operation on the Autonomous Database, as a percentage.
  * @param ocid
  *   The OCID of the Autonomous Database.
  * @param ociUrl
  *   The URL of the Autonomous Database.
  * @param displayName
  *   The user-friendly name for the Autonomous Database.
  * @param dbName
  *   The name of the Autonomous Database.
  * @param status
  *   The status of the Autonomous Database.
  * @param statusReason
  *   The reason for the current status of the Autonomous Database.
  * @param databaseType
  *   The database type for the Autonomous Database.
  * @param dbWorkload
  *   The Autonomous Database workload type.
  * @param isMtlsConnectionRequired
  *   Indicates if the Autonomous Database requires mTLS connections.
  * @param autonomousMaintenanceScheduleType
  *   The maintenance schedule of the Autonomous Database.
  * @param byolComputeCountLimit
  *   The bring your own license (BYOL) compute unit (OCPU) limit.
  * @param availabilityZone
  *   The Availability Zone of the Autonomous Database.
  * @param availabilityZoneId
  *   The Availability Zone ID of the Autonomous Database.
  * @param computeCount
  *   The compute amount (CPU) available for the database.
  * @param computeModel
  *   The compute model of the Autonomous Database.
  * @param inMemoryAreaInGBs
  *   The area assigned to In-Memory tables in Autonomous Database.
  * @param odbNetworkId
  *   The Autonomous Database's ODB network ID.
  * @param odbNetworkArn
  *   The Autonomous Database's ODB network ARN.
  * @param privateEndpointLabel
  *   The private endpoint label for the Autonomous Database.
  * @param allowlistedIps
  *   The client IP access control list (ACL).
  * @param standbyAllowlistedIps
  *   The client IP access control list (ACL) rules for the standby Autonomous Database in a Data Guard association.
  * @param isLocalDataGuardEnabled
  *   Indicates whether the Autonomous Database has local or called in-region Data Guard enabled.
  * @param isRemoteDataGuardEnabled
  *   Indicates whether the Autonomous Database has cross-region Data Guard enabled.
  * @param localDisasterRecoveryType
  *   The Autonomous Data Guard disaster recovery type of the local standby Autonomous Database in an Autonomous Data
  *   Guard association.
  * @param role
  *   The Data Guard role of the Autonomous Container Database or Autonomous Database, if Autonomous Data Guard is
  *   enabled.
  * @param peerDbIds
  *   The list of `DATABASE_UNIQUE_NAME` values for the peer Autonomous Databases in the same Autonomous Data Guard
  *   association.
  * @param failedDataRecoveryInSeconds
  *   The estimated total time required to complete failover to the standby Autonomous Database with no data loss.
  * @param localAdgAutoFailoverMaxDataLossLimit
  *   The maximum data loss limit for an Autonomous Database with an Autonomous Data Guard configuration, in seconds.
  * @param isRefreshableClone
  *   Indicates if the Autonomous Database is a refreshable clone.
  * @param refreshableStatus
  *   The refresh status of the clone.
  * @param autoRefreshFrequencyInSeconds
  *   The interval, in seconds, at which the Autonomous Database that is a clone will be automatically refreshed with
  *   data from the source Autonomous Database.
  * @param autoRefreshPointLagInSeconds
  *   The time, in seconds, by which data from the source Autonomous Database is lagging when refreshing the Autonomous
  *   Database that is a clone.
  * @param isReconnectCloneEnabled
  *   Indicates whether reconnect clone is enabled.
  * @param cloneTableSpaceList
  *   Autonomous Database TableSpace list.
  * @param isBackupRetentionLocked
  *   Indicates if the Autonomous Database backup retention policy is locked.
  * @param totalBackupStorageSizeInGBs
  *   The storage space consumed by Autonomous Database backups, in gigabytes (GBs).
  * @param timeOfLastBackup
  *   The date and time when the latest Autonomous Database backup was created.
  * @param timeMaintenanceBegin
  *   The date and time when maintenance will begin.
  * @param timeMaintenanceEnd
  *   The date and time when maintenance will end.
  * @param timeLocalDataGuardEnabled
  *   The date and time when local or called in-region Data Guard was enabled.
  * @param timeDataGuardRoleChanged
  *   The date and time when the last role change action happened.
  * @param timeOfLastSwitchover
  *   The date and time of the last switchover operation for the Autonomous Database.
  * @param timeOfLastFailover
  *   The date and time of the last failover operation for the Autonomous Database.
  * @param timeOfLastRefresh
  *   The date and time when the last refresh happened.
  * @param timeOfLastRefreshPoint
  *   The refresh point timestamp (UTC).
  * @param timeOfNextRefresh
  *   The date and time of the next scheduled refresh.
  * @param timeOfAutoRefreshStart
  *   The date and time when automatic refresh was enabled for an Autonomous Database that is a clone.
  * @param nextLongTermBackupTimeStamp
  *   The date and time when the next long-term backup would be created.
  * @param timeUndeleted
  *   The date and time the Autonomous Database was most recently undeleted.
  */
final case class AutonomousDatabaseSummary(
  autonomousDatabaseId: Optional[String] = Optional.Absent,
  autonomousDatabaseArn: Optional[String] = Optional.Absent,
  ociResourceAnchorName: Optional[String] = Optional.Absent,
  percentProgress: Optional[Float] = Optional.Absent,
  ocid: Optional[String] = Optional.Absent,
  ociUrl: Optional[String] = Optional.Absent,
  displayName: Optional[String] = Optional.Absent,
  dbName: Optional[String] = Optional.Absent,
  sourceId: Optional[String] = Optional.Absent,
  status: Optional[AutonomousDatabaseResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  databaseType: Optional[DatabaseType] = Optional.Absent,
  dbVersion: Optional[String] = Optional.Absent,
  dbWorkload: Optional[DbWorkload] = Optional.Absent,
  characterSet: Optional[String] = Optional.Absent,
  ncharacterSet: Optional[String] = Optional.Absent,
  databaseEdition: Optional[DatabaseEdition] = Optional.Absent,
  licenseModel: Optional[LicenseModel] = Optional.Absent,
  openMode: Optional[OpenMode] = Optional.Absent,
  permissionLevel: Optional[PermissionLevel] = Optional.Absent,
  isMtlsConnectionRequired: Optional[Boolean] = Optional.Absent,
  autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType] = Optional.Absent,
  netServicesArchitecture: Optional[NetServicesArchitecture] = Optional.Absent,
  availableUpgradeVersions: Optional[Iterable[String]] = Optional.Absent,
  byolComputeCountLimit: Optional[Int] = Optional.Absent,
  connectionStringDetails: Optional[AutonomousDatabaseConnectionStrings] = Optional.Absent,
  serviceConsoleUrl: Optional[String] = Optional.Absent,
  sqlWebDeveloperUrl: Optional[String] = Optional.Absent,
  customerContacts: Optional[Iterable[CustomerContact]] = Optional.Absent,
  apexDetails: Optional[AutonomousDatabaseApex] = Optional.Absent,
  standbyDb: Optional[DatabaseStandbySummary] = Optional.Absent,
  localStandbyDb: Optional[DatabaseStandbySummary] = Optional.Absent,
  dataSafeStatus: Optional[DataSafeStatus] = Optional.Absent,
  databaseManagementStatus: Optional[DatabaseManagementStatus] = Optional.Absent,
  operationsInsightsStatus: Optional[OperationsInsightsStatus] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  maintenanceTargetComponent: Optional[String] = Optional.Absent,
  connectionUrls: Optional[AutonomousDatabaseConnectionUrls] = Optional.Absent,
  dbToolsDetails: Optional[Iterable[DatabaseTool]] = Optional.Absent,
  scheduledOperations: Optional[Iterable[ScheduledOperationDetails]] = Optional.Absent,
  resourcePoolLeaderId: Optional[String] = Optional.Absent,
  computeCount: Optional[Float] = Optional.Absent,
  computeModel: Optional[ComputeModel] = Optional.Absent,
  cpuCoreCount: Optional[Int] = Optional.Absent,
  memoryPerOracleComputeUnitInGBs: Optional[Int] = Optional.Absent,
  provisionableCpus: Optional[Iterable[Int]] = Optional.Absent,
  isAutoScalingEnabled: Optional[Boolean] = Optional.Absent,
  dataStorageSizeInTBs: Optional[Double] = Optional.Absent,
  dataStorageSizeInGBs: Optional[Int] = Optional.Absent,
  usedDataStorageSizeInTBs: Optional[Double] = Optional.Absent,
  usedDataStorageSizeInGBs: Optional[Int] = Optional.Absent,
  actualUsedDataStorageSizeInTBs: Optional[Double] = Optional.Absent,
  allocatedStorageSizeInTBs: Optional[Double] = Optional.Absent,
  inMemoryAreaInGBs: Optional[Int] = Optional.Absent,
  isAutoScalingForStorageEnabled: Optional[Boolean] = Optional.Absent,
  odbNetworkId: Optional[String] = Optional.Absent,
  odbNetworkArn: Optional[String] = Optional.Absent,
  privateEndpoint: Optional[String] = Optional.Absent,
  privateEndpointIp: Optional[String] = Optional.Absent,
  privateEndpointLabel: Optional[String] = Optional.Absent,
  allowlistedIps: Optional[Iterable[String]] = Optional.Absent,
  standbyAllowlistedIps: Optional[Iterable[String]] = Optional.Absent,
  standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource] = Optional.Absent,
  isLocalDataGuardEnabled: Optional[Boolean] = Optional.Absent,
  isRemoteDataGuardEnabled: Optional[Boolean] = Optional.Absent,
  localDisasterRecoveryType: Optional[DisasterRecoveryType] = Optional.Absent,
  role: Optional[DataGuardRole] = Optional.Absent,
  peerDbIds: Optional[Iterable[String]] = Optional.Absent,
  failedDataRecoveryInSeconds: Optional[Int] = Optional.Absent,
  localAdgAutoFailoverMaxDataLossLimit: Optional[Int] = Optional.Absent,
  remoteDisasterRecoveryConfiguration: Optional[DisasterRecoveryConfiguration] = Optional.Absent,
  isRefreshableClone: Optional[Boolean] = Optional.Absent,
  refreshableMode: Optional[RefreshableMode] = Optional.Absent,
  refreshableStatus: Optional[RefreshableStatus] = Optional.Absent,
  autoRefreshFrequencyInSeconds: Optional[Int] = Optional.Absent,
  autoRefreshPointLagInSeconds: Optional[Int] = Optional.Absent,
  isReconnectCloneEnabled: Optional[Boolean] = Optional.Absent,
  cloneTableSpaceList: Optional[Iterable[Int]] = Optional.Absent,
  backupRetentionPeriodInDays: Optional[Int] = Optional.Absent,
  longTermBackupSchedule: Optional[LongTermBackupSchedule] = Optional.Absent,
  isBackupRetentionLocked: Optional[Boolean] = Optional.Absent,
  totalBackupStorageSizeInGBs: Optional[Double] = Optional.Absent,
  resourcePoolSummary: Optional[ResourcePoolSummary] = Optional.Absent,
  encryptionSummary: Optional[EncryptionSummary] = Optional.Absent,
  createdAt: Optional[Instant] = Optional.Absent,
  timeOfLastBackup: Optional[Instant] = Optional.Absent,
  timeMaintenanceBegin: Optional[Instant] = Optional.Absent,
  timeMaintenanceEnd: Optional[Instant] = Optional.Absent,
  timeLocalDataGuardEnabled: Optional[Instant] = Optional.Absent,
  timeDataGuardRoleChanged: Optional[Instant] = Optional.Absent,
  timeOfLastSwitchover: Optional[Instant] = Optional.Absent,
  timeOfLastFailover: Optional[Instant] = Optional.Absent,
  timeOfLastRefresh: Optional[Instant] = Optional.Absent,
  timeOfLastRefreshPoint: Optional[Instant] = Optional.Absent,
  timeOfNextRefresh: Optional[Instant] = Optional.Absent,
  timeOfAutoRefreshStart: Optional[Instant] = Optional.Absent,
  timeDeletionOfFreeAutonomousDatabase: Optional[Instant] = Optional.Absent,
  timeReclamationOfFreeAutonomousDatabase: Optional[Instant] = Optional.Absent,
  timeDisasterRecoveryRoleChanged: Optional[Instant] = Optional.Absent,
  timeUntilReconnectCloneEnabled: Optional[Instant] = Optional.Absent,
  nextLongTermBackupTimeStamp: Optional[Instant] = Optional.Absent,
  timeUndeleted: Optional[Instant] = Optional.Absent
) {

  /**
   * Builds a new SDK object from this case class, starting from a fresh builder on every call. The
   * case class is left unchanged, and repeated calls give separate SDK objects. For example,
   * AutonomousDatabaseSummary(dbName = Optional.Present("sales"), cpuCoreCount =
   * Optional.Present(4)).buildAwsValue() sets only dbName and cpuCoreCount and leaves every other
   * property unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabaseSummary = {
    import AutonomousDatabaseSummary.zioAwsBuilderHelper.BuilderOps
    // optionallyWith(opt)(setter) calls the builder setter named by the lambda only when opt is
    // Present, and otherwise returns the builder unchanged, so Absent fields never reach the SDK.
    // Strings and numbers are ascribed to Java types, which boxes Int, Float, Double and Boolean,
    // and enum fields use unwrap. Nested records call buildAwsValue recursively, Iterables are
    // mapped and converted with asJavaCollection, and Instants pass through. The final build
    // produces the SDK object.
    software.amazon.awssdk.services.odb.model.AutonomousDatabaseSummary
      .builder()
      .optionallyWith(autonomousDatabaseId.map(value => value: java.lang.String))(_.autonomousDatabaseId)
      .optionallyWith(autonomousDatabaseArn.map(value => value: java.lang.String))(_.autonomousDatabaseArn)
      .optionallyWith(ociResourceAnchorName.map(value => value: java.lang.String))(_.ociResourceAnchorName)
      .optionallyWith(percentProgress.map(value => value: java.lang.Float))(_.percentProgress)
      .optionallyWith(ocid.map(value => value: java.lang.String))(_.ocid)
      .optionallyWith(ociUrl.map(value => value: java.lang.String))(_.ociUrl)
      .optionallyWith(displayName.map(value => value: java.lang.String))(_.displayName)
      .optionallyWith(dbName.map(value => value: java.lang.String))(_.dbName)
      .optionallyWith(sourceId.map(value => value: java.lang.String))(_.sourceId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value: java.lang.String))(_.statusReason)
      .optionallyWith(databaseType.map(value => value.unwrap))(_.databaseType)
      .optionallyWith(dbVersion.map(value => value: java.lang.String))(_.dbVersion)
      .optionallyWith(dbWorkload.map(value => value.unwrap))(_.dbWorkload)
      .optionallyWith(characterSet.map(value => value: java.lang.String))(_.characterSet)
      .optionallyWith(ncharacterSet.map(value => value: java.lang.String))(_.ncharacterSet)
      .optionallyWith(databaseEdition.map(value => value.unwrap))(_.databaseEdition)
      .optionallyWith(licenseModel.map(value => value.unwrap))(_.licenseModel)
      .optionallyWith(openMode.map(value => value.unwrap))(_.openMode)
      .optionallyWith(permissionLevel.map(value => value.unwrap))(_.permissionLevel)
      .optionallyWith(isMtlsConnectionRequired.map(value => value: java.lang.Boolean))(_.isMtlsConnectionRequired)
      .optionallyWith(autonomousMaintenanceScheduleType.map(value => value.unwrap))(_.autonomousMaintenanceScheduleType)
      .optionallyWith(netServicesArchitecture.map(value => value.unwrap))(_.netServicesArchitecture)
      .optionallyWith(availableUpgradeVersions.map(value => value.map(value => value: java.lang.String).asJavaCollection))(
        _.availableUpgradeVersions
      )
      .optionallyWith(byolComputeCountLimit.map(value => value: java.lang.Integer))(_.byolComputeCountLimit)
      .optionallyWith(connectionStringDetails.map(value => value.buildAwsValue()))(_.connectionStringDetails)
      .optionallyWith(serviceConsoleUrl.map(value => value: java.lang.String))(_.serviceConsoleUrl)
      .optionallyWith(sqlWebDeveloperUrl.map(value => value: java.lang.String))(_.sqlWebDeveloperUrl)
      .optionallyWith(customerContacts.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.customerContacts)
      .optionallyWith(apexDetails.map(value => value.buildAwsValue()))(_.apexDetails)
      .optionallyWith(standbyDb.map(value => value.buildAwsValue()))(_.standbyDb)
      .optionallyWith(localStandbyDb.map(value => value.buildAwsValue()))(_.localStandbyDb)
      .optionallyWith(dataSafeStatus.map(value => value.unwrap))(_.dataSafeStatus)
      .optionallyWith(databaseManagementStatus.map(value => value.unwrap))(_.databaseManagementStatus)
      .optionallyWith(operationsInsightsStatus.map(value => value.unwrap))(_.operationsInsightsStatus)
      .optionallyWith(availabilityZone.map(value => value: java.lang.String))(_.availabilityZone)
      .optionallyWith(availabilityZoneId.map(value => value: java.lang.String))(_.availabilityZoneId)
      .optionallyWith(maintenanceTargetComponent.map(value => value: java.lang.String))(_.maintenanceTargetComponent)
      .optionallyWith(connectionUrls.map(value => value.buildAwsValue()))(_.connectionUrls)
      .optionallyWith(dbToolsDetails.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.dbToolsDetails)
      .optionallyWith(scheduledOperations.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.scheduledOperations)
      .optionallyWith(resourcePoolLeaderId.map(value => value: java.lang.String))(_.resourcePoolLeaderId)
      .optionallyWith(computeCount.map(value => value: java.lang.Float))(_.computeCount)
      .optionallyWith(computeModel.map(value => value.unwrap))(_.computeModel)
      .optionallyWith(cpuCoreCount.map(value => value: java.lang.Integer))(_.cpuCoreCount)
      .optionallyWith(memoryPerOracleComputeUnitInGBs.map(value => value: java.lang.Integer))(_.memoryPerOracleComputeUnitInGBs)
      .optionallyWith(provisionableCpus.map(value => value.map(value => value: java.lang.Integer).asJavaCollection))(_.provisionableCpus)
      .optionallyWith(isAutoScalingEnabled.map(value => value: java.lang.Boolean))(_.isAutoScalingEnabled)
      .optionallyWith(dataStorageSizeInTBs.map(value => value: java.lang.Double))(_.dataStorageSizeInTBs)
      .optionallyWith(dataStorageSizeInGBs.map(value => value: java.lang.Integer))(_.dataStorageSizeInGBs)
      .optionallyWith(usedDataStorageSizeInTBs.map(value => value: java.lang.Double))(_.usedDataStorageSizeInTBs)
      .optionallyWith(usedDataStorageSizeInGBs.map(value => value: java.lang.Integer))(_.usedDataStorageSizeInGBs)
      .optionallyWith(actualUsedDataStorageSizeInTBs.map(value => value: java.lang.Double))(
        _.actualUsedDataStorageSizeInTBs
      )
      .optionallyWith(allocatedStorageSizeInTBs.map(value => value: java.lang.Double))(_.allocatedStorageSizeInTBs)
      .optionallyWith(inMemoryAreaInGBs.map(value => value: java.lang.Integer))(_.inMemoryAreaInGBs)
      .optionallyWith(isAutoScalingForStorageEnabled.map(value => value: java.lang.Boolean))(_.isAutoScalingForStorageEnabled)
      .optionallyWith(odbNetworkId.map(value => value: java.lang.String))(_.odbNetworkId)
      .optionallyWith(odbNetworkArn.map(value => value: java.lang.String))(_.odbNetworkArn)
      .optionallyWith(privateEndpoint.map(value => value: java.lang.String))(_.privateEndpoint)
      .optionallyWith(privateEndpointIp.map(value => value: java.lang.String))(_.privateEndpointIp)
      .optionallyWith(privateEndpointLabel.map(value => value: java.lang.String))(_.privateEndpointLabel)
      .optionallyWith(allowlistedIps.map(value => value.map(value => value: java.lang.String).asJavaCollection))(_.allowlistedIps)
      .optionallyWith(standbyAllowlistedIps.map(value => value.map(value => value: java.lang.String).asJavaCollection))(
        _.standbyAllowlistedIps
      )
      .optionallyWith(standbyAllowlistedIpsSource.map(value => value.unwrap))(_.standbyAllowlistedIpsSource)
      .optionallyWith(isLocalDataGuardEnabled.map(value => value: java.lang.Boolean))(_.isLocalDataGuardEnabled)
      .optionallyWith(isRemoteDataGuardEnabled.map(value => value: java.lang.Boolean))(_.isRemoteDataGuardEnabled)
      .optionallyWith(localDisasterRecoveryType.map(value => value.unwrap))(_.localDisasterRecoveryType)
      .optionallyWith(role.map(value => value.unwrap))(_.role)
      .optionallyWith(peerDbIds.map(value => value.map(value => value: java.lang.String).asJavaCollection))(_.peerDbIds)
      .optionallyWith(failedDataRecoveryInSeconds.map(value => value: java.lang.Integer))(_.failedDataRecoveryInSeconds)
      .optionallyWith(localAdgAutoFailoverMaxDataLossLimit.map(value => value: java.lang.Integer))(
        _.localAdgAutoFailoverMaxDataLossLimit
      )
      .optionallyWith(remoteDisasterRecoveryConfiguration.map(value => value.buildAwsValue()))(
        _.remoteDisasterRecoveryConfiguration
      )
      .optionallyWith(isRefreshableClone.map(value => value: java.lang.Boolean))(_.isRefreshableClone)
      .optionallyWith(refreshableMode.map(value => value.unwrap))(_.refreshableMode)
      .optionallyWith(refreshableStatus.map(value => value.unwrap))(_.refreshableStatus)
      .optionallyWith(autoRefreshFrequencyInSeconds.map(value => value: java.lang.Integer))(_.autoRefreshFrequencyInSeconds)
      .optionallyWith(autoRefreshPointLagInSeconds.map(value => value: java.lang.Integer))(_.autoRefreshPointLagInSeconds)
      .optionallyWith(isReconnectCloneEnabled.map(value => value: java.lang.Boolean))(_.isReconnectCloneEnabled)
      .optionallyWith(cloneTableSpaceList.map(value => value.map(value => value: java.lang.Integer).asJavaCollection))(_.cloneTableSpaceList)
      .optionallyWith(backupRetentionPeriodInDays.map(value => value: java.lang.Integer))(_.backupRetentionPeriodInDays)
      .optionallyWith(longTermBackupSchedule.map(value => value.buildAwsValue()))(_.longTermBackupSchedule)
      .optionallyWith(isBackupRetentionLocked.map(value => value: java.lang.Boolean))(_.isBackupRetentionLocked)
      .optionallyWith(totalBackupStorageSizeInGBs.map(value => value: java.lang.Double))(_.totalBackupStorageSizeInGBs)
      .optionallyWith(resourcePoolSummary.map(value => value.buildAwsValue()))(_.resourcePoolSummary)
      .optionallyWith(encryptionSummary.map(value => value.buildAwsValue()))(_.encryptionSummary)
      .optionallyWith(createdAt.map(value => value))(_.createdAt)
      .optionallyWith(timeOfLastBackup.map(value => value))(_.timeOfLastBackup)
      .optionallyWith(timeMaintenanceBegin.map(value => value))(_.timeMaintenanceBegin)
      .optionallyWith(timeMaintenanceEnd.map(value => value))(_.timeMaintenanceEnd)
      .optionallyWith(timeLocalDataGuardEnabled.map(value => value))(_.timeLocalDataGuardEnabled)
      .optionallyWith(timeDataGuardRoleChanged.map(value => value))(_.timeDataGuardRoleChanged)
      .optionallyWith(timeOfLastSwitchover.map(value => value))(_.timeOfLastSwitchover)
      .optionallyWith(timeOfLastFailover.map(value => value))(_.timeOfLastFailover)
      .optionallyWith(timeOfLastRefresh.map(value => value))(_.timeOfLastRefresh)
      .optionallyWith(timeOfLastRefreshPoint.map(value => value))(_.timeOfLastRefreshPoint)
      .optionallyWith(timeOfNextRefresh.map(value => value))(_.timeOfNextRefresh)
      .optionallyWith(timeOfAutoRefreshStart.map(value => value))(_.timeOfAutoRefreshStart)
      .optionallyWith(timeDeletionOfFreeAutonomousDatabase.map(value => value))(_.timeDeletionOfFreeAutonomousDatabase)
      .optionallyWith(timeReclamationOfFreeAutonomousDatabase.map(value => value))(_.timeReclamationOfFreeAutonomousDatabase)
      .optionallyWith(timeDisasterRecoveryRoleChanged.map(value => value))(_.timeDisasterRecoveryRoleChanged)
      .optionallyWith(timeUntilReconnectCloneEnabled.map(value => value))(_.timeUntilReconnectCloneEnabled)
      .optionallyWith(nextLongTermBackupTimeStamp.map(value => value))(_.nextLongTermBackupTimeStamp)
      .optionallyWith(timeUndeleted.map(value => value))(_.timeUndeleted)
      .build
  }
}
