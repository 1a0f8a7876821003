package zio.aws.odb.model

import _root_.zio.aws.core.internal.optionalFromNullable
import _root_.zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model
import zio.aws.odb.model.primitives.{ResourceId, ResourceArn, Integer, SyntheticTimestamp_date_time}
import _root_.zio.aws.core.{AwsError, BuilderHelper}
import _root_.zio.ZIO

/** The database node in an Oracle Database@Amazon Web Services database
  * resource.
  *
  * @param dbNodeId
  *   The unique identifier of the database node.
  * @param dbNodeArn
  *   The Amazon Resource Name (ARN) of the database node.
  * @param status
  *   The current status of the database node.
  * @param statusReason
  *   Additional information about the current system status.
  * @param additionalDetails
  *   The additional information about the status of the database node.
  * @param backupIpId
  *   The unique identifier of the backup IP address associated with the
  *   database node.
  * @param backupVnic2Id
  *   The unique identifier of the second backup VNIC.
  * @param backupVnicId
  *   The unique identifier of the backup VNIC.
  * @param cpuCoreCount
  *   The number of CPU cores enabled on the database node.
  * @param dbNodeStorageSizeInGBs
  *   The allocated local node storage in GBs on the database node.
  * @param dbServerId
  *   The unique identifier of the database server associated with the database
  *   node.
  * @param dbSystemId
  *   The unique identifier of the database system associated with the database
  *   node.
  * @param faultDomain
  *   The name of the fault domain the database node is associated with.
  * @param hostIpId
  *   The unique identifier of the host IP address.
  * @param hostname
  *   The host name of the database node.
  * @param ocid
  *   The OCID of the database node.
  * @param ociResourceAnchorName
  *   The name of the OCI resource anchor for the database node.
  * @param maintenanceType
  *   The type of database node maintenance.
  * @param memorySizeInGBs
  *   The allocated memory in GBs on the database node.
  * @param softwareStorageSizeInGB
  *   The allocated software storage in GB on the database node.
  * @param createdAt
  *   The date and time when the database node was created.
  * @param timeMaintenanceWindowEnd
  *   The end date and time for the maintenance window.
  * @param timeMaintenanceWindowStart
  *   The start date and time for the maintenance window.
  * @param totalCpuCoreCount
  *   The total number of CPU cores on the database node.
  * @param vnic2Id
  *   The unique identifier of the second VNIC.
  * @param vnicId
  *   The unique identifier of the VNIC.
  */
