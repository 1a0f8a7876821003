/*
 * Models the request to create an Autonomous Database as an immutable Scala case class whose
 * fields all default to Optional.Absent, and converts it to and from the AWS SDK's Java request
 * object. buildAwsValue goes one way, unwrapping newtypes, boxing numbers and booleans, and
 * turning Scala collections into Java ones before handing each present field to the SDK builder.
 * wrap goes the other way, producing a ReadOnly view whose Wrapper turns null SDK getters into
 * Absent and rewraps values into the Scala newtypes. asReadOnly chains buildAwsValue into wrap,
 * and ReadOnly.asEditable turns a view back into the case class, so a request can make the full
 * round trip.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param odbNetworkId
  *   The unique identifier of the ODB network (OCID) for the Autonomous Database.
  * @param displayName
  *   The user-friendly name for the Autonomous Database.
  * @param dbName
  *   The database name.
  * @param adminPassword
  *   The password for the default `ADMIN` user.
  * @param computeCount
  *   The number of compute servers for the Autonomous Database.
  * @param dataStorageSizeInTBs
  *   The size of the data stoarge for the Autonomous Database, in terabytes.
  * @param dataStorageSizeInGBs
  *   The size of the data storage for the Autonomous Database, in gigabytes.
  * @param dbWorkload
  *   The database workload type.
  * @param isAutoScalingEnabled
  *   Indicates if auto scaling is enabled for the Autonomous Database CPU core count.
  * @param isAutoScalingForStorageEnabled
  *   Indicates if auto scaling is enabled for the Autonomous Database storage.
  * @param licenseModel
  *   The Oracle license model that applies to the Oracle Autonomous Database.
  * @param autonomousMaintenanceScheduleType
  *   The maintenance schedule of the Autonomous Database.
  * @param backupRetentionPeriodInDays
  *   The retention period for the Autonomous Database. This specifies the number of days to retain automatic
  *   backups.
  * @param byolComputeCountLimit
  *   The maximum number of Oracle Compute Units (OCPUs) that can be auto-scaled for an Autonomous Database that uses an
  *   Oracle-provided license.
  * @param cpuCoreCount
  *   The number of CPU cores to be made available to the database.
  * @param customerContactsToSendToOCI
  *   The list of customer email addresses that are associated with the Autonomous Database.
  * @param resourcePoolLeaderId
  *   The unique identifier of the Autonomous Database pool leader (OCID).
  * @param resourcePoolSummary
  *   An object that represents the resource pool for the Autonomous Database.
  * @param scheduledOperations
  *   The list of scheduled operations for the Autonomous Database.
  * @param standbyAllowlistedIps
  *   For elastic pool standby databases only, the list of IP addresses that are allowed to access the Autonomous
  *   Database.
  * @param allowlistedIps
  *   The list of IP addresses that are allowed to access the Autonomous Database.
  * @param transportableTablespace
  *   Configuration details for a transportable tablespace import into the Autonomous Database.
  * @param isBackupRetentionLocked
  *   Indicates if the Autonomous Database's backup retention period can be reduced or the Auonomous Database can be
  *   deleted before the retention period expires.
  * @param isLocalDataGuardEnabled
  *   Indicates if the Autonomous Database has Autonomous Data Guard enabled.
  * @param isMtlsConnectionRequired
  *   Indicates if the Autonomous Database requires mTLS (Mutual TLS) connections.
  * @param dbToolsDetails
  *   The list of database tools to enable for the Autonomous Database.
  * @param sourceConfiguration
  *   The source configuration needed to create an Autonomous Database using a database import.
  * @param encryptionKeyProvider
  *   The encryption key provider for the Autonomous Database.
  * @param encryptionKeyConfiguration
  *   The encryption key configuration for the Autonomous Database.
  * @param clientToken
  *   A client-provided unique identifier to ensure idempotency.
  * @param tags
  *   The list of customer-defined tags for the Autonomous Database.
  */
