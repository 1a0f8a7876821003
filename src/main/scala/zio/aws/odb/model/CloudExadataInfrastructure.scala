package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Details of the Exadata DB system resource.
  *
  * @param cloudExadataInfrastructureId
  *   The unique identifier of the Exadata DB system resource.
  * @param displayName
  *   The user-friendly name of the Exadata DB system resource.
  * @param status
  *   The current status of the Exadata DB system.
  * @param statusReason
  *   Additional information about the current status of the Exadata DB system.
  * @param cloudExadataInfrastructureArn
  *   The Amazon Resource Name (ARN) of the Exadata DB system.
  * @param activatedStorageCount
  *   The requested number of Exadata storage servers for the Exadata
  *   infrastructure.
  * @param additionalStorageCount
  *   The requested number of additional storage servers activated for the
  *   Exadata infrastructure.
  * @param availableStorageSizeInGBs
  *   The available storage can be allocated for the Exadata DB system, in
  *   gigabytes (GB).
  * @param availabilityZone
  *   The name of the Availability Zone (AZ) where the Exadata DB system is
  *   located.
  * @param availabilityZoneId
  *   The AZ ID of the AZ where the Exadata DB system is located.
  * @param computeCount
  *   The number of database servers that are activated for the Exadata DB
  *   system.
  * @param cpuCount
  *   The number of database server CPUs that are available for Exadata DB
  *   system.
  * @param customerContactsToSendToOCI
  *   The contacts to receive notifications about maintenance updates for the
  *   Exadata DB system.
  * @param dataStorageSizeInTBs
  *   The size of the data disk group, in terabytes (TB), that's allocated for
  *   the Exadata DB system.
  * @param dbNodeStorageSizeInGBs
  *   The size of the database node local disk group, in gigabytes (GB).
  * @param dbServerVersion
  *   The software version of the database servers in the Exadata DB system.
  * @param lastMaintenanceRunId
  *   The identifier of the last maintenance run for the Exadata DB system.
  * @param maintenanceWindow
  *   The scheduling details for the maintenance window.
  * @param maxCpuCount
  *   The total number of CPU cores that are allocated to the Exadata DB system.
  * @param maxDataStorageInTBs
  *   The total storage allocated to the Exadata DB system, in terabytes (TB).
  * @param maxDbNodeStorageSizeInGBs
  *   The total local node storage allocated in the Exadata DB system, in
  *   gigabytes (GB).
  * @param maxMemoryInGBs
  *   The total memory allocated in the Exadata DB system, in gigabytes (GB).
  * @param memorySizeInGBs
  *   The memory allocated in the Exadata DB system, in gigabytes (GB).
  * @param monthlyDbServerVersion
  *   The monthly maintenance version of the database servers in the Exadata DB
  *   system.
  * @param monthlyStorageServerVersion
  *   The monthly maintenance version of the storage servers in the Exadata DB
  *   system.
  * @param nextMaintenanceRunId
  *   The identifier of the next maintenance run for the Exadata DB system.
  * @param ociResourceAnchorName
  *   The name of the OCI resource anchor for the Exadata DB system.
  * @param ociUrl
  *   The link to the Exadata DB system in OCI.
  * @param ocid
  *   The OCID of the Exadata DB system.
  * @param shape
  *   The model name of the Exadata DB system.
  * @param storageCount
  *   The number of storage servers that are activated for the Exadata DB
  *   system.
  * @param storageServerVersion
  *   The software version of the storage servers in the Exadata DB system.
  * @param createdAt
  *   The date and time when the Exadata DB system was created.
  * @param totalStorageSizeInGBs
  *   The total available DB storage on the Exadata DB system resource, in
  *   gigabytes (GB).
  * @param percentProgress
  *   The progress of the current operation on the Exadata DB system, as a
  *   percentage.
  * @param databaseServerType
  *   The database server model type of the Exadata DB system.
  * @param storageServerType
  *   The storage server model type of the Exadata DB system.
  * @param computeModel
  *   The compute model used by the Exadata DB system.
  */
