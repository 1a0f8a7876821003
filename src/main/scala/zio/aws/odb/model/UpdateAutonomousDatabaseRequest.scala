/*
 * Converts one update request for an autonomous database between an immutable Scala case class of
 * Optional fields and the AWS SDK's Java request object, in both directions. buildAwsValue walks
 * the fields in declaration order onto an SDK builder and sets only Present values. wrap puts a
 * private Wrapper over an SDK object, and the Wrapper turns every field into Scala types once,
 * when it is constructed. asReadOnly chains the two, and ReadOnly.asEditable turns a view back
 * into the case class, so a value can go from case class to SDK object to view and back to case
 * class. The ReadOnly getters expose each field as a ZIO effect that fails with an AwsError naming
 * an Absent field, and the only state kept between calls is the lazily created builder helper in
 * the companion.
 */
package zio.aws.odb.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/**
 * Only autonomousDatabaseId is required. Every other field defaults to Absent, so a caller sets
 * just the fields to be sent and leaves the rest out of the built SDK request.
 */
final case class UpdateAutonomousDatabaseRequest(
  autonomousDatabaseId: primitives.ResourceIdOrArn,
  adminPassword: Optional[primitives.UpdateAutonomousDatabaseInputAdminPasswordString] =
    Optional.Absent,
  computeCount: Optional[primitives.UpdateAutonomousDatabaseInputComputeCountDouble] = Optional.Absent,
  cpuCoreCount: Optional[primitives.UpdateAutonomousDatabaseInputCpuCoreCountInteger] = Optional.Absent,
  dataStorageSizeInTBs: Optional[primitives.UpdateAutonomousDatabaseInputDataStorageSizeInTBsInteger] =
    Optional.Absent,
  dataStorageSizeInGBs: Optional[primitives.UpdateAutonomousDatabaseInputDataStorageSizeInGBsInteger] =
    Optional.Absent,
  displayName: Optional[primitives.ResourceDisplayName] = Optional.Absent,
  dbName: Optional[primitives.UpdateAutonomousDatabaseInputDbNameString] = Optional.Absent,
  dbVersion: Optional[primitives.UpdateAutonomousDatabaseInputDbVersionString] = Optional.Absent,
  dbWorkload: Optional[DbWorkload] = Optional.Absent,
  dbToolsDetails: Optional[Iterable[DatabaseTool]] = Optional.Absent,
  databaseEdition: Optional[DatabaseEdition] = Optional.Absent,
  licenseModel: Optional[LicenseModel] = Optional.Absent,
  isAutoScalingEnabled: Optional[Boolean] = Optional.Absent,
  isAutoScalingForStorageEnabled: Optional[Boolean] = Optional.Absent,
  isBackupRetentionLocked: Optional[Boolean] = Optional.Absent,
  isLocalDataGuardEnabled: Optional[Boolean] = Optional.Absent,
  isMtlsConnectionRequired: Optional[Boolean] = Optional.Absent,
  isRefreshableClone: Optional[Boolean] = Optional.Absent,
  isDisconnectPeer: Optional[Boolean] = Optional.Absent,
  backupRetentionPeriodInDays: Optional[
    primitives.UpdateAutonomousDatabaseInputBackupRetentionPeriodInDaysInteger
  ] = Optional.Absent,
  byolComputeCountLimit: Optional[primitives.UpdateAutonomousDatabaseInputByolComputeCountLimitDouble] =
    Optional.Absent,
  localAdgAutoFailoverMaxDataLossLimit: Optional[
    primitives.UpdateAutonomousDatabaseInputLocalAdgAutoFailoverMaxDataLossLimitInteger
  ] = Optional.Absent,
  autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType] = Optional.Absent,
  customerContactsToSendToOCI: Optional[Iterable[CustomerContact]] = Optional.Absent,
  scheduledOperations: Optional[Iterable[ScheduledOperationDetails]] = Optional.Absent,
  longTermBackupSchedule: Optional[LongTermBackupSchedule] = Optional.Absent,
  openMode: Optional[OpenMode] = Optional.Absent,
  permissionLevel: Optional[PermissionLevel] = Optional.Absent,
  refreshableMode: Optional[RefreshableMode] = Optional.Absent,
  privateEndpointIp: Optional[String] = Optional.Absent,
  privateEndpointLabel: Optional[String] = Optional.Absent,
  peerDbId: Optional[primitives.ResourceIdOrArn] = Optional.Absent,
  resourcePoolLeaderId: Optional[primitives.ResourceIdOrArn] = Optional.Absent,
  resourcePoolSummary: Optional[ResourcePoolSummary] = Optional.Absent,
  standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource] = Optional.Absent,
  standbyAllowlistedIps: Optional[Iterable[String]] = Optional.Absent,
  allowlistedIps: Optional[Iterable[String]] = Optional.Absent,
  autoRefreshFrequencyInSeconds: Optional[
    primitives.UpdateAutonomousDatabaseInputAutoRefreshFrequencyInSecondsInteger
  ] = Optional.Absent,
  autoRefreshPointLagInSeconds: Optional[
    primitives.UpdateAutonomousDatabaseInputAutoRefreshPointLagInSecondsInteger
  ] = Optional.Absent,
  timeOfAutoRefreshStart: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  encryptionKeyProvider: Optional[EncryptionKeyProviderInput] = Optional.Absent,
  encryptionKeyConfiguration: Optional[EncryptionKeyConfigurationInput] = Optional.Absent
) {
  /**
   * Only autonomousDatabaseId is set on every call. Every other field goes through optionallyWith,
   * which calls the setter only for a Present value. An Absent field is never touched on the
   * builder, so the SDK request carries no value for it. For example, computeCount = Present(2.0)
   * leads to computeCount(2.0) as a java.lang.Double, while computeCount = Absent leaves it unset.
   * A Present but empty collection is different: allowlistedIps = Present(Nil) still calls
   * allowlistedIps with an empty Java collection. No field is checked against another here, so
   * dataStorageSizeInTBs and dataStorageSizeInGBs are both passed when both are present.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseRequest = {
    import UpdateAutonomousDatabaseRequest.zioAwsBuilderHelper.BuilderOps
    // The setters run in the order written and each one returns the builder, so the chain ends in
    // a single build() call. Each mapping turns a Scala value into what the SDK setter takes.
    // Newtype primitives are stripped with their unwrap. Numbers and flags are ascribed to
    // java.lang.Double, java.lang.Integer or java.lang.Boolean to box them. Enums give their SDK
    // value through unwrap, and nested models call their own buildAwsValue. For example,
    // dbToolsDetails = Present(List(a, b)) becomes a Java collection of a.buildAwsValue() and
    // b.buildAwsValue() in that order. The id is passed as given, and nothing here checks its
    // content.
    software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseRequest
      .builder()
      .autonomousDatabaseId(primitives.ResourceIdOrArn.unwrap(autonomousDatabaseId))
      .optionallyWith(adminPassword.map(value => primitives.UpdateAutonomousDatabaseInputAdminPasswordString.unwrap(value)))(builder =>
        value => builder.adminPassword(value)
      )
      .optionallyWith(
        computeCount.map(value => primitives.UpdateAutonomousDatabaseInputComputeCountDouble.unwrap(value): java.lang.Double)
      )(builder => value => builder.computeCount(value))
      .optionallyWith(
        cpuCoreCount.map(value => primitives.UpdateAutonomousDatabaseInputCpuCoreCountInteger.unwrap(value): java.lang.Integer)
      )(builder => value => builder.cpuCoreCount(value))
      .optionallyWith(
        dataStorageSizeInTBs.map(value => primitives.UpdateAutonomousDatabaseInputDataStorageSizeInTBsInteger.unwrap(value): java.lang.Integer)
      )(builder => value => builder.dataStorageSizeInTBs(value))
      .optionallyWith(
        dataStorageSizeInGBs.map(value => primitives.UpdateAutonomousDatabaseInputDataStorageSizeInGBsInteger.unwrap(value): java.lang.Integer)
      )(builder => value => builder.dataStorageSizeInGBs(value))
      .optionallyWith(displayName.map(value => primitives.ResourceDisplayName.unwrap(value)))(builder =>
        value => builder.displayName(value)
      )
      .optionallyWith(dbName.map(value => primitives.UpdateAutonomousDatabaseInputDbNameString.unwrap(value)))(builder =>
        value => builder.dbName(value)
      )
      .optionallyWith(
        dbVersion.map(value => primitives.UpdateAutonomousDatabaseInputDbVersionString.unwrap(value))
      )(builder => value => builder.dbVersion(value))
      .optionallyWith(dbWorkload.map(value => value.unwrap))(builder =>
        value => builder.dbWorkload(value)
      )
      .optionallyWith(dbToolsDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        builder => value => builder.dbToolsDetails(value)
      )
      .optionallyWith(databaseEdition.map(value => value.unwrap))(builder =>
        value => builder.databaseEdition(value)
      )
      .optionallyWith(licenseModel.map(value => value.unwrap))(builder =>
        value => builder.licenseModel(value)
      )
      .optionallyWith(isAutoScalingEnabled.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isAutoScalingEnabled(value)
      )
      .optionallyWith(isAutoScalingForStorageEnabled.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isAutoScalingForStorageEnabled(value)
      )
      .optionallyWith(isBackupRetentionLocked.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isBackupRetentionLocked(value)
      )
      .optionallyWith(isLocalDataGuardEnabled.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isLocalDataGuardEnabled(value)
      )
      .optionallyWith(isMtlsConnectionRequired.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isMtlsConnectionRequired(value)
      )
      .optionallyWith(isRefreshableClone.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isRefreshableClone(value)
      )
      .optionallyWith(isDisconnectPeer.map(value => value: java.lang.Boolean))(builder =>
        value => builder.isDisconnectPeer(value)
      )
      .optionallyWith(
        backupRetentionPeriodInDays.map(value => primitives.UpdateAutonomousDatabaseInputBackupRetentionPeriodInDaysInteger.unwrap(value): java.lang.Integer)
      )(builder => value => builder.backupRetentionPeriodInDays(value))
      .optionallyWith(
        byolComputeCountLimit.map(value => primitives.UpdateAutonomousDatabaseInputByolComputeCountLimitDouble.unwrap(value): java.lang.Double)
      )(builder => value => builder.byolComputeCountLimit(value))
      .optionallyWith(
        localAdgAutoFailoverMaxDataLossLimit.map(value => primitives.UpdateAutonomousDatabaseInputLocalAdgAutoFailoverMaxDataLossLimitInteger.unwrap(value): java.lang.Integer)
      )(builder => value => builder.localAdgAutoFailoverMaxDataLossLimit(value))
      .optionallyWith(autonomousMaintenanceScheduleType.map(value => value.unwrap))(builder =>
        value => builder.autonomousMaintenanceScheduleType(value)
      )
      .optionallyWith(
        customerContactsToSendToOCI.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(builder => value => builder.customerContactsToSendToOCI(value))
      .optionallyWith(scheduledOperations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder => value => builder.scheduledOperations(value))
      .optionallyWith(longTermBackupSchedule.map(value => value.buildAwsValue()))(builder =>
        value => builder.longTermBackupSchedule(value)
      )
      .optionallyWith(openMode.map(value => value.unwrap))(builder =>
        value => builder.openMode(value)
      )
      .optionallyWith(permissionLevel.map(value => value.unwrap))(builder =>
        value => builder.permissionLevel(value)
      )
      .optionallyWith(refreshableMode.map(value => value.unwrap))(builder =>
        value => builder.refreshableMode(value)
      )
      .optionallyWith(privateEndpointIp.map(value => value: String))(builder =>
        value => builder.privateEndpointIp(value)
      )
      .optionallyWith(privateEndpointLabel.map(value => value: String))(builder =>
        value => builder.privateEndpointLabel(value)
      )
      .optionallyWith(peerDbId.map(value => primitives.ResourceIdOrArn.unwrap(value)))(builder =>
        value => builder.peerDbId(value)
      )
      .optionallyWith(resourcePoolLeaderId.map(value => primitives.ResourceIdOrArn.unwrap(value)))(builder =>
        value => builder.resourcePoolLeaderId(value)
      )
      .optionallyWith(resourcePoolSummary.map(value => value.buildAwsValue()))(builder =>
        value => builder.resourcePoolSummary(value)
      )
      .optionallyWith(standbyAllowlistedIpsSource.map(value => value.unwrap))(builder =>
        value => builder.standbyAllowlistedIpsSource(value)
      )
      .optionallyWith(standbyAllowlistedIps.map(value => value.map(item => item: java.lang.String).asJavaCollection))(builder => value => builder.standbyAllowlistedIps(value))
      .optionallyWith(allowlistedIps.map(value => value.map(item => item: java.lang.String).asJavaCollection))(builder => value => builder.allowlistedIps(value))
      .optionallyWith(autoRefreshFrequencyInSeconds.map(value => primitives.UpdateAutonomousDatabaseInputAutoRefreshFrequencyInSecondsInteger.unwrap(value): java.lang.Integer))(builder => value => builder.autoRefreshFrequencyInSeconds(value))
      .optionallyWith(autoRefreshPointLagInSeconds.map(value => primitives.UpdateAutonomousDatabaseInputAutoRefreshPointLagInSecondsInteger.unwrap(value): java.lang.Integer))(builder => value => builder.autoRefreshPointLagInSeconds(value))
      .optionallyWith(timeOfAutoRefreshStart.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(builder => value => builder.timeOfAutoRefreshStart(value))
      .optionallyWith(encryptionKeyProvider.map(value => value.unwrap))(builder =>
        value => builder.encryptionKeyProvider(value)
      )
      .optionallyWith(encryptionKeyConfiguration.map(value => value.buildAwsValue()))(builder =>
        value => builder.encryptionKeyConfiguration(value)
      )
      .build()
  }
  /**
   * Builds a complete SDK request first and then wraps it. Each call therefore repeats the whole
   * conversion, and the returned view shows fields as the Wrapper reads them back, for example
   * collections as List.
   */
  def asReadOnly: UpdateAutonomousDatabaseRequest.ReadOnly =
    // The view keeps nothing from this case class and reads only the SDK object built in this
    // call. Because the Wrapper fills its vals in its constructor, every conversion in both
    // directions has finished before asReadOnly returns. Calling asEditable on the result gives a
    // new case class whose collection fields are Lists, whatever kind of Iterable this instance
    // held.
    UpdateAutonomousDatabaseRequest.wrap(buildAwsValue())
}
/**
 * The companion holds the builder helper, the ReadOnly view and its private Wrapper. Because
 * Wrapper is private, wrap is the only way to obtain one from an SDK request.
 */
object UpdateAutonomousDatabaseRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and then reused for every
   * later request.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseRequest] =
    // buildAwsValue imports BuilderOps from this helper, and that import is how the SDK builder
    // gains the optionallyWith method used on every optional field. The helper is typed to the SDK
    // request class.
    BuilderHelper.apply
  /**
   * A read view over a request. The accessors are abstract, and the Wrapper below fills them from
   * an SDK object.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field. Plain values pass through the identity map
     * unchanged, and Absent stays Absent. Nested ReadOnly values, whether single or inside lists,
     * are turned back with asEditable. A List is accepted wherever the case class expects an
     * Iterable.
     */
    def asEditable: UpdateAutonomousDatabaseRequest =
      // Every case-class field after the id defaults to Absent, so a field left out of this call
      // would still compile and would silently come back as Absent. When a field is added to the
      // case class, it has to be added here, to the accessors, to the Wrapper and to buildAwsValue
      // as well. Each accessor is read once per call, and a new case class is built every time.
      // For example, a view with scheduledOperations = Present(List(r1, r2)) gives
      // Present(List(r1.asEditable, r2.asEditable)), while allowlistedIps = Present(List("x")) is
      // passed on unchanged.
      UpdateAutonomousDatabaseRequest(
        autonomousDatabaseId = autonomousDatabaseId,
        adminPassword = adminPassword.map(value => value),
        computeCount = computeCount.map(value => value),
        cpuCoreCount = cpuCoreCount.map(value => value),
        dataStorageSizeInTBs = dataStorageSizeInTBs.map(value => value),
        dataStorageSizeInGBs = dataStorageSizeInGBs.map(value => value),
        displayName = displayName.map(value => value),
        dbName = dbName.map(value => value),
        dbVersion = dbVersion.map(value => value),
        dbWorkload = dbWorkload.map(value => value),
        dbToolsDetails = dbToolsDetails.map(value => value.map(item => item.asEditable)),
        databaseEdition = databaseEdition.map(value => value),
        licenseModel = licenseModel.map(value => value),
        isAutoScalingEnabled = isAutoScalingEnabled.map(value => value),
        isAutoScalingForStorageEnabled = isAutoScalingForStorageEnabled.map(value => value),
        isBackupRetentionLocked = isBackupRetentionLocked.map(value => value),
        isLocalDataGuardEnabled = isLocalDataGuardEnabled.map(value => value),
        isMtlsConnectionRequired = isMtlsConnectionRequired.map(value => value),
        isRefreshableClone = isRefreshableClone.map(value => value),
        isDisconnectPeer = isDisconnectPeer.map(value => value),
        backupRetentionPeriodInDays = backupRetentionPeriodInDays.map(value => value),
        byolComputeCountLimit = byolComputeCountLimit.map(value => value),
        localAdgAutoFailoverMaxDataLossLimit =
          localAdgAutoFailoverMaxDataLossLimit.map(value => value),
        autonomousMaintenanceScheduleType = autonomousMaintenanceScheduleType.map(value => value),
        customerContactsToSendToOCI =
          customerContactsToSendToOCI.map(value => value.map(item => item.asEditable)),
        scheduledOperations = scheduledOperations.map(value => value.map(item => item.asEditable)),
        longTermBackupSchedule = longTermBackupSchedule.map(value => value.asEditable),
        openMode = openMode.map(value => value),
        permissionLevel = permissionLevel.map(value => value),
        refreshableMode = refreshableMode.map(value => value),
        privateEndpointIp = privateEndpointIp.map(value => value),
        privateEndpointLabel = privateEndpointLabel.map(value => value),
        peerDbId = peerDbId.map(value => value),
        resourcePoolLeaderId = resourcePoolLeaderId.map(value => value),
        resourcePoolSummary = resourcePoolSummary.map(value => value.asEditable),
        standbyAllowlistedIpsSource = standbyAllowlistedIpsSource.map(value => value),
        standbyAllowlistedIps = standbyAllowlistedIps.map(value => value),
        allowlistedIps = allowlistedIps.map(value => value),
        autoRefreshFrequencyInSeconds = autoRefreshFrequencyInSeconds.map(value => value),
        autoRefreshPointLagInSeconds = autoRefreshPointLagInSeconds.map(value => value),
        timeOfAutoRefreshStart = timeOfAutoRefreshStart.map(value => value),
        encryptionKeyProvider = encryptionKeyProvider.map(value => value),
        encryptionKeyConfiguration = encryptionKeyConfiguration.map(value => value.asEditable)
      )
    /**
     * These members have the case class types, except that collections are Lists and nested models
     * are their ReadOnly forms.
     */
    def autonomousDatabaseId: primitives.ResourceIdOrArn
    /**
     * Values here keep their primitive types, and asEditable hands them to the case class through
     * an identity map, so nothing is converted on the way back.
     */
    def adminPassword: Optional[primitives.UpdateAutonomousDatabaseInputAdminPasswordString]
    def computeCount: Optional[primitives.UpdateAutonomousDatabaseInputComputeCountDouble]
    def cpuCoreCount: Optional[primitives.UpdateAutonomousDatabaseInputCpuCoreCountInteger]
    /**
     * The TB and GB storage sizes are separate accessors with no link between them. A view may
     * hold either one, both or neither, because buildAwsValue passes both when both are Present.
     */
    def dataStorageSizeInTBs: Optional[
      primitives.UpdateAutonomousDatabaseInputDataStorageSizeInTBsInteger
    ]
    def dataStorageSizeInGBs: Optional[
      primitives.UpdateAutonomousDatabaseInputDataStorageSizeInGBsInteger
    ]
    /**
     * displayName uses the shared ResourceDisplayName primitive, while dbName and dbVersion beside
     * it use types specific to this request.
     */
    def displayName: Optional[primitives.ResourceDisplayName]
    def dbName: Optional[primitives.UpdateAutonomousDatabaseInputDbNameString]
    def dbVersion: Optional[primitives.UpdateAutonomousDatabaseInputDbVersionString]
    /**
     * Enum accessors such as this one already hold the Scala enum, so asEditable needs no extra
     * step for them.
     */
    def dbWorkload: Optional[DbWorkload]
    /**
     * The items are ReadOnly views, not DatabaseTool values. Code that needs the case-class form
     * has to call asEditable on each item, as asEditable above does.
     */
    def dbToolsDetails: Optional[List[DatabaseTool.ReadOnly]]
    def databaseEdition: Optional[DatabaseEdition]
    def licenseModel: Optional[LicenseModel]
    def isAutoScalingEnabled: Optional[Boolean]
    def isAutoScalingForStorageEnabled: Optional[Boolean]
    def isBackupRetentionLocked: Optional[Boolean]
    def isLocalDataGuardEnabled: Optional[Boolean]
    def isMtlsConnectionRequired: Optional[Boolean]
    def isRefreshableClone: Optional[Boolean]
    def isDisconnectPeer: Optional[Boolean]
    def backupRetentionPeriodInDays: Optional[
      primitives.UpdateAutonomousDatabaseInputBackupRetentionPeriodInDaysInteger
    ]
    def byolComputeCountLimit: Optional[
      primitives.UpdateAutonomousDatabaseInputByolComputeCountLimitDouble
    ]
    def localAdgAutoFailoverMaxDataLossLimit: Optional[
      primitives.UpdateAutonomousDatabaseInputLocalAdgAutoFailoverMaxDataLossLimitInteger
    ]
    def autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType]
    def customerContactsToSendToOCI: Optional[List[CustomerContact.ReadOnly]]
    def scheduledOperations: Optional[List[ScheduledOperationDetails.ReadOnly]]
    /**
     * A single nested model comes back as its ReadOnly view, and calling asEditable on that view
     * gives the LongTermBackupSchedule case class.
     */
    def longTermBackupSchedule: Optional[LongTermBackupSchedule.ReadOnly]
    def openMode: Optional[OpenMode]
    def permissionLevel: Optional[PermissionLevel]
    def refreshableMode: Optional[RefreshableMode]
    def privateEndpointIp: Optional[String]
    def privateEndpointLabel: Optional[String]
    /**
     * peerDbId and resourcePoolLeaderId have the same type as the required id, so a value read
     * from one of them can go into another's field without conversion.
     */
    def peerDbId: Optional[primitives.ResourceIdOrArn]
    def resourcePoolLeaderId: Optional[primitives.ResourceIdOrArn]
    def resourcePoolSummary: Optional[ResourcePoolSummary.ReadOnly]
    def standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource]
    /**
     * Plain strings need no conversion per item, which is why asEditable passes these lists on
     * through an identity map.
     */
    def standbyAllowlistedIps: Optional[List[String]]
    def allowlistedIps: Optional[List[String]]
    def autoRefreshFrequencyInSeconds: Optional[
      primitives.UpdateAutonomousDatabaseInputAutoRefreshFrequencyInSecondsInteger
    ]
    def autoRefreshPointLagInSeconds: Optional[
      primitives.UpdateAutonomousDatabaseInputAutoRefreshPointLagInSecondsInteger
    ]
    def timeOfAutoRefreshStart: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * encryptionKeyProvider is a plain enum, while encryptionKeyConfiguration below is a nested
     * model held as its ReadOnly view. This is why asEditable maps the first with identity and the
     * second with asEditable.
     */
    def encryptionKeyProvider: Optional[EncryptionKeyProviderInput]
    def encryptionKeyConfiguration: Optional[EncryptionKeyConfigurationInput.ReadOnly]
    /**
     * This getter cannot fail. The id is the one required field, so its error type is Nothing
     * rather than AwsError.
     */
    def getAutonomousDatabaseId: ZIO[Any, Nothing, primitives.ResourceIdOrArn] =
      // Because the error type is Nothing, this effect can sit in a for-comprehension with the
      // AwsError getters below without widening their error type, and callers never have to handle
      // a failure from it.
      ZIO.succeed(autonomousDatabaseId)
    /**
     * Like every getter below, this fails with an AwsError carrying the given field name when the
     * value is Absent, and succeeds with the value otherwise. The name string has to stay in step
     * with the field it reads, or the error will name the wrong field.
     */
    def getAdminPassword: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputAdminPasswordString
    ] = AwsError.unwrapOptionField("adminPassword", adminPassword)
    /**
     * Getters chained in one for-comprehension stop at the first Absent field. Take computeCount
     * Absent and cpuCoreCount Present(4): reading getComputeCount and then getCpuCoreCount fails
     * with an AwsError naming computeCount, and the second getter's effect never runs.
     */
    def getComputeCount
      : ZIO[Any, AwsError, primitives.UpdateAutonomousDatabaseInputComputeCountDouble] =
      AwsError.unwrapOptionField("computeCount", computeCount)
    def getCpuCoreCount
      : ZIO[Any, AwsError, primitives.UpdateAutonomousDatabaseInputCpuCoreCountInteger] =
      AwsError.unwrapOptionField("cpuCoreCount", cpuCoreCount)
    def getDataStorageSizeInTBs: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputDataStorageSizeInTBsInteger
    ] = AwsError.unwrapOptionField("dataStorageSizeInTBs", dataStorageSizeInTBs)
    def getDataStorageSizeInGBs: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputDataStorageSizeInGBsInteger
    ] = AwsError.unwrapOptionField("dataStorageSizeInGBs", dataStorageSizeInGBs)
    def getDisplayName: ZIO[Any, AwsError, primitives.ResourceDisplayName] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getDbName: ZIO[Any, AwsError, primitives.UpdateAutonomousDatabaseInputDbNameString] =
      AwsError.unwrapOptionField("dbName", dbName)
    def getDbVersion
      : ZIO[Any, AwsError, primitives.UpdateAutonomousDatabaseInputDbVersionString] =
      AwsError.unwrapOptionField("dbVersion", dbVersion)
    /**
     * For enum fields the getter returns the Scala enum value itself, and nothing is converted
     * when the effect runs.
     */
    def getDbWorkload: ZIO[Any, AwsError, DbWorkload] =
      AwsError.unwrapOptionField("dbWorkload", dbWorkload)
    /**
     * Only Absent fails here. A Present empty list succeeds with Nil, so success or failure tells
     * an empty collection apart from one that was never set.
     */
    def getDbToolsDetails: ZIO[Any, AwsError, List[DatabaseTool.ReadOnly]] =
      AwsError.unwrapOptionField("dbToolsDetails", dbToolsDetails)
    def getDatabaseEdition: ZIO[Any, AwsError, DatabaseEdition] =
      AwsError.unwrapOptionField("databaseEdition", databaseEdition)
    def getLicenseModel: ZIO[Any, AwsError, LicenseModel] =
      AwsError.unwrapOptionField("licenseModel", licenseModel)
    /**
     * A flag that is Present(false) succeeds with false, and only Absent fails, so a failed effect
     * never means false.
     */
    def getIsAutoScalingEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAutoScalingEnabled", isAutoScalingEnabled)
    def getIsAutoScalingForStorageEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAutoScalingForStorageEnabled", isAutoScalingForStorageEnabled)
    def getIsBackupRetentionLocked: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isBackupRetentionLocked", isBackupRetentionLocked)
    def getIsLocalDataGuardEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isLocalDataGuardEnabled", isLocalDataGuardEnabled)
    def getIsMtlsConnectionRequired: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isMtlsConnectionRequired", isMtlsConnectionRequired)
    def getIsRefreshableClone: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isRefreshableClone", isRefreshableClone)
    def getIsDisconnectPeer: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isDisconnectPeer", isDisconnectPeer)
    /**
     * The result is the primitive, not a plain Int, so callers who need the number unwrap it
     * through the primitive's companion, as buildAwsValue does.
     */
    def getBackupRetentionPeriodInDays: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputBackupRetentionPeriodInDaysInteger
    ] = AwsError.unwrapOptionField("backupRetentionPeriodInDays", backupRetentionPeriodInDays)
    def getByolComputeCountLimit
      : ZIO[Any, AwsError, primitives.UpdateAutonomousDatabaseInputByolComputeCountLimitDouble] =
      AwsError.unwrapOptionField("byolComputeCountLimit", byolComputeCountLimit)
    /**
     * The field name sits on its own line here, but the same rule holds: the string has to equal
     * the accessor's name for the error to point at the right field.
     */
    def getLocalAdgAutoFailoverMaxDataLossLimit: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputLocalAdgAutoFailoverMaxDataLossLimitInteger
    ] = AwsError.unwrapOptionField(
      "localAdgAutoFailoverMaxDataLossLimit",
      localAdgAutoFailoverMaxDataLossLimit
    )
    def getAutonomousMaintenanceScheduleType
      : ZIO[Any, AwsError, AutonomousMaintenanceScheduleType] =
      AwsError.unwrapOptionField(
        "autonomousMaintenanceScheduleType",
        autonomousMaintenanceScheduleType
      )
    def getCustomerContactsToSendToOCI
      : ZIO[Any, AwsError, List[CustomerContact.ReadOnly]] =
      AwsError.unwrapOptionField("customerContactsToSendToOCI", customerContactsToSendToOCI)
    def getScheduledOperations
      : ZIO[Any, AwsError, List[ScheduledOperationDetails.ReadOnly]] =
      AwsError.unwrapOptionField("scheduledOperations", scheduledOperations)
    def getLongTermBackupSchedule: ZIO[Any, AwsError, LongTermBackupSchedule.ReadOnly] =
      AwsError.unwrapOptionField("longTermBackupSchedule", longTermBackupSchedule)
    def getOpenMode: ZIO[Any, AwsError, OpenMode] = AwsError.unwrapOptionField("openMode", openMode)
    def getPermissionLevel: ZIO[Any, AwsError, PermissionLevel] =
      AwsError.unwrapOptionField("permissionLevel", permissionLevel)
    def getRefreshableMode: ZIO[Any, AwsError, RefreshableMode] =
      AwsError.unwrapOptionField("refreshableMode", refreshableMode)
    def getPrivateEndpointIp: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("privateEndpointIp", privateEndpointIp)
    def getPrivateEndpointLabel: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("privateEndpointLabel", privateEndpointLabel)
    /**
     * The error names peerDbId even though its type matches the id's. Only the name string, not
     * the type, tells these fields apart in a failure.
     */
    def getPeerDbId: ZIO[Any, AwsError, primitives.ResourceIdOrArn] =
      AwsError.unwrapOptionField("peerDbId", peerDbId)
    def getResourcePoolLeaderId: ZIO[Any, AwsError, primitives.ResourceIdOrArn] =
      AwsError.unwrapOptionField("resourcePoolLeaderId", resourcePoolLeaderId)
    def getResourcePoolSummary: ZIO[Any, AwsError, ResourcePoolSummary.ReadOnly] =
      AwsError.unwrapOptionField("resourcePoolSummary", resourcePoolSummary)
    def getStandbyAllowlistedIpsSource: ZIO[Any, AwsError, StandbyAllowlistedIpsSource] =
      AwsError.unwrapOptionField("standbyAllowlistedIpsSource", standbyAllowlistedIpsSource)
    def getStandbyAllowlistedIps: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("standbyAllowlistedIps", standbyAllowlistedIps)
    def getAllowlistedIps: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("allowlistedIps", allowlistedIps)
    def getAutoRefreshFrequencyInSeconds: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputAutoRefreshFrequencyInSecondsInteger
    ] = AwsError.unwrapOptionField("autoRefreshFrequencyInSeconds", autoRefreshFrequencyInSeconds)
    def getAutoRefreshPointLagInSeconds: ZIO[
      Any,
      AwsError,
      primitives.UpdateAutonomousDatabaseInputAutoRefreshPointLagInSecondsInteger
    ] = AwsError.unwrapOptionField("autoRefreshPointLagInSeconds", autoRefreshPointLagInSeconds)
    def getTimeOfAutoRefreshStart
      : ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timeOfAutoRefreshStart", timeOfAutoRefreshStart)
    def getEncryptionKeyProvider: ZIO[Any, AwsError, EncryptionKeyProviderInput] =
      AwsError.unwrapOptionField("encryptionKeyProvider", encryptionKeyProvider)
    def getEncryptionKeyConfiguration
      : ZIO[Any, AwsError, EncryptionKeyConfigurationInput.ReadOnly] =
      // The last getter returns the nested ReadOnly view, so callers get
      // EncryptionKeyConfigurationInput.ReadOnly and call asEditable on it when they need the case
      // class.
      AwsError.unwrapOptionField("encryptionKeyConfiguration", encryptionKeyConfiguration)
  }
  /**
   * Every member is a val, so each value is computed once, when the Wrapper is built.
   * optionalFromNullable turns a Java null into Absent before any conversion runs, so the wrapping
   * functions below only ever see non-null values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseRequest
  ) extends ReadOnly {
    override val autonomousDatabaseId: primitives.ResourceIdOrArn =
      // This is the only field read without optionalFromNullable, matching its non-Optional type
      // in ReadOnly.
      primitives.ResourceIdOrArn(impl.autonomousDatabaseId)
    /**
     * Each primitive is rebuilt by applying its companion to the raw SDK value, the reverse of the
     * unwrap call in buildAwsValue. This runs once for each Present field while the Wrapper is
     * being built.
     */
    override val adminPassword
      : Optional[primitives.UpdateAutonomousDatabaseInputAdminPasswordString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.adminPassword)
        .map(value => primitives.UpdateAutonomousDatabaseInputAdminPasswordString(value))
    /**
     * impl.computeCount arrives as a boxed java.lang.Double and is unboxed on its way into the
     * primitive. Because null has already become Absent, the unboxing only ever meets real
     * numbers. The Integer fields below are unboxed the same way.
     */
    override val computeCount
      : Optional[primitives.UpdateAutonomousDatabaseInputComputeCountDouble] =
      zio.aws.core.internal
        .optionalFromNullable(impl.computeCount)
        .map(value => primitives.UpdateAutonomousDatabaseInputComputeCountDouble(value))
    override val cpuCoreCount
      : Optional[primitives.UpdateAutonomousDatabaseInputCpuCoreCountInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.cpuCoreCount)
        .map(value => primitives.UpdateAutonomousDatabaseInputCpuCoreCountInteger(value))
    /**
     * This is read independently of dataStorageSizeInGBs below, so an SDK request carrying both
     * sizes gives a view with both Present.
     */
    override val dataStorageSizeInTBs
      : Optional[primitives.UpdateAutonomousDatabaseInputDataStorageSizeInTBsInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataStorageSizeInTBs)
        .map(value => primitives.UpdateAutonomousDatabaseInputDataStorageSizeInTBsInteger(value))
    override val dataStorageSizeInGBs
      : Optional[primitives.UpdateAutonomousDatabaseInputDataStorageSizeInGBsInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataStorageSizeInGBs)
        .map(value => primitives.UpdateAutonomousDatabaseInputDataStorageSizeInGBsInteger(value))
    override val displayName: Optional[primitives.ResourceDisplayName] =
      zio.aws.core.internal.optionalFromNullable(impl.displayName).map(value => primitives.ResourceDisplayName(value))
    override val dbName: Optional[primitives.UpdateAutonomousDatabaseInputDbNameString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dbName)
        .map(value => primitives.UpdateAutonomousDatabaseInputDbNameString(value))
    override val dbVersion: Optional[primitives.UpdateAutonomousDatabaseInputDbVersionString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dbVersion)
        .map(value => primitives.UpdateAutonomousDatabaseInputDbVersionString(value))
    override val dbWorkload: Optional[DbWorkload] =
      // Each SDK enum value becomes the Scala enum through DbWorkload.wrap, the counterpart of the
      // value.unwrap used in buildAwsValue. The other enum fields below follow the same pattern
      // with their own companions.
      zio.aws.core.internal.optionalFromNullable(impl.dbWorkload).map(value => DbWorkload.wrap(value))
    /**
     * asScala followed by toList copies the Java collection into an immutable Scala List in its
     * iteration order, wrapping each item as DatabaseTool.ReadOnly. An empty collection gives
     * Present(Nil), not Absent. The other collection fields below follow the same rule.
     */
    override val dbToolsDetails: Optional[List[DatabaseTool.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.dbToolsDetails)
      .map(value => value.asScala.map(item => DatabaseTool.wrap(item)).toList)
    override val databaseEdition: Optional[DatabaseEdition] =
      zio.aws.core.internal.optionalFromNullable(impl.databaseEdition).map(value => DatabaseEdition.wrap(value))
    override val licenseModel: Optional[LicenseModel] =
      zio.aws.core.internal.optionalFromNullable(impl.licenseModel).map(value => LicenseModel.wrap(value))
    override val isAutoScalingEnabled: Optional[Boolean] =
      // The ascription unboxes java.lang.Boolean to a Scala Boolean. A null never reaches it,
      // because optionalFromNullable has already turned null into Absent. The other flag fields
      // below work the same way.
      zio.aws.core.internal.optionalFromNullable(impl.isAutoScalingEnabled).map(value => value: Boolean)
    override val isAutoScalingForStorageEnabled: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isAutoScalingForStorageEnabled).map(value => value: Boolean)
    override val isBackupRetentionLocked: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isBackupRetentionLocked).map(value => value: Boolean)
    override val isLocalDataGuardEnabled: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isLocalDataGuardEnabled).map(value => value: Boolean)
    override val isMtlsConnectionRequired: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isMtlsConnectionRequired).map(value => value: Boolean)
    override val isRefreshableClone: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isRefreshableClone).map(value => value: Boolean)
    override val isDisconnectPeer: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isDisconnectPeer).map(value => value: Boolean)
    override val backupRetentionPeriodInDays
      : Optional[primitives.UpdateAutonomousDatabaseInputBackupRetentionPeriodInDaysInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.backupRetentionPeriodInDays)
        .map(value =>
          primitives.UpdateAutonomousDatabaseInputBackupRetentionPeriodInDaysInteger(value)
        )
    override val byolComputeCountLimit
      : Optional[primitives.UpdateAutonomousDatabaseInputByolComputeCountLimitDouble] =
      zio.aws.core.internal
        .optionalFromNullable(impl.byolComputeCountLimit)
        .map(value => primitives.UpdateAutonomousDatabaseInputByolComputeCountLimitDouble(value))
    override val localAdgAutoFailoverMaxDataLossLimit
      : Optional[primitives.UpdateAutonomousDatabaseInputLocalAdgAutoFailoverMaxDataLossLimitInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.localAdgAutoFailoverMaxDataLossLimit)
        .map(value =>
          primitives.UpdateAutonomousDatabaseInputLocalAdgAutoFailoverMaxDataLossLimitInteger(value)
        )
    override val autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.autonomousMaintenanceScheduleType)
        .map(value => AutonomousMaintenanceScheduleType.wrap(value))
    /**
     * As with dbToolsDetails, each contact is wrapped as CustomerContact.ReadOnly while the list
     * is copied, and the SDK's iteration order is kept.
     */
    override val customerContactsToSendToOCI: Optional[List[CustomerContact.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.customerContactsToSendToOCI)
      .map(value => value.asScala.map(item => CustomerContact.wrap(item)).toList)
    /**
     * Each item becomes ScheduledOperationDetails.ReadOnly through its companion's wrap.
     * asEditable later maps asEditable over this same list to rebuild the case-class items.
     */
    override val scheduledOperations: Optional[List[ScheduledOperationDetails.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.scheduledOperations)
      .map(value => value.asScala.map(item => ScheduledOperationDetails.wrap(item)).toList)
    /**
     * A single nested model is wrapped once here, and asEditable later calls asEditable on this
     * view to get the case class back.
     */
    override val longTermBackupSchedule: Optional[LongTermBackupSchedule.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.longTermBackupSchedule)
        .map(value => LongTermBackupSchedule.wrap(value))
    override val openMode: Optional[OpenMode] =
      zio.aws.core.internal.optionalFromNullable(impl.openMode).map(value => OpenMode.wrap(value))
    override val permissionLevel: Optional[PermissionLevel] =
      zio.aws.core.internal.optionalFromNullable(impl.permissionLevel).map(value => PermissionLevel.wrap(value))
    override val refreshableMode: Optional[RefreshableMode] =
      zio.aws.core.internal.optionalFromNullable(impl.refreshableMode).map(value => RefreshableMode.wrap(value))
    override val privateEndpointIp: Optional[String] =
      // The ascription to String does nothing at run time, because the SDK getter already returns
      // a java.lang.String. Only the Absent handling of optionalFromNullable has an effect here.
      zio.aws.core.internal.optionalFromNullable(impl.privateEndpointIp).map(value => value: String)
    override val privateEndpointLabel: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.privateEndpointLabel).map(value => value: String)
    override val peerDbId: Optional[primitives.ResourceIdOrArn] =
      // peerDbId uses the same ResourceIdOrArn primitive as the required id, so both go through
      // the same apply here and the same unwrap in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.peerDbId).map(value => primitives.ResourceIdOrArn(value))
    override val resourcePoolLeaderId: Optional[primitives.ResourceIdOrArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourcePoolLeaderId)
        .map(value => primitives.ResourceIdOrArn(value))
    /**
     * resourcePoolSummary is a single nested model and is wrapped once into its ReadOnly view,
     * like longTermBackupSchedule.
     */
    override val resourcePoolSummary: Optional[ResourcePoolSummary.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourcePoolSummary)
        .map(value => ResourcePoolSummary.wrap(value))
    override val standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource] =
      zio.aws.core.internal
        .optionalFromNullable(impl.standbyAllowlistedIpsSource)
        .map(value => StandbyAllowlistedIpsSource.wrap(value))
    /**
     * The strings are copied into a List as they are, and duplicates and order are kept.
     */
    override val standbyAllowlistedIps: Optional[List[String]] = zio.aws.core.internal
      .optionalFromNullable(impl.standbyAllowlistedIps)
      .map(value => value.asScala.map(item => item: String).toList)
    /**
     * This is copied the same way as standbyAllowlistedIps: order and duplicates are kept, and an
     * empty Java collection gives Present(Nil).
     */
    override val allowlistedIps: Optional[List[String]] = zio.aws.core.internal
      .optionalFromNullable(impl.allowlistedIps)
      .map(value => value.asScala.map(item => item: String).toList)
    /**
     * Integer values are wrapped in their primitive unchanged. A value of 0 becomes Present(0),
     * not Absent, because only null becomes Absent.
     */
    override val autoRefreshFrequencyInSeconds
      : Optional[primitives.UpdateAutonomousDatabaseInputAutoRefreshFrequencyInSecondsInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.autoRefreshFrequencyInSeconds)
        .map(value =>
          primitives.UpdateAutonomousDatabaseInputAutoRefreshFrequencyInSecondsInteger(value)
        )
    override val autoRefreshPointLagInSeconds
      : Optional[primitives.UpdateAutonomousDatabaseInputAutoRefreshPointLagInSecondsInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.autoRefreshPointLagInSeconds)
        .map(value =>
          primitives.UpdateAutonomousDatabaseInputAutoRefreshPointLagInSecondsInteger(value)
        )
    override val timeOfAutoRefreshStart
      : Optional[primitives.SyntheticTimestamp_date_time] =
      // The raw timestamp from the SDK is wrapped in its primitive as it is, with no parsing or
      // conversion step here.
      zio.aws.core.internal
        .optionalFromNullable(impl.timeOfAutoRefreshStart)
        .map(value => primitives.SyntheticTimestamp_date_time(value))
    override val encryptionKeyProvider: Optional[EncryptionKeyProviderInput] =
      zio.aws.core.internal
        .optionalFromNullable(impl.encryptionKeyProvider)
        .map(value => EncryptionKeyProviderInput.wrap(value))
    override val encryptionKeyConfiguration
      : Optional[EncryptionKeyConfigurationInput.ReadOnly] =
      // This is the last of the vals, so the Wrapper is complete once it is computed. From then
      // on, every accessor, getter and asEditable call reads these stored values without reading
      // impl again.
      zio.aws.core.internal
        .optionalFromNullable(impl.encryptionKeyConfiguration)
        .map(value => EncryptionKeyConfigurationInput.wrap(value))
  }
  /**
   * No fields are copied or read here; all reading happens in the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.UpdateAutonomousDatabaseRequest
  ): ReadOnly = new Wrapper(impl)
}