final case class CreateAutonomousDatabaseRequest(
  odbNetworkId: Optional[primitives.ResourceIdOrArn] = Optional.Absent,
  displayName: Optional[primitives.ResourceDisplayName] = Optional.Absent,
  dbName: Optional[primitives.CreateAutonomousDatabaseInputDbNameString] = Optional.Absent,
  adminPassword: Optional[primitives.CreateAutonomousDatabaseInputAdminPasswordString] = Optional.Absent,
  computeCount: Optional[primitives.CreateAutonomousDatabaseInputComputeCountDouble] = Optional.Absent,
  dataStorageSizeInTBs: Optional[primitives.CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger] = Optional.Absent,
  dataStorageSizeInGBs: Optional[primitives.CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger] = Optional.Absent,
  dbWorkload: Optional[DbWorkload] = Optional.Absent,
  isAutoScalingEnabled: Optional[Boolean] = Optional.Absent,
  isAutoScalingForStorageEnabled: Optional[Boolean] = Optional.Absent,
  licenseModel: Optional[LicenseModel] = Optional.Absent,
  characterSet: Optional[primitives.CreateAutonomousDatabaseInputCharacterSetString] = Optional.Absent,
  ncharacterSet: Optional[primitives.CreateAutonomousDatabaseInputNcharacterSetString] = Optional.Absent,
  dbVersion: Optional[primitives.CreateAutonomousDatabaseInputDbVersionString] = Optional.Absent,
  databaseEdition: Optional[DatabaseEdition] = Optional.Absent,
  standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource] = Optional.Absent,
  autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType] = Optional.Absent,
  backupRetentionPeriodInDays: Optional[primitives.Integer] = Optional.Absent,
  byolComputeCountLimit: Optional[primitives.CreateAutonomousDatabaseInputByolComputeCountLimitDouble] = Optional.Absent,
  cpuCoreCount: Optional[primitives.CreateAutonomousDatabaseInputCpuCoreCountInteger] = Optional.Absent,
  customerContactsToSendToOCI: Optional[scala.collection.Iterable[CustomerContact]] = Optional.Absent,
  privateEndpointIp: Optional[String] = Optional.Absent,
  privateEndpointLabel: Optional[String] = Optional.Absent,
  resourcePoolLeaderId: Optional[primitives.ResourceIdOrArn] = Optional.Absent,
  resourcePoolSummary: Optional[ResourcePoolSummary] = Optional.Absent,
  scheduledOperations: Optional[scala.collection.Iterable[ScheduledOperationDetails]] = Optional.Absent,
  standbyAllowlistedIps: Optional[scala.collection.Iterable[String]] = Optional.Absent,
  allowlistedIps: Optional[scala.collection.Iterable[String]] = Optional.Absent,
  transportableTablespace: Optional[TransportableTablespace] = Optional.Absent,
  isBackupRetentionLocked: Optional[Boolean] = Optional.Absent,
  isLocalDataGuardEnabled: Optional[Boolean] = Optional.Absent,
  isMtlsConnectionRequired: Optional[Boolean] = Optional.Absent,
  dbToolsDetails: Optional[scala.collection.Iterable[DatabaseTool]] = Optional.Absent,
  source: Optional[SourceType] = Optional.Absent,
  sourceConfiguration: Optional[SourceConfiguration] = Optional.Absent,
  encryptionKeyProvider: Optional[EncryptionKeyProviderInput] = Optional.Absent,
  encryptionKeyConfiguration: Optional[EncryptionKeyConfigurationInput] = Optional.Absent,
  clientToken: Optional[primitives.CreateAutonomousDatabaseInputClientTokenString] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK request on each call by passing every field through the builder in one
   * chain and calling build at the end. Nested model fields call their own buildAwsValue, so a
   * nested value is converted recursively. Present fields are set on the builder and Absent ones
   * are skipped. For example, cpuCoreCount = Present(4) sets cpuCoreCount to the boxed 4, while
   * the default Absent leaves that setter uncalled. The primitives imports let the newtype
   * companions' unwrap methods be named without their prefix.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseRequest = {
    import CreateAutonomousDatabaseRequest.zioAwsBuilderHelper.BuilderOps
    import primitives.{
      ResourceIdOrArn,
      ResourceDisplayName,
      CreateAutonomousDatabaseInputDbNameString,
      CreateAutonomousDatabaseInputAdminPasswordString,
      CreateAutonomousDatabaseInputComputeCountDouble,
      CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger,
      CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger,
      CreateAutonomousDatabaseInputCharacterSetString,
      CreateAutonomousDatabaseInputNcharacterSetString,
      CreateAutonomousDatabaseInputDbVersionString,
      CreateAutonomousDatabaseInputByolComputeCountLimitDouble,
      CreateAutonomousDatabaseInputCpuCoreCountInteger,
      TagKey,
      TagValue,
      CreateAutonomousDatabaseInputClientTokenString
    }
    // Each optionallyWith call, from the imported BuilderOps, takes the converted Optional value
    // and the matching setter on the SDK builder, and calls the setter only when the value is
    // Present. Type ascriptions such as java.lang.String, java.lang.Double and java.lang.Integer
    // give each unwrapped newtype the boxed Java type the setter expects. Boolean.box does the
    // same for flags, so Present(true) becomes java.lang.Boolean.TRUE. Collections are mapped item
    // by item and handed over with asJavaCollection or asJava. Present(Nil) therefore still sets
    // an empty collection, unlike Absent. Tag keys and values are both unwrapped to Java strings,
    // so Map(TagKey("team") -> TagValue("data")) reaches the setter as a java.util.Map from "team"
    // to "data".
    software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseRequest
      .builder()
      .optionallyWith(odbNetworkId.map(value => ResourceIdOrArn.unwrap(value): java.lang.String))(_.odbNetworkId)
      .optionallyWith(displayName.map(value => ResourceDisplayName.unwrap(value): java.lang.String))(_.displayName)
      .optionallyWith(dbName.map(value => CreateAutonomousDatabaseInputDbNameString.unwrap(value): java.lang.String))(
        _.dbName
      )
      .optionallyWith(
        adminPassword.map(value => CreateAutonomousDatabaseInputAdminPasswordString.unwrap(value): java.lang.String)
      )(_.adminPassword)
      .optionallyWith(
        computeCount.map(value => CreateAutonomousDatabaseInputComputeCountDouble.unwrap(value): java.lang.Double)
      )(_.computeCount)
      .optionallyWith(
        dataStorageSizeInTBs.map(value =>
          CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger.unwrap(value): java.lang.Integer
        )
      )(_.dataStorageSizeInTBs)
      .optionallyWith(
        dataStorageSizeInGBs.map(value =>
          CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger.unwrap(value): java.lang.Integer
        )
      )(_.dataStorageSizeInGBs)
      .optionallyWith(dbWorkload.map(value => value.unwrap))(_.dbWorkload)
      .optionallyWith(isAutoScalingEnabled.map(value => Boolean.box(value)))(_.isAutoScalingEnabled)
      .optionallyWith(isAutoScalingForStorageEnabled.map(value => Boolean.box(value)))(_.isAutoScalingForStorageEnabled)
      .optionallyWith(licenseModel.map(value => value.unwrap))(_.licenseModel)
      .optionallyWith(
        characterSet.map(value => CreateAutonomousDatabaseInputCharacterSetString.unwrap(value): java.lang.String)
      )(_.characterSet)
      .optionallyWith(
        ncharacterSet.map(value => CreateAutonomousDatabaseInputNcharacterSetString.unwrap(value): java.lang.String)
      )(_.ncharacterSet)
      .optionallyWith(
        dbVersion.map(value => CreateAutonomousDatabaseInputDbVersionString.unwrap(value): java.lang.String)
      )(_.dbVersion)
      .optionallyWith(databaseEdition.map(value => value.unwrap))(_.databaseEdition)
      .optionallyWith(standbyAllowlistedIpsSource.map(value => value.unwrap))(_.standbyAllowlistedIpsSource)
      .optionallyWith(autonomousMaintenanceScheduleType.map(value => value.unwrap))(_.autonomousMaintenanceScheduleType)
      .optionallyWith(backupRetentionPeriodInDays.map(value => value: java.lang.Integer))(_.backupRetentionPeriodInDays)
      .optionallyWith(
        byolComputeCountLimit.map(value =>
          CreateAutonomousDatabaseInputByolComputeCountLimitDouble.unwrap(value): java.lang.Double
        )
      )(_.byolComputeCountLimit)
      .optionallyWith(
        cpuCoreCount.map(value => CreateAutonomousDatabaseInputCpuCoreCountInteger.unwrap(value): java.lang.Integer)
      )(_.cpuCoreCount)
      .optionallyWith(
        customerContactsToSendToOCI.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.customerContactsToSendToOCI
      )
      .optionallyWith(privateEndpointIp.map(value => value))(_.privateEndpointIp)
      .optionallyWith(privateEndpointLabel.map(value => value))(_.privateEndpointLabel)
      .optionallyWith(resourcePoolLeaderId.map(value => ResourceIdOrArn.unwrap(value): java.lang.String))(
        _.resourcePoolLeaderId
      )
      .optionallyWith(resourcePoolSummary.map(value => value.buildAwsValue()))(_.resourcePoolSummary)
      .optionallyWith(scheduledOperations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.scheduledOperations
      )
      .optionallyWith(standbyAllowlistedIps.map(value => value.map(item => item).asJavaCollection))(
        _.standbyAllowlistedIps
      )
      .optionallyWith(allowlistedIps.map(value => value.map(item => item).asJavaCollection))(_.allowlistedIps)
      .optionallyWith(transportableTablespace.map(value => value.buildAwsValue()))(_.transportableTablespace)
      .optionallyWith(isBackupRetentionLocked.map(value => Boolean.box(value)))(_.isBackupRetentionLocked)
      .optionallyWith(isLocalDataGuardEnabled.map(value => Boolean.box(value)))(_.isLocalDataGuardEnabled)
      .optionallyWith(isMtlsConnectionRequired.map(value => Boolean.box(value)))(_.isMtlsConnectionRequired)
      .optionallyWith(dbToolsDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.dbToolsDetails
      )
      .optionallyWith(source.map(value => value.unwrap))(_.source)
      .optionallyWith(sourceConfiguration.map(value => value.buildAwsValue()))(_.sourceConfiguration)
      .optionallyWith(encryptionKeyProvider.map(value => value.unwrap))(_.encryptionKeyProvider)
      .optionallyWith(encryptionKeyConfiguration.map(value => value.buildAwsValue()))(_.encryptionKeyConfiguration)
      .optionallyWith(
        clientToken.map(value => CreateAutonomousDatabaseInputClientTokenString.unwrap(value): java.lang.String)
      )(_.clientToken)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, v) =>
            (TagKey.unwrap(key): java.lang.String) -> (TagValue.unwrap(v): java.lang.String)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Converts by building the SDK object and wrapping it, not by reading fields directly. The
   * resulting view therefore shows values as the SDK object holds them, with collections turned
   * into Scala Lists and nested models exposed through their own ReadOnly views. Each call builds
   * a new SDK request.
   */
  def asReadOnly: CreateAutonomousDatabaseRequest.ReadOnly =
    CreateAutonomousDatabaseRequest.wrap(buildAwsValue())
}
/**
 * Companion holding the builder helper, the ReadOnly view, its single Wrapper implementation, and
 * the wrap entry point that turns an SDK request into that view.
 */