final case class CloudExadataInfrastructure(
  cloudExadataInfrastructureId: primitives.ResourceIdOrArn,
  displayName: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  cloudExadataInfrastructureArn: Optional[String] =
    Optional.Absent,
  activatedStorageCount: Optional[primitives.Integer] = Optional.Absent,
  additionalStorageCount: Optional[primitives.Integer] = Optional.Absent,
  availableStorageSizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  computeCount: Optional[primitives.Integer] = Optional.Absent,
  cpuCount: Optional[primitives.Integer] = Optional.Absent,
  customerContactsToSendToOCI: Optional[Iterable[CustomerContact]] =
    Optional.Absent,
  dataStorageSizeInTBs: Optional[Double] = Optional.Absent,
  dbNodeStorageSizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  dbServerVersion: Optional[String] = Optional.Absent,
  lastMaintenanceRunId: Optional[String] = Optional.Absent,
  maintenanceWindow: Optional[MaintenanceWindow] = Optional.Absent,
  maxCpuCount: Optional[primitives.Integer] = Optional.Absent,
  maxDataStorageInTBs: Optional[Double] = Optional.Absent,
  maxDbNodeStorageSizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  maxMemoryInGBs: Optional[primitives.Integer] = Optional.Absent,
  memorySizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  monthlyDbServerVersion: Optional[String] =
    Optional.Absent,
  monthlyStorageServerVersion: Optional[String] = Optional.Absent,
  nextMaintenanceRunId: Optional[String] = Optional.Absent,
  ociResourceAnchorName: Optional[String] =
    Optional.Absent,
  ociUrl: Optional[String] = Optional.Absent,
  ocid: Optional[String] = Optional.Absent,
  shape: Optional[String] = Optional.Absent,
  storageCount: Optional[primitives.Integer] = Optional.Absent,
  storageServerVersion: Optional[String] =
    Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  totalStorageSizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  percentProgress: Optional[Float] = Optional.Absent,
  databaseServerType: Optional[String] = Optional.Absent,
  storageServerType: Optional[String] = Optional.Absent,
  computeModel: Optional[ComputeModel] = Optional.Absent
) {
  /**
   * Builds the SDK object from this value. The required id is always set. Each Optional field is
   * passed to the builder only when Present, so an Absent field is never set on the builder. Each
   * optionallyWith call sets a different builder field, so their order does not affect the result.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.odb.model.CloudExadataInfrastructure = {
    import CloudExadataInfrastructure.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CloudExadataInfrastructure
      .builder()
      .cloudExadataInfrastructureId(
        primitives.ResourceIdOrArn.unwrap(cloudExadataInfrastructureId)
      )
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(cloudExadataInfrastructureArn.map(value => value))(
        _.cloudExadataInfrastructureArn
      )
      .optionallyWith(activatedStorageCount.map(value => value: java.lang.Integer))(
        _.activatedStorageCount
      )
      .optionallyWith(additionalStorageCount.map(value => value: java.lang.Integer))(
        _.additionalStorageCount
      )
      .optionallyWith(availableStorageSizeInGBs.map(value => value: java.lang.Integer))(
        _.availableStorageSizeInGBs
      )
      .optionallyWith(availabilityZone.map(value => value))(
        _.availabilityZone
      )
      .optionallyWith(availabilityZoneId.map(value => value))(
        _.availabilityZoneId
      )
      .optionallyWith(computeCount.map(value => value: java.lang.Integer))(_.computeCount)
      .optionallyWith(cpuCount.map(value => value: java.lang.Integer))(_.cpuCount)
      .optionallyWith(customerContactsToSendToOCI.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.customerContactsToSendToOCI)
      .optionallyWith(dataStorageSizeInTBs.map(value => value: java.lang.Double))(
        _.dataStorageSizeInTBs
      )
      .optionallyWith(dbNodeStorageSizeInGBs.map(value => value: java.lang.Integer))(
        _.dbNodeStorageSizeInGBs
      )
      .optionallyWith(dbServerVersion.map(value => value))(_.dbServerVersion)
      .optionallyWith(lastMaintenanceRunId.map(value => value))(
        _.lastMaintenanceRunId
      )
      .optionallyWith(maintenanceWindow.map(value => value.buildAwsValue()))(
        _.maintenanceWindow
      )
      .optionallyWith(maxCpuCount.map(value => value: java.lang.Integer))(_.maxCpuCount)
      .optionallyWith(maxDataStorageInTBs.map(value => value: java.lang.Double))(
        _.maxDataStorageInTBs
      )
      .optionallyWith(maxDbNodeStorageSizeInGBs.map(value => value: java.lang.Integer))(
        _.maxDbNodeStorageSizeInGBs
      )
      .optionallyWith(maxMemoryInGBs.map(value => value: java.lang.Integer))(_.maxMemoryInGBs)
      .optionallyWith(memorySizeInGBs.map(value => value: java.lang.Integer))(_.memorySizeInGBs)
      .optionallyWith(monthlyDbServerVersion.map(value => value))(
        _.monthlyDbServerVersion
      )
      .optionallyWith(monthlyStorageServerVersion.map(value => value))(
        _.monthlyStorageServerVersion
      )
      .optionallyWith(nextMaintenanceRunId.map(value => value))(
        _.nextMaintenanceRunId
      )
      .optionallyWith(ociResourceAnchorName.map(value => value))(
        _.ociResourceAnchorName
      )
      .optionallyWith(ociUrl.map(value => value))(_.ociUrl)
      .optionallyWith(ocid.map(value => value))(_.ocid)
      .optionallyWith(shape.map(value => value))(_.shape)
      .optionallyWith(storageCount.map(value => value: java.lang.Integer))(_.storageCount)
      .optionallyWith(storageServerVersion.map(value => value))(
        _.storageServerVersion
      )
      .optionallyWith(
        createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.createdAt)
      .optionallyWith(totalStorageSizeInGBs.map(value => value: java.lang.Integer))(
        _.totalStorageSizeInGBs
      )
      .optionallyWith(percentProgress.map(value => value: java.lang.Float))(_.percentProgress)
      .optionallyWith(databaseServerType.map(value => value))(
        _.databaseServerType
      )
      .optionallyWith(storageServerType.map(value => value))(
        _.storageServerType
      )
      .optionallyWith(computeModel.map(value => value.unwrap))(_.computeModel)
      .build()
  }
  /**
   * Converts by building the SDK object first and then wrapping it. This runs the whole builder
   * chain and then every Wrapper conversion, so it costs more than a plain field copy.
   */
  def asReadOnly: CloudExadataInfrastructure.ReadOnly =
    CloudExadataInfrastructure.wrap(buildAwsValue())
}
object CloudExadataInfrastructure {
  /**
   * The helper behind the BuilderOps import in buildAwsValue, which supplies optionallyWith. It is
   * lazy, so it is created on the first build, not when the companion loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.CloudExadataInfrastructure] =
    BuilderHelper.apply

  /** The read only version of the CloudExadataInfrastructure.
    */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the read-only accessors. Nested read-only values, the
     * contacts list and the maintenance window, are turned back with their own asEditable, and the
     * List is passed where the case class takes an Iterable. Fields that are Absent stay Absent.
     */
    def asEditable: CloudExadataInfrastructure =
      CloudExadataInfrastructure(
        cloudExadataInfrastructureId = cloudExadataInfrastructureId,
        displayName = displayName.map(value => value),
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        cloudExadataInfrastructureArn =
          cloudExadataInfrastructureArn.map(value => value),
        activatedStorageCount = activatedStorageCount.map(value => value),
        additionalStorageCount = additionalStorageCount.map(value => value),
        availableStorageSizeInGBs =
          availableStorageSizeInGBs.map(value => value),
        availabilityZone = availabilityZone.map(value => value),
        availabilityZoneId = availabilityZoneId.map(value => value),
        computeCount = computeCount.map(value => value),
        cpuCount = cpuCount.map(value => value),
        customerContactsToSendToOCI = customerContactsToSendToOCI.map(value =>
          value.map(_.asEditable)
        ),
        dataStorageSizeInTBs = dataStorageSizeInTBs.map(value => value),
        dbNodeStorageSizeInGBs = dbNodeStorageSizeInGBs.map(value => value),
        dbServerVersion = dbServerVersion.map(value => value),
        lastMaintenanceRunId = lastMaintenanceRunId.map(value => value),
        maintenanceWindow = maintenanceWindow.map(value => value.asEditable),
        maxCpuCount = maxCpuCount.map(value => value),
        maxDataStorageInTBs = maxDataStorageInTBs.map(value => value),
        maxDbNodeStorageSizeInGBs =
          maxDbNodeStorageSizeInGBs.map(value => value),
        maxMemoryInGBs = maxMemoryInGBs.map(value => value),
        memorySizeInGBs = memorySizeInGBs.map(value => value),
        monthlyDbServerVersion = monthlyDbServerVersion.map(value => value),
        monthlyStorageServerVersion =
          monthlyStorageServerVersion.map(value => value),
        nextMaintenanceRunId = nextMaintenanceRunId.map(value => value),
        ociResourceAnchorName = ociResourceAnchorName.map(value => value),
        ociUrl = ociUrl.map(value => value),
        ocid = ocid.map(value => value),
        shape = shape.map(value => value),
        storageCount = storageCount.map(value => value),
        storageServerVersion = storageServerVersion.map(value => value),
        createdAt = createdAt.map(value => value),
        totalStorageSizeInGBs = totalStorageSizeInGBs.map(value => value),
        percentProgress = percentProgress.map(value => value),
        databaseServerType = databaseServerType.map(value => value),
        storageServerType = storageServerType.map(value => value),
        computeModel = computeModel.map(value => value)
      )
    /**
     * This is the only accessor that is not Optional, because the case class needs it with no
     * default. Its getter therefore cannot fail.
     */
    def cloudExadataInfrastructureId
      : primitives.ResourceIdOrArn
    def displayName: Optional[String]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def cloudExadataInfrastructureArn: Optional[String]
    def activatedStorageCount: Optional[primitives.Integer]
    def additionalStorageCount: Optional[primitives.Integer]
    def availableStorageSizeInGBs: Optional[primitives.Integer]
    def availabilityZone: Optional[String]
    def availabilityZoneId: Optional[String]
    def computeCount: Optional[primitives.Integer]
    def cpuCount: Optional[primitives.Integer]
    def customerContactsToSendToOCI: Optional[List[CustomerContact.ReadOnly]]
    def dataStorageSizeInTBs: Optional[Double]
    def dbNodeStorageSizeInGBs: Optional[primitives.Integer]
    def dbServerVersion: Optional[String]
    def lastMaintenanceRunId: Optional[String]
    def maintenanceWindow: Optional[MaintenanceWindow.ReadOnly]
    def maxCpuCount: Optional[primitives.Integer]
    def maxDataStorageInTBs: Optional[Double]
    def maxDbNodeStorageSizeInGBs: Optional[primitives.Integer]
    def maxMemoryInGBs: Optional[primitives.Integer]
    def memorySizeInGBs: Optional[primitives.Integer]
    def monthlyDbServerVersion: Optional[String]
    def monthlyStorageServerVersion: Optional[String]
    def nextMaintenanceRunId: Optional[String]
    def ociResourceAnchorName: Optional[String]
    def ociUrl: Optional[String]
    def ocid: Optional[String]
    def shape: Optional[String]
    def storageCount: Optional[primitives.Integer]
    def storageServerVersion: Optional[String]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def totalStorageSizeInGBs: Optional[primitives.Integer]
    def percentProgress: Optional[Float]
    def databaseServerType: Optional[String]
    def storageServerType: Optional[String]
    def computeModel: Optional[ComputeModel]
    def getCloudExadataInfrastructureId
      : zio.ZIO[Any, Nothing, primitives.ResourceIdOrArn] =
      // The error type is Nothing because the id is always present. There is no Absent case that
      // needs an AwsError.
      zio.ZIO.succeed(cloudExadataInfrastructureId)
    /**
     * Fails instead of returning an empty default when displayName is Absent.
     */
    def getDisplayName: zio.ZIO[Any, AwsError, String] =
      // unwrapOptionField fails with an AwsError when the field is Absent. The string names the
      // field, so it should match the accessor name when fields are renamed.
      AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: zio.ZIO[Any, AwsError, ResourceStatus] =
      // Yields the wrapped ResourceStatus. It fails when status is Absent.
      AwsError.unwrapOptionField("status", status)
    def getStatusReason
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getCloudExadataInfrastructureArn
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "cloudExadataInfrastructureArn",
        cloudExadataInfrastructureArn
      )
    def getActivatedStorageCount
      : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "activatedStorageCount",
        activatedStorageCount
      )
    def getAdditionalStorageCount
      : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "additionalStorageCount",
        additionalStorageCount
      )
    def getAvailableStorageSizeInGBs
      : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "availableStorageSizeInGBs",
        availableStorageSizeInGBs
      )
    def getAvailabilityZone
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getComputeCount: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("computeCount", computeCount)
    def getCpuCount: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("cpuCount", cpuCount)
    def getCustomerContactsToSendToOCI
      : zio.ZIO[Any, AwsError, List[CustomerContact.ReadOnly]] =
      // Yields the read-only contact list when present. If the SDK held an empty collection, this
      // succeeds with an empty list instead of failing.
      AwsError.unwrapOptionField(
        "customerContactsToSendToOCI",
        customerContactsToSendToOCI
      )
    /**
     * Yields the stored Double as it is. No rounding or unit conversion is applied.
     */
    def getDataStorageSizeInTBs: zio.ZIO[Any, AwsError, Double] =
      AwsError.unwrapOptionField("dataStorageSizeInTBs", dataStorageSizeInTBs)
    def getDbNodeStorageSizeInGBs
      : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "dbNodeStorageSizeInGBs",
        dbNodeStorageSizeInGBs
      )
    def getDbServerVersion
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbServerVersion", dbServerVersion)
    def getLastMaintenanceRunId
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastMaintenanceRunId", lastMaintenanceRunId)
    def getMaintenanceWindow
      : zio.ZIO[Any, AwsError, MaintenanceWindow.ReadOnly] =
      // Yields the read-only maintenance window. It fails only when the window is Absent.
      AwsError.unwrapOptionField("maintenanceWindow", maintenanceWindow)
    def getMaxCpuCount: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("maxCpuCount", maxCpuCount)
    def getMaxDataStorageInTBs: zio.ZIO[Any, AwsError, Double] =
      // Yields the stored Double as it is. No rounding or unit conversion is applied.
      AwsError.unwrapOptionField("maxDataStorageInTBs", maxDataStorageInTBs)
    def getMaxDbNodeStorageSizeInGBs
      : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "maxDbNodeStorageSizeInGBs",
        maxDbNodeStorageSizeInGBs
      )
    def getMaxMemoryInGBs: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("maxMemoryInGBs", maxMemoryInGBs)
    def getMemorySizeInGBs: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("memorySizeInGBs", memorySizeInGBs)
    def getMonthlyDbServerVersion
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "monthlyDbServerVersion",
        monthlyDbServerVersion
      )
    def getMonthlyStorageServerVersion
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "monthlyStorageServerVersion",
        monthlyStorageServerVersion
      )
    def getNextMaintenanceRunId
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextMaintenanceRunId", nextMaintenanceRunId)
    def getOciResourceAnchorName
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "ociResourceAnchorName",
        ociResourceAnchorName
      )
    def getOciUrl: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ociUrl", ociUrl)
    def getOcid: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ocid", ocid)
    def getShape: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("shape", shape)
    def getStorageCount: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("storageCount", storageCount)
    def getStorageServerVersion
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("storageServerVersion", storageServerVersion)
    def getCreatedAt
      : zio.ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      // Yields the newtype-wrapped timestamp. It fails only when createdAt is Absent.
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getTotalStorageSizeInGBs
      : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "totalStorageSizeInGBs",
        totalStorageSizeInGBs
      )
    /**
     * Yields the progress value exactly as the SDK reported it. No range check is done here.
     */
    def getPercentProgress: zio.ZIO[Any, AwsError, Float] =
      AwsError.unwrapOptionField("percentProgress", percentProgress)
    def getDatabaseServerType
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("databaseServerType", databaseServerType)
    def getStorageServerType
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("storageServerType", storageServerType)
    def getComputeModel: zio.ZIO[Any, AwsError, ComputeModel] =
      // Yields the wrapped ComputeModel. It fails when computeModel is Absent.
      AwsError.unwrapOptionField("computeModel", computeModel)
  }
  /**
   * Every accessor here is a strict val, so all SDK getters are read and converted once, when the
   * Wrapper is constructed, not on each access. This means wrap pays the full conversion cost up
   * front, even if the caller reads only one field.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CloudExadataInfrastructure
  ) extends CloudExadataInfrastructure.ReadOnly {
    override val cloudExadataInfrastructureId: primitives.ResourceIdOrArn =
      // The required id is wrapped directly, with no optionalFromNullable step. This matches the
      // non-Optional type of the field in ReadOnly.
      primitives.ResourceIdOrArn(impl.cloudExadataInfrastructureId())
    override val displayName: Optional[String] =
      // The identity map keeps the String unchanged. A null from the SDK getter has already become
      // Absent.
      optionalFromNullable(impl.displayName()).map { value =>
        value
      }
    override val status: Optional[ResourceStatus] =
      // Maps the SDK enum value into the ResourceStatus wrapper. buildAwsValue reverses this with
      // unwrap.
      optionalFromNullable(impl.status()).map(value =>
        ResourceStatus.wrap(value)
      )
    override val statusReason: Optional[String] =
      optionalFromNullable(impl.statusReason()).map { value =>
        value
      }
    override val cloudExadataInfrastructureArn: Optional[String] =
      // The ARN is kept as a plain String, unlike the required id, which uses the ResourceIdOrArn
      // newtype.
      optionalFromNullable(impl.cloudExadataInfrastructureArn()).map { value =>
        value
      }
    override val activatedStorageCount: Optional[primitives.Integer] =
      // Only a non-null boxed Integer reaches this map, because null has already become Absent.
      // The ascription only retypes the value to primitives.Integer.
      optionalFromNullable(impl.activatedStorageCount()).map { value =>
        value: primitives.Integer
      }
    override val additionalStorageCount: Optional[primitives.Integer] =
      optionalFromNullable(impl.additionalStorageCount()).map { value =>
        value: primitives.Integer
      }
    override val availableStorageSizeInGBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.availableStorageSizeInGBs()).map { value =>
        value: primitives.Integer
      }
    override val availabilityZone: Optional[String] =
      optionalFromNullable(impl.availabilityZone()).map { value =>
        value
      }
    override val availabilityZoneId: Optional[String] =
      optionalFromNullable(impl.availabilityZoneId()).map { value =>
        value
      }
    override val computeCount: Optional[primitives.Integer] =
      optionalFromNullable(impl.computeCount()).map { value =>
        value: primitives.Integer
      }
    /**
     * Only a non-null boxed value is converted. A null from the SDK getter becomes Absent.
     */
    override val cpuCount: Optional[primitives.Integer] =
      optionalFromNullable(impl.cpuCount()).map(value =>
        value: primitives.Integer
      )
    override val customerContactsToSendToOCI
      : Optional[List[CustomerContact.ReadOnly]] =
      // Copies the Java collection into an immutable Scala List and wraps each element as
      // CustomerContact.ReadOnly. A null collection becomes Absent, but a non-null empty
      // collection becomes Present of an empty list, so callers cannot treat the two the same way.
      optionalFromNullable(impl.customerContactsToSendToOCI()).map(value =>
        value.asScala.map(item => CustomerContact.wrap(item)).toList
      )
    override val dataStorageSizeInTBs: Optional[Double] =
      // Only a non-null java.lang.Double reaches this map, so unboxing it to a Scala Double cannot
      // run on null.
      optionalFromNullable(impl.dataStorageSizeInTBs()).map(value =>
        value: Double
      )
    override val dbNodeStorageSizeInGBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.dbNodeStorageSizeInGBs()).map { value =>
        value: primitives.Integer
      }
    override val dbServerVersion: Optional[String] =
      optionalFromNullable(impl.dbServerVersion()).map(value =>
        value
      )
    override val lastMaintenanceRunId: Optional[String] =
      optionalFromNullable(impl.lastMaintenanceRunId()).map(value =>
        value
      )
    /**
     * Wraps the nested SDK object as a read-only view instead of converting it to the editable
     * form. Use asEditable on it to get the case class.
     */
    override val maintenanceWindow: Optional[MaintenanceWindow.ReadOnly] =
      optionalFromNullable(impl.maintenanceWindow()).map(value =>
        MaintenanceWindow.wrap(value)
      )
    override val maxCpuCount: Optional[primitives.Integer] =
      optionalFromNullable(impl.maxCpuCount()).map(value =>
        value: primitives.Integer
      )
    override val maxDataStorageInTBs: Optional[Double] =
      // Only a non-null value is unboxed here, as with dataStorageSizeInTBs. Absent stays Absent.
      optionalFromNullable(impl.maxDataStorageInTBs()).map(value =>
        value: Double
      )
    override val maxDbNodeStorageSizeInGBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.maxDbNodeStorageSizeInGBs()).map { value =>
        value: primitives.Integer
      }
    override val maxMemoryInGBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.maxMemoryInGBs()).map(value =>
        value: primitives.Integer
      )
    override val memorySizeInGBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.memorySizeInGBs()).map(value =>
        value: primitives.Integer
      )
    override val monthlyDbServerVersion
      : Optional[String] =
      optionalFromNullable(impl.monthlyDbServerVersion()).map(value =>
        value
      )
    override val monthlyStorageServerVersion
      : Optional[String] =
      optionalFromNullable(impl.monthlyStorageServerVersion()).map(value =>
        value
      )
    override val nextMaintenanceRunId: Optional[String] =
      optionalFromNullable(impl.nextMaintenanceRunId()).map(value =>
        value
      )
    override val ociResourceAnchorName
      : Optional[String] =
      optionalFromNullable(impl.ociResourceAnchorName()).map(value =>
        value
      )
    override val ociUrl: Optional[String] =
      // A plain String copy. A null ociUrl from the SDK becomes Absent.
      optionalFromNullable(impl.ociUrl()).map(value => value)
    override val ocid: Optional[String] =
      // A plain String copy. A null ocid from the SDK becomes Absent.
      optionalFromNullable(impl.ocid()).map(value => value)
    override val shape: Optional[String] =
      optionalFromNullable(impl.shape()).map(value =>
        value
      )
    override val storageCount: Optional[primitives.Integer] =
      optionalFromNullable(impl.storageCount()).map(value =>
        value: primitives.Integer
      )
    override val storageServerVersion
      : Optional[String] =
      optionalFromNullable(impl.storageServerVersion()).map(value =>
        value
      )
    override val createdAt
      : Optional[primitives.SyntheticTimestamp_date_time] =
      // Puts the SDK timestamp into the SyntheticTimestamp_date_time newtype. buildAwsValue strips
      // it again with unwrap.
      optionalFromNullable(impl.createdAt()).map(value =>
        primitives.SyntheticTimestamp_date_time(value)
      )
    override val totalStorageSizeInGBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.totalStorageSizeInGBs()).map(value =>
        value: primitives.Integer
      )
    override val percentProgress: Optional[Float] =
      // Only a non-null java.lang.Float reaches this map, so unboxing it to a Scala Float cannot
      // run on null.
      optionalFromNullable(impl.percentProgress()).map(value => value: Float)
    override val databaseServerType: Optional[String] =
      optionalFromNullable(impl.databaseServerType()).map(value =>
        value
      )
    override val storageServerType: Optional[String] =
      optionalFromNullable(impl.storageServerType()).map(value =>
        value
      )
    override val computeModel: Optional[ComputeModel] =
      // Maps the SDK enum value into the ComputeModel wrapper. buildAwsValue reverses this with
      // unwrap.
      optionalFromNullable(impl.computeModel()).map(value =>
        ComputeModel.wrap(value)
      )
  }
  /**
   * Returns a Wrapper over the given SDK object. All of its fields are read and converted right
   * here, because Wrapper holds strict vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CloudExadataInfrastructure
  ): CloudExadataInfrastructure.ReadOnly = new Wrapper(impl)
}