final case class DbNodeSummary(
  dbNodeId: Optional[ResourceId] = Optional.Absent,
  dbNodeArn: Optional[ResourceArn] = Optional.Absent,
  status: Optional[DbNodeResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  additionalDetails: Optional[String] = Optional.Absent,
  backupIpId: Optional[String] = Optional.Absent,
  backupVnic2Id: Optional[String] = Optional.Absent,
  backupVnicId: Optional[String] = Optional.Absent,
  cpuCoreCount: Optional[Integer] = Optional.Absent,
  dbNodeStorageSizeInGBs: Optional[Integer] = Optional.Absent,
  dbServerId: Optional[ResourceId] = Optional.Absent,
  dbSystemId: Optional[String] = Optional.Absent,
  faultDomain: Optional[String] = Optional.Absent,
  hostIpId: Optional[String] = Optional.Absent,
  hostname: Optional[String] = Optional.Absent,
  ocid: Optional[String] = Optional.Absent,
  ociResourceAnchorName: Optional[String] = Optional.Absent,
  maintenanceType: Optional[DbNodeMaintenanceType] = Optional.Absent,
  memorySizeInGBs: Optional[Integer] = Optional.Absent,
  softwareStorageSizeInGB: Optional[Integer] = Optional.Absent,
  createdAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent,
  timeMaintenanceWindowEnd: Optional[String] = Optional.Absent,
  timeMaintenanceWindowStart: Optional[String] = Optional.Absent,
  totalCpuCoreCount: Optional[Integer] = Optional.Absent,
  vnic2Id: Optional[String] = Optional.Absent,
  vnicId: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call touches the builder only when the field is Present. An Absent field
   * is left unset, so the built SDK object reports it as null rather than as an empty or zero
   * value. For example, a DbNodeSummary() with every field Absent builds an SDK object whose
   * getters all return null.
   */
  def buildAwsValue(): model.DbNodeSummary = {
    import DbNodeSummary.zioAwsBuilderHelper.BuilderOps

    // The builder is started fresh on each call, so nothing is shared between two built SDK
    // objects.
    model.DbNodeSummary
      .builder()
      .optionallyWith(dbNodeId.map(value => ResourceId.unwrap(value): String))(_.dbNodeId(_))
      .optionallyWith(dbNodeArn.map(value => ResourceArn.unwrap(value): String))(_.dbNodeArn(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(statusReason.map(value => value: String))(_.statusReason(_))
      .optionallyWith(additionalDetails.map(value => value: String))(_.additionalDetails(_))
      .optionallyWith(backupIpId.map(value => value: String))(_.backupIpId(_))
      .optionallyWith(backupVnic2Id.map(value => value: String))(_.backupVnic2Id(_))
      .optionallyWith(backupVnicId.map(value => value: String))(_.backupVnicId(_))
      .optionallyWith(cpuCoreCount.map(value => value: java.lang.Integer))(_.cpuCoreCount(_))
      .optionallyWith(dbNodeStorageSizeInGBs.map(value => value: java.lang.Integer))(_.dbNodeStorageSizeInGBs(_))
      .optionallyWith(dbServerId.map(value => ResourceId.unwrap(value): String))(_.dbServerId(_))
      .optionallyWith(dbSystemId.map(value => value: String))(_.dbSystemId(_))
      .optionallyWith(faultDomain.map(value => value: String))(_.faultDomain(_))
      .optionallyWith(hostIpId.map(value => value: String))(_.hostIpId(_))
      .optionallyWith(hostname.map(value => value: String))(_.hostname(_))
      .optionallyWith(ocid.map(value => value: String))(_.ocid(_))
      .optionallyWith(ociResourceAnchorName.map(value => value: String))(_.ociResourceAnchorName(_))
      .optionallyWith(maintenanceType.map(value => value.unwrap))(_.maintenanceType(_))
      .optionallyWith(memorySizeInGBs.map(value => value: java.lang.Integer))(_.memorySizeInGBs(_))
      .optionallyWith(softwareStorageSizeInGB.map(value => value: java.lang.Integer))(_.softwareStorageSizeInGB(_))
      .optionallyWith(createdAt.map(value => SyntheticTimestamp_date_time.unwrap(value): java.time.Instant))(_.createdAt(_))
      .optionallyWith(timeMaintenanceWindowEnd.map(value => value: String))(_.timeMaintenanceWindowEnd(_))
      .optionallyWith(timeMaintenanceWindowStart.map(value => value: String))(_.timeMaintenanceWindowStart(_))
      .optionallyWith(totalCpuCoreCount.map(value => value: java.lang.Integer))(_.totalCpuCoreCount(_))
      .optionallyWith(vnic2Id.map(value => value: String))(_.vnic2Id(_))
      .optionallyWith(vnicId.map(value => value: String))(_.vnicId(_))
      .build
  }

  /**
   * This makes a round trip through a freshly built SDK object on every call. The result carries
   * the same values as this case class, but calling it in a loop rebuilds the SDK value each time.
   */
  def asReadOnly: DbNodeSummary.ReadOnly = DbNodeSummary.wrap(buildAwsValue())
}
object DbNodeSummary {
  /**
   * The import of BuilderOps inside buildAwsValue draws on this helper for optionallyWith. The
   * helper is lazy and private, so it is created on first use and is not part of the public API.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DbNodeSummary] = BuilderHelper.apply

  /**
   * This is the read-only view handed out for SDK responses. The accessors are abstract, and the
   * get methods below build on them to give effectful access that fails on a missing field.
   */
  trait ReadOnly {
    /**
     * This copies every field into a new editable DbNodeSummary. Each map is an identity, so
     * Absent stays Absent and Present values carry over unchanged. Any field added to the case
     * class must also be added here, or it will drop out of the copy.
     */
    def asEditable: DbNodeSummary =
      DbNodeSummary(
        dbNodeId = dbNodeId.map(value => value),
        dbNodeArn = dbNodeArn.map(value => value),
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        additionalDetails = additionalDetails.map(value => value),
        backupIpId = backupIpId.map(value => value),
        backupVnic2Id = backupVnic2Id.map(value => value),
        backupVnicId = backupVnicId.map(value => value),
        cpuCoreCount = cpuCoreCount.map(value => value),
        dbNodeStorageSizeInGBs = dbNodeStorageSizeInGBs.map(value => value),
        dbServerId = dbServerId.map(value => value),
        dbSystemId = dbSystemId.map(value => value),
        faultDomain = faultDomain.map(value => value),
        hostIpId = hostIpId.map(value => value),
        hostname = hostname.map(value => value),
        ocid = ocid.map(value => value),
        ociResourceAnchorName = ociResourceAnchorName.map(value => value),
        maintenanceType = maintenanceType.map(value => value),
        memorySizeInGBs = memorySizeInGBs.map(value => value),
        softwareStorageSizeInGB = softwareStorageSizeInGB.map(value => value),
        createdAt = createdAt.map(value => value),
        timeMaintenanceWindowEnd = timeMaintenanceWindowEnd.map(value => value),
        timeMaintenanceWindowStart = timeMaintenanceWindowStart.map(value => value),
        totalCpuCoreCount = totalCpuCoreCount.map(value => value),
        vnic2Id = vnic2Id.map(value => value),
        vnicId = vnicId.map(value => value)
      )

    /** The unique identifier of the database node.
      */
    def dbNodeId: Optional[ResourceId]

    /** The Amazon Resource Name (ARN) of the database node.
      */
    def dbNodeArn: Optional[ResourceArn]

    /** The current status of the database node.
      */
    def status: Optional[DbNodeResourceStatus]

    /** Additional information about the current system status.
      */
    def statusReason: Optional[String]

    /** The additional information about the status of the database node.
      */
    def additionalDetails: Optional[String]

    /** The unique identifier of the backup IP address associated with the
      * database node.
      */
    def backupIpId: Optional[String]

    /** The unique identifier of the second backup VNIC.
      */
    def backupVnic2Id: Optional[String]

    /** The unique identifier of the backup VNIC.
      */
    def backupVnicId: Optional[String]

    /** The number of CPU cores enabled on the database node.
      */
    def cpuCoreCount: Optional[Integer]

    /** The allocated local node storage in GBs on the database node.
      */
    def dbNodeStorageSizeInGBs: Optional[Integer]

    /** The unique identifier of the database server associated with the
      * database node.
      */
    def dbServerId: Optional[ResourceId]

    /** The unique identifier of the database system associated with the
      * database node.
      */
    def dbSystemId: Optional[String]

    /** The name of the fault domain the database node is associated with.
      */
    def faultDomain: Optional[String]

    /** The unique identifier of the host IP address.
      */
    def hostIpId: Optional[String]

    /** The host name of the database node.
      */
    def hostname: Optional[String]

    /** The OCID of the database node.
      */
    def ocid: Optional[String]

    /** The name of the OCI resource anchor for the database node.
      */
    def ociResourceAnchorName: Optional[String]

    /** The type of database node maintenance.
      */
    def maintenanceType: Optional[DbNodeMaintenanceType]

    /** The allocated memory in GBs on the database node.
      */
    def memorySizeInGBs: Optional[Integer]

    /** The allocated software storage in GB on the database node.
      */
    def softwareStorageSizeInGB: Optional[Integer]

    /** The date and time when the database node was created.
      */
    def createdAt: Optional[SyntheticTimestamp_date_time]

    /** The end date and time for the maintenance window.
      */
    def timeMaintenanceWindowEnd: Optional[String]

    /** The start date and time for the maintenance window.
      */
    def timeMaintenanceWindowStart: Optional[String]

    /** The total number of CPU cores on the database node.
      */
    def totalCpuCoreCount: Optional[Integer]

    /** The unique identifier of the second VNIC.
      */
    def vnic2Id: Optional[String]

    /** The unique identifier of the VNIC.
      */
    def vnicId: Optional[String]

    /**
     * Each get method fails with an AwsError naming the field when the value is Absent, and
     * succeeds with the value when it is Present. The string literal is what appears in that
     * error, so it should stay equal to the field name.
     */
    def getDbNodeId: ZIO[Any, AwsError, ResourceId] = AwsError.unwrapOptionField("dbNodeId", dbNodeId)

    def getDbNodeArn: ZIO[Any, AwsError, ResourceArn] = AwsError.unwrapOptionField("dbNodeArn", dbNodeArn)

    def getStatus: ZIO[Any, AwsError, DbNodeResourceStatus] = AwsError.unwrapOptionField("status", status)

    def getStatusReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusReason", statusReason)

    def getAdditionalDetails: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("additionalDetails", additionalDetails)

    def getBackupIpId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("backupIpId", backupIpId)

    def getBackupVnic2Id: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("backupVnic2Id", backupVnic2Id)

    def getBackupVnicId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("backupVnicId", backupVnicId)

    def getCpuCoreCount: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("cpuCoreCount", cpuCoreCount)

    def getDbNodeStorageSizeInGBs: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("dbNodeStorageSizeInGBs", dbNodeStorageSizeInGBs)

    def getDbServerId: ZIO[Any, AwsError, ResourceId] = AwsError.unwrapOptionField("dbServerId", dbServerId)

    def getDbSystemId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("dbSystemId", dbSystemId)

    def getFaultDomain: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("faultDomain", faultDomain)

    def getHostIpId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("hostIpId", hostIpId)

    def getHostname: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("hostname", hostname)

    def getOcid: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ocid", ocid)

    def getOciResourceAnchorName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ociResourceAnchorName", ociResourceAnchorName)

    def getMaintenanceType: ZIO[Any, AwsError, DbNodeMaintenanceType] =
      AwsError.unwrapOptionField("maintenanceType", maintenanceType)

    def getMemorySizeInGBs: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("memorySizeInGBs", memorySizeInGBs)

    def getSoftwareStorageSizeInGB: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("softwareStorageSizeInGB", softwareStorageSizeInGB)

    def getCreatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getTimeMaintenanceWindowEnd: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timeMaintenanceWindowEnd", timeMaintenanceWindowEnd)

    def getTimeMaintenanceWindowStart: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timeMaintenanceWindowStart", timeMaintenanceWindowStart)

    /**
     * The getters follow the same Absent-to-error rule. For totalCpuCoreCount, an Absent value
     * fails rather than yielding zero.
     */
    def getTotalCpuCoreCount: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("totalCpuCoreCount", totalCpuCoreCount)

    def getVnic2Id: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("vnic2Id", vnic2Id)

    def getVnicId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("vnicId", vnicId)
  }
  /**
   * Every field is a strict val, so the whole SDK object is read and converted once, when the
   * wrapper is built. Later reads return the same converted values, and the getters on impl are
   * never called again.
   */
  final private class Wrapper(impl: model.DbNodeSummary) extends DbNodeSummary.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. The same pattern is used
     * for every field below, so a field the service omitted shows up as Absent, never as a null
     * inside Present.
     */
    override val dbNodeId: Optional[ResourceId] = optionalFromNullable(impl.dbNodeId()).map(value => ResourceId(value))

    override val dbNodeArn: Optional[ResourceArn] = optionalFromNullable(impl.dbNodeArn()).map(value => ResourceArn(value))

    /**
     * The SDK enum is mapped through DbNodeResourceStatus.wrap, so status values are converted
     * here rather than passed on raw.
     */
    override val status: Optional[DbNodeResourceStatus] =
      optionalFromNullable(impl.status()).map(value => DbNodeResourceStatus.wrap(value))

    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value)

    override val additionalDetails: Optional[String] = optionalFromNullable(impl.additionalDetails()).map(value => value)

    override val backupIpId: Optional[String] = optionalFromNullable(impl.backupIpId()).map(value => value)

    override val backupVnic2Id: Optional[String] = optionalFromNullable(impl.backupVnic2Id()).map(value => value)

    override val backupVnicId: Optional[String] = optionalFromNullable(impl.backupVnicId()).map(value => value)

    override val cpuCoreCount: Optional[Integer] = optionalFromNullable(impl.cpuCoreCount()).map(value => value: Integer)

    override val dbNodeStorageSizeInGBs: Optional[Integer] =
      optionalFromNullable(impl.dbNodeStorageSizeInGBs()).map(value => value: Integer)

    /**
     * dbServerId uses the ResourceId newtype, while dbSystemId below stays a plain String, even
     * though both are identifiers. Changing either type changes the public signature of both this
     * class and ReadOnly.
     */
    override val dbServerId: Optional[ResourceId] = optionalFromNullable(impl.dbServerId()).map(value => ResourceId(value))

    override val dbSystemId: Optional[String] = optionalFromNullable(impl.dbSystemId()).map(value => value)

    override val faultDomain: Optional[String] = optionalFromNullable(impl.faultDomain()).map(value => value)

    override val hostIpId: Optional[String] = optionalFromNullable(impl.hostIpId()).map(value => value)

    override val hostname: Optional[String] = optionalFromNullable(impl.hostname()).map(value => value)

    override val ocid: Optional[String] = optionalFromNullable(impl.ocid()).map(value => value)

    override val ociResourceAnchorName: Optional[String] =
      optionalFromNullable(impl.ociResourceAnchorName()).map(value => value)

    /**
     * maintenanceType is converted through DbNodeMaintenanceType.wrap in the same way as status.
     */
    override val maintenanceType: Optional[DbNodeMaintenanceType] =
      optionalFromNullable(impl.maintenanceType()).map(value => DbNodeMaintenanceType.wrap(value))

    override val memorySizeInGBs: Optional[Integer] = optionalFromNullable(impl.memorySizeInGBs()).map(value => value: Integer)

    override val softwareStorageSizeInGB: Optional[Integer] =
      optionalFromNullable(impl.softwareStorageSizeInGB()).map(value => value: Integer)

    override val createdAt: Optional[SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.createdAt()).map(value => SyntheticTimestamp_date_time(value))

    /**
     * Unlike createdAt, the maintenance-window bounds are kept as raw strings. No date parsing or
     * validation happens here, so malformed text passes through unchanged.
     */
    override val timeMaintenanceWindowEnd: Optional[String] =
      optionalFromNullable(impl.timeMaintenanceWindowEnd()).map(value => value)

    override val timeMaintenanceWindowStart: Optional[String] =
      optionalFromNullable(impl.timeMaintenanceWindowStart()).map(value => value)

    override val totalCpuCoreCount: Optional[Integer] =
      optionalFromNullable(impl.totalCpuCoreCount()).map(value => value: Integer)

    override val vnic2Id: Optional[String] = optionalFromNullable(impl.vnic2Id()).map(value => value)

    override val vnicId: Optional[String] = optionalFromNullable(impl.vnicId()).map(value => value)
  }

  /**
   * The wrapper keeps the SDK object it is given and converts its fields right away. The SDK model
   * value itself is not copied.
   */
  def wrap(impl: model.DbNodeSummary): DbNodeSummary.ReadOnly = new Wrapper(impl)
}