object CreateAutonomousDatabaseRequest {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Being a
   * private lazy val, it is created on first use and then shared by every instance's
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseRequest] =
    BuilderHelper.apply

  /**
   * Read-only view of a request, implemented here by Wrapper, which is produced by wrap and
   * asReadOnly. It exposes each field as an Optional plus a ZIO getter that fails when the field
   * is missing. Collection fields are typed as List, and nested models are typed as their ReadOnly
   * views rather than their case classes.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from this view, field by field. Plain and newtype values
     * pass through unchanged, and nested ReadOnly values and list items are converted back with
     * their own asEditable. The Lists are accepted where the case class takes Iterable. Absent
     * stays Absent throughout, so asReadOnly followed by asEditable keeps the same set of present
     * fields.
     */
    def asEditable: CreateAutonomousDatabaseRequest =
      CreateAutonomousDatabaseRequest(
        odbNetworkId = odbNetworkId.map(value => value),
        displayName = displayName.map(value => value),
        dbName = dbName.map(value => value),
        adminPassword = adminPassword.map(value => value),
        computeCount = computeCount.map(value => value),
        dataStorageSizeInTBs = dataStorageSizeInTBs.map(value => value),
        dataStorageSizeInGBs = dataStorageSizeInGBs.map(value => value),
        dbWorkload = dbWorkload.map(value => value),
        isAutoScalingEnabled = isAutoScalingEnabled.map(value => value),
        isAutoScalingForStorageEnabled = isAutoScalingForStorageEnabled.map(value => value),
        licenseModel = licenseModel.map(value => value),
        characterSet = characterSet.map(value => value),
        ncharacterSet = ncharacterSet.map(value => value),
        dbVersion = dbVersion.map(value => value),
        databaseEdition = databaseEdition.map(value => value),
        standbyAllowlistedIpsSource = standbyAllowlistedIpsSource.map(value => value),
        autonomousMaintenanceScheduleType = autonomousMaintenanceScheduleType.map(value => value),
        backupRetentionPeriodInDays = backupRetentionPeriodInDays.map(value => value),
        byolComputeCountLimit = byolComputeCountLimit.map(value => value),
        cpuCoreCount = cpuCoreCount.map(value => value),
        customerContactsToSendToOCI = customerContactsToSendToOCI.map(value => value.map(item => item.asEditable)),
        privateEndpointIp = privateEndpointIp.map(value => value),
        privateEndpointLabel = privateEndpointLabel.map(value => value),
        resourcePoolLeaderId = resourcePoolLeaderId.map(value => value),
        resourcePoolSummary = resourcePoolSummary.map(value => value.asEditable),
        scheduledOperations = scheduledOperations.map(value => value.map(item => item.asEditable)),
        standbyAllowlistedIps = standbyAllowlistedIps.map(value => value),
        allowlistedIps = allowlistedIps.map(value => value),
        transportableTablespace = transportableTablespace.map(value => value.asEditable),
        isBackupRetentionLocked = isBackupRetentionLocked.map(value => value),
        isLocalDataGuardEnabled = isLocalDataGuardEnabled.map(value => value),
        isMtlsConnectionRequired = isMtlsConnectionRequired.map(value => value),
        dbToolsDetails = dbToolsDetails.map(value => value.map(item => item.asEditable)),
        source = source.map(value => value),
        sourceConfiguration = sourceConfiguration.map(value => value.asEditable),
        encryptionKeyProvider = encryptionKeyProvider.map(value => value),
        encryptionKeyConfiguration = encryptionKeyConfiguration.map(value => value.asEditable),
        clientToken = clientToken.map(value => value),
        tags = tags.map(value => value)
      )
    /**
     * The fields below are abstract; Wrapper supplies them as vals read from the SDK object. Each
     * is Absent when the SDK getter returned null.
     */
    def odbNetworkId: Optional[primitives.ResourceIdOrArn]
    def displayName: Optional[primitives.ResourceDisplayName]
    def dbName: Optional[primitives.CreateAutonomousDatabaseInputDbNameString]
    def adminPassword: Optional[primitives.CreateAutonomousDatabaseInputAdminPasswordString]
    def computeCount: Optional[primitives.CreateAutonomousDatabaseInputComputeCountDouble]
    def dataStorageSizeInTBs: Optional[primitives.CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger]
    def dataStorageSizeInGBs: Optional[primitives.CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger]
    def dbWorkload: Optional[DbWorkload]
    def isAutoScalingEnabled: Optional[Boolean]
    def isAutoScalingForStorageEnabled: Optional[Boolean]
    def licenseModel: Optional[LicenseModel]
    def characterSet: Optional[primitives.CreateAutonomousDatabaseInputCharacterSetString]
    def ncharacterSet: Optional[primitives.CreateAutonomousDatabaseInputNcharacterSetString]
    def dbVersion: Optional[primitives.CreateAutonomousDatabaseInputDbVersionString]
    def databaseEdition: Optional[DatabaseEdition]
    def standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource]
    def autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType]
    def backupRetentionPeriodInDays: Optional[primitives.Integer]
    def byolComputeCountLimit: Optional[primitives.CreateAutonomousDatabaseInputByolComputeCountLimitDouble]
    def cpuCoreCount: Optional[primitives.CreateAutonomousDatabaseInputCpuCoreCountInteger]
    /**
     * Collection fields use immutable Scala List, unlike the case class's Iterable. Items of model
     * types are ReadOnly views, so editing them requires asEditable.
     */
    def customerContactsToSendToOCI: Optional[List[CustomerContact.ReadOnly]]
    def privateEndpointIp: Optional[String]
    def privateEndpointLabel: Optional[String]
    def resourcePoolLeaderId: Optional[primitives.ResourceIdOrArn]
    /**
     * Nested single-model fields are ReadOnly views too, so asEditable must convert them before
     * they can be placed back into the case class.
     */
    def resourcePoolSummary: Optional[ResourcePoolSummary.ReadOnly]
    def scheduledOperations: Optional[List[ScheduledOperationDetails.ReadOnly]]
    def standbyAllowlistedIps: Optional[List[String]]
    def allowlistedIps: Optional[List[String]]
    def transportableTablespace: Optional[TransportableTablespace.ReadOnly]
    def isBackupRetentionLocked: Optional[Boolean]
    def isLocalDataGuardEnabled: Optional[Boolean]
    def isMtlsConnectionRequired: Optional[Boolean]
    def dbToolsDetails: Optional[List[DatabaseTool.ReadOnly]]
    def source: Optional[SourceType]
    def sourceConfiguration: Optional[SourceConfiguration.ReadOnly]
    def encryptionKeyProvider: Optional[EncryptionKeyProviderInput]
    def encryptionKeyConfiguration: Optional[EncryptionKeyConfigurationInput.ReadOnly]
    def clientToken: Optional[primitives.CreateAutonomousDatabaseInputClientTokenString]
    /**
     * Tags keep their newtype keys and values here; they are unwrapped to plain strings only in
     * buildAwsValue.
     */
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    /**
     * Each get method turns its Optional field into a ZIO effect through
     * AwsError.unwrapOptionField. A Present value succeeds with that value, and an Absent one
     * fails in the error channel with an AwsError carrying the given field name. For example,
     * getOdbNetworkId on a request built without odbNetworkId fails rather than yielding a
     * default. The name strings match the field names and are used only for that error.
     */
    def getOdbNetworkId: ZIO[Any, AwsError, primitives.ResourceIdOrArn] =
      AwsError.unwrapOptionField("odbNetworkId", odbNetworkId)
    def getDisplayName: ZIO[Any, AwsError, primitives.ResourceDisplayName] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getDbName: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputDbNameString] =
      AwsError.unwrapOptionField("dbName", dbName)
    def getAdminPassword: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputAdminPasswordString] =
      AwsError.unwrapOptionField("adminPassword", adminPassword)
    def getComputeCount: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputComputeCountDouble] =
      AwsError.unwrapOptionField("computeCount", computeCount)
    def getDataStorageSizeInTBs
      : ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger] =
      AwsError.unwrapOptionField("dataStorageSizeInTBs", dataStorageSizeInTBs)
    def getDataStorageSizeInGBs
      : ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger] =
      AwsError.unwrapOptionField("dataStorageSizeInGBs", dataStorageSizeInGBs)
    /**
     * Enum-typed fields such as DbWorkload are returned as the same Scala enum values held in the
     * view. No conversion back to SDK types happens in these getters.
     */
    def getDbWorkload: ZIO[Any, AwsError, DbWorkload] = AwsError.unwrapOptionField("dbWorkload", dbWorkload)
    def getIsAutoScalingEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAutoScalingEnabled", isAutoScalingEnabled)
    def getIsAutoScalingForStorageEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAutoScalingForStorageEnabled", isAutoScalingForStorageEnabled)
    def getLicenseModel: ZIO[Any, AwsError, LicenseModel] = AwsError.unwrapOptionField("licenseModel", licenseModel)
    def getCharacterSet: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputCharacterSetString] =
      AwsError.unwrapOptionField("characterSet", characterSet)
    def getNcharacterSet: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputNcharacterSetString] =
      AwsError.unwrapOptionField("ncharacterSet", ncharacterSet)
    def getDbVersion: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputDbVersionString] =
      AwsError.unwrapOptionField("dbVersion", dbVersion)
    /**
     * Like the others, this getter reads the already-built Optional, so calling it repeatedly does
     * no extra conversion work.
     */
    def getDatabaseEdition: ZIO[Any, AwsError, DatabaseEdition] = AwsError.unwrapOptionField("databaseEdition", databaseEdition)
    def getStandbyAllowlistedIpsSource: ZIO[Any, AwsError, StandbyAllowlistedIpsSource] =
      AwsError.unwrapOptionField("standbyAllowlistedIpsSource", standbyAllowlistedIpsSource)
    def getAutonomousMaintenanceScheduleType: ZIO[Any, AwsError, AutonomousMaintenanceScheduleType] =
      AwsError.unwrapOptionField("autonomousMaintenanceScheduleType", autonomousMaintenanceScheduleType)
    def getBackupRetentionPeriodInDays: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("backupRetentionPeriodInDays", backupRetentionPeriodInDays)
    def getByolComputeCountLimit
      : ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputByolComputeCountLimitDouble] =
      AwsError.unwrapOptionField("byolComputeCountLimit", byolComputeCountLimit)
    def getCpuCoreCount: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputCpuCoreCountInteger] =
      AwsError.unwrapOptionField("cpuCoreCount", cpuCoreCount)
    /**
     * List getters succeed with an empty List when the field is Present but empty. They fail only
     * when the field is Absent.
     */
    def getCustomerContactsToSendToOCI: ZIO[Any, AwsError, List[CustomerContact.ReadOnly]] =
      AwsError.unwrapOptionField("customerContactsToSendToOCI", customerContactsToSendToOCI)
    def getPrivateEndpointIp: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("privateEndpointIp", privateEndpointIp)
    def getPrivateEndpointLabel: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("privateEndpointLabel", privateEndpointLabel)
    def getResourcePoolLeaderId: ZIO[Any, AwsError, primitives.ResourceIdOrArn] =
      AwsError.unwrapOptionField("resourcePoolLeaderId", resourcePoolLeaderId)
    def getResourcePoolSummary: ZIO[Any, AwsError, ResourcePoolSummary.ReadOnly] =
      AwsError.unwrapOptionField("resourcePoolSummary", resourcePoolSummary)
    def getScheduledOperations: ZIO[Any, AwsError, List[ScheduledOperationDetails.ReadOnly]] =
      AwsError.unwrapOptionField("scheduledOperations", scheduledOperations)
    def getStandbyAllowlistedIps: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("standbyAllowlistedIps", standbyAllowlistedIps)
    def getAllowlistedIps: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("allowlistedIps", allowlistedIps)
    def getTransportableTablespace: ZIO[Any, AwsError, TransportableTablespace.ReadOnly] =
      AwsError.unwrapOptionField("transportableTablespace", transportableTablespace)
    def getIsBackupRetentionLocked: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isBackupRetentionLocked", isBackupRetentionLocked)
    def getIsLocalDataGuardEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isLocalDataGuardEnabled", isLocalDataGuardEnabled)
    def getIsMtlsConnectionRequired: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isMtlsConnectionRequired", isMtlsConnectionRequired)
    def getDbToolsDetails: ZIO[Any, AwsError, List[DatabaseTool.ReadOnly]] =
      AwsError.unwrapOptionField("dbToolsDetails", dbToolsDetails)
    def getSource: ZIO[Any, AwsError, SourceType] = AwsError.unwrapOptionField("source", source)
    def getSourceConfiguration: ZIO[Any, AwsError, SourceConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("sourceConfiguration", sourceConfiguration)
    def getEncryptionKeyProvider: ZIO[Any, AwsError, EncryptionKeyProviderInput] =
      AwsError.unwrapOptionField("encryptionKeyProvider", encryptionKeyProvider)
    def getEncryptionKeyConfiguration: ZIO[Any, AwsError, EncryptionKeyConfigurationInput.ReadOnly] =
      AwsError.unwrapOptionField("encryptionKeyConfiguration", encryptionKeyConfiguration)
    def getClientToken: ZIO[Any, AwsError, primitives.CreateAutonomousDatabaseInputClientTokenString] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    /**
     * Last getter; it follows the same Present/Absent rule as the rest, yielding the whole tag map
     * or failing with an AwsError for "tags".
     */
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Adapts an SDK request to the ReadOnly view. Every field is a val computed once when the
   * Wrapper is built, so all null checks, rewrapping and list copying happen at construction.
   * Later reads and getters return the stored results without calling the SDK object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseRequest
  ) extends ReadOnly {

    /**
     * Each field first passes the SDK getter's result through optionalFromNullable, so null
     * becomes Absent and anything else Present. Only then does it rewrap the raw Java value into
     * the Scala newtype. For example, a null odbNetworkId gives Absent, and a set one gives
     * Present(ResourceIdOrArn(that string)).
     */
    override val odbNetworkId: Optional[primitives.ResourceIdOrArn] =
      optionalFromNullable(impl.odbNetworkId())
        .map(value => primitives.ResourceIdOrArn(value))
    override val displayName: Optional[primitives.ResourceDisplayName] =
      optionalFromNullable(impl.displayName())
        .map(value => primitives.ResourceDisplayName(value))
    override val dbName: Optional[primitives.CreateAutonomousDatabaseInputDbNameString] =
      optionalFromNullable(impl.dbName())
        .map(value => primitives.CreateAutonomousDatabaseInputDbNameString(value))
    override val adminPassword: Optional[primitives.CreateAutonomousDatabaseInputAdminPasswordString] =
      optionalFromNullable(impl.adminPassword())
        .map(value => primitives.CreateAutonomousDatabaseInputAdminPasswordString(value))
    override val computeCount: Optional[primitives.CreateAutonomousDatabaseInputComputeCountDouble] =
      optionalFromNullable(impl.computeCount())
        .map(value => primitives.CreateAutonomousDatabaseInputComputeCountDouble(value))
    /**
     * Numeric newtypes are built from the boxed Java number the SDK returns. The null check comes
     * first, so a missing size never reaches the newtype constructor.
     */
    override val dataStorageSizeInTBs
      : Optional[primitives.CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger] =
      optionalFromNullable(impl.dataStorageSizeInTBs())
        .map(value => primitives.CreateAutonomousDatabaseInputDataStorageSizeInTBsInteger(value))
    override val dataStorageSizeInGBs
      : Optional[primitives.CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger] =
      optionalFromNullable(impl.dataStorageSizeInGBs())
        .map(value => primitives.CreateAutonomousDatabaseInputDataStorageSizeInGBsInteger(value))
    /**
     * Enum fields are converted with the Scala enum's wrap, applied only to non-null SDK values.
     */
    override val dbWorkload: Optional[DbWorkload] = optionalFromNullable(impl.dbWorkload()).map(value => DbWorkload.wrap(value))
    /**
     * The ascription to Boolean unboxes the java.lang.Boolean. It is placed after
     * optionalFromNullable, so a null flag becomes Absent instead of being unboxed.
     */
    override val isAutoScalingEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isAutoScalingEnabled()).map(value => value: Boolean)
    override val isAutoScalingForStorageEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isAutoScalingForStorageEnabled()).map(value => value: Boolean)
    override val licenseModel: Optional[LicenseModel] =
      optionalFromNullable(impl.licenseModel()).map(value => LicenseModel.wrap(value))
    override val characterSet: Optional[primitives.CreateAutonomousDatabaseInputCharacterSetString] =
      optionalFromNullable(impl.characterSet())
        .map(value => primitives.CreateAutonomousDatabaseInputCharacterSetString(value))
    override val ncharacterSet: Optional[primitives.CreateAutonomousDatabaseInputNcharacterSetString] =
      optionalFromNullable(impl.ncharacterSet())
        .map(value => primitives.CreateAutonomousDatabaseInputNcharacterSetString(value))
    override val dbVersion: Optional[primitives.CreateAutonomousDatabaseInputDbVersionString] =
      optionalFromNullable(impl.dbVersion())
        .map(value => primitives.CreateAutonomousDatabaseInputDbVersionString(value))
    override val databaseEdition: Optional[DatabaseEdition] =
      optionalFromNullable(impl.databaseEdition()).map(value => DatabaseEdition.wrap(value))
    override val standbyAllowlistedIpsSource: Optional[StandbyAllowlistedIpsSource] =
      optionalFromNullable(impl.standbyAllowlistedIpsSource())
        .map(value => StandbyAllowlistedIpsSource.wrap(value))
    override val autonomousMaintenanceScheduleType: Optional[AutonomousMaintenanceScheduleType] =
      optionalFromNullable(impl.autonomousMaintenanceScheduleType())
        .map(value => AutonomousMaintenanceScheduleType.wrap(value))
    /**
     * backupRetentionPeriodInDays uses a primitives.Integer ascription rather than a newtype
     * constructor, matching the plain java.lang.Integer ascription used for it in buildAwsValue.
     */
    override val backupRetentionPeriodInDays: Optional[primitives.Integer] =
      optionalFromNullable(impl.backupRetentionPeriodInDays()).map(value => value: primitives.Integer)
    override val byolComputeCountLimit
      : Optional[primitives.CreateAutonomousDatabaseInputByolComputeCountLimitDouble] =
      optionalFromNullable(impl.byolComputeCountLimit())
        .map(value => primitives.CreateAutonomousDatabaseInputByolComputeCountLimitDouble(value))
    override val cpuCoreCount: Optional[primitives.CreateAutonomousDatabaseInputCpuCoreCountInteger] =
      optionalFromNullable(impl.cpuCoreCount())
        .map(value => primitives.CreateAutonomousDatabaseInputCpuCoreCountInteger(value))
    /**
     * Java lists are viewed with asScala, each item is wrapped into its ReadOnly view, and the
     * result is collected into an immutable List. The stored List is built once here, so it does
     * not follow later changes to the SDK's list.
     */
    override val customerContactsToSendToOCI: Optional[List[CustomerContact.ReadOnly]] =
      optionalFromNullable(impl.customerContactsToSendToOCI)
        .map(value => value.asScala.map(item => CustomerContact.wrap(item)).toList)
    /**
     * Plain string fields have no newtype, so the map is an identity; only the null-to-Absent step
     * matters here.
     */
    override val privateEndpointIp: Optional[String] = optionalFromNullable(impl.privateEndpointIp()).map(value => value)
    override val privateEndpointLabel: Optional[String] =
      optionalFromNullable(impl.privateEndpointLabel()).map(value => value)
    override val resourcePoolLeaderId: Optional[primitives.ResourceIdOrArn] =
      optionalFromNullable(impl.resourcePoolLeaderId())
        .map(value => primitives.ResourceIdOrArn(value))
    /**
     * Nested models are wrapped lazily only in the sense of their own Wrapper. Here the wrap call
     * itself happens once, at construction of this Wrapper.
     */
    override val resourcePoolSummary: Optional[ResourcePoolSummary.ReadOnly] =
      optionalFromNullable(impl.resourcePoolSummary()).map(value => ResourcePoolSummary.wrap(value))
    override val scheduledOperations: Optional[List[ScheduledOperationDetails.ReadOnly]] =
      optionalFromNullable(impl.scheduledOperations)
        .map(value => value.asScala.map(item => ScheduledOperationDetails.wrap(item)).toList)
    /**
     * String lists are copied into an immutable Scala List with no per-item conversion. An empty
     * Java list therefore gives Present(Nil), not Absent.
     */
    override val standbyAllowlistedIps: Optional[List[String]] =
      optionalFromNullable(impl.standbyAllowlistedIps).map(value => value.asScala.map(item => item).toList)
    override val allowlistedIps: Optional[List[String]] =
      optionalFromNullable(impl.allowlistedIps).map(value => value.asScala.map(item => item).toList)
    override val transportableTablespace: Optional[TransportableTablespace.ReadOnly] =
      optionalFromNullable(impl.transportableTablespace()).map(value => TransportableTablespace.wrap(value))
    override val isBackupRetentionLocked: Optional[Boolean] =
      optionalFromNullable(impl.isBackupRetentionLocked()).map(value => value: Boolean)
    override val isLocalDataGuardEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isLocalDataGuardEnabled()).map(value => value: Boolean)
    override val isMtlsConnectionRequired: Optional[Boolean] =
      optionalFromNullable(impl.isMtlsConnectionRequired()).map(value => value: Boolean)
    override val dbToolsDetails: Optional[List[DatabaseTool.ReadOnly]] =
      optionalFromNullable(impl.dbToolsDetails)
        .map(value => value.asScala.map(item => DatabaseTool.wrap(item)).toList)
    /**
     * source and encryptionKeyProvider are enum fields, converted with their enum wrap like
     * dbWorkload and licenseModel above.
     */
    override val source: Optional[SourceType] = optionalFromNullable(impl.source()).map(value => SourceType.wrap(value))
    override val sourceConfiguration: Optional[SourceConfiguration.ReadOnly] =
      optionalFromNullable(impl.sourceConfiguration()).map(value => SourceConfiguration.wrap(value))
    override val encryptionKeyProvider: Optional[EncryptionKeyProviderInput] =
      optionalFromNullable(impl.encryptionKeyProvider()).map(value => EncryptionKeyProviderInput.wrap(value))
    override val encryptionKeyConfiguration: Optional[EncryptionKeyConfigurationInput.ReadOnly] =
      optionalFromNullable(impl.encryptionKeyConfiguration())
        .map(value => EncryptionKeyConfigurationInput.wrap(value))
    /**
     * The client token is rewrapped into its string newtype, just as buildAwsValue unwraps it on
     * the way out.
     */
    override val clientToken: Optional[primitives.CreateAutonomousDatabaseInputClientTokenString] =
      optionalFromNullable(impl.clientToken())
        .map(value => primitives.CreateAutonomousDatabaseInputClientTokenString(value))
    /**
     * The Java tag map is viewed with asScala, and every key and value is rewrapped into TagKey
     * and TagValue before being collected into an immutable Map. A Java map cannot hold duplicate
     * keys, so toMap drops no entries here.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags)
        .map(value =>
          value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap
        )
  }
  /**
   * Only entry point for building a ReadOnly from an SDK request; asReadOnly also goes through it.
   * All field conversion runs inside the Wrapper constructor when wrap is called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseRequest
  ): CreateAutonomousDatabaseRequest.ReadOnly = new Wrapper(impl)
}
