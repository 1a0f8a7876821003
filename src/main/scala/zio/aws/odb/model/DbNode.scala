/*
 * Maps a single database node record between an immutable Scala case class with all-optional
 * fields and the AWS SDK's Java `DbNode` model, in both directions. `buildAwsValue` walks every
 * field into the SDK builder, and `wrap` puts an SDK instance behind the `ReadOnly` trait through
 * the private `Wrapper`. `asEditable` turns a read-only view back into a case class, and
 * `asReadOnly` chains the first two. Each field appears in the case class, `buildAwsValue`, the
 * `ReadOnly` accessors and `Wrapper`, so adding or renaming one means editing all four places in
 * step.
 */
package zio.aws.odb.model

import java.time.Instant
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.odb.model.primitives.{
  Integer,
  ResourceArn,
  ResourceId,
  SyntheticTimestamp_date_time
}
import zio.prelude.data.Optional

/** The database node details.
  */
final case class DbNode(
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
  vnicId: Optional[String] = Optional.Absent,
  privateIpAddress: Optional[String] = Optional.Absent,
  floatingIpAddress: Optional[String] = Optional.Absent
) {
  /**
   * Starts from the SDK builder and calls `optionallyWith` once per field, pairing the Optional
   * value with the matching builder setter. Newtype fields such as `ResourceId`, `ResourceArn` and
   * `SyntheticTimestamp_date_time` are unwrapped first, and enum fields go through their own
   * `unwrap`, so the setter gets the plain Java or SDK type. An instance with every field Absent,
   * such as `DbNode()`, still reaches `build()`, because no field is required here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DbNode = {
    import DbNode.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DbNode
      .builder()
      .optionallyWith(dbNodeId.map(value => ResourceId.unwrap(value): java.lang.String))(_.dbNodeId)
      .optionallyWith(dbNodeArn.map(value => ResourceArn.unwrap(value): java.lang.String))(_.dbNodeArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value: java.lang.String))(_.statusReason)
      .optionallyWith(additionalDetails.map(value => value: java.lang.String))(_.additionalDetails)
      .optionallyWith(backupIpId.map(value => value: java.lang.String))(_.backupIpId)
      .optionallyWith(backupVnic2Id.map(value => value: java.lang.String))(_.backupVnic2Id)
      .optionallyWith(backupVnicId.map(value => value: java.lang.String))(_.backupVnicId)
      .optionallyWith(cpuCoreCount.map(value => value: java.lang.Integer))(_.cpuCoreCount)
      .optionallyWith(dbNodeStorageSizeInGBs.map(value => value: java.lang.Integer))(_.dbNodeStorageSizeInGBs)
      .optionallyWith(dbServerId.map(value => ResourceId.unwrap(value): java.lang.String))(_.dbServerId)
      .optionallyWith(dbSystemId.map(value => value: java.lang.String))(_.dbSystemId)
      .optionallyWith(faultDomain.map(value => value: java.lang.String))(_.faultDomain)
      .optionallyWith(hostIpId.map(value => value: java.lang.String))(_.hostIpId)
      .optionallyWith(hostname.map(value => value: java.lang.String))(_.hostname)
      .optionallyWith(ocid.map(value => value: java.lang.String))(_.ocid)
      .optionallyWith(ociResourceAnchorName.map(value => value: java.lang.String))(_.ociResourceAnchorName)
      .optionallyWith(maintenanceType.map(value => value.unwrap))(_.maintenanceType)
      .optionallyWith(memorySizeInGBs.map(value => value: java.lang.Integer))(_.memorySizeInGBs)
      .optionallyWith(softwareStorageSizeInGB.map(value => value: java.lang.Integer))(_.softwareStorageSizeInGB)
      .optionallyWith(createdAt.map(value => SyntheticTimestamp_date_time.unwrap(value): Instant))(_.createdAt)
      .optionallyWith(timeMaintenanceWindowEnd.map(value => value: java.lang.String))(_.timeMaintenanceWindowEnd)
      .optionallyWith(timeMaintenanceWindowStart.map(value => value: java.lang.String))(_.timeMaintenanceWindowStart)
      .optionallyWith(totalCpuCoreCount.map(value => value: java.lang.Integer))(_.totalCpuCoreCount)
      .optionallyWith(vnic2Id.map(value => value: java.lang.String))(_.vnic2Id)
      .optionallyWith(vnicId.map(value => value: java.lang.String))(_.vnicId)
      .optionallyWith(privateIpAddress.map(value => value: java.lang.String))(_.privateIpAddress)
      .optionallyWith(floatingIpAddress.map(value => value: java.lang.String))(_.floatingIpAddress)
      .build()
  }
  /**
   * Round-trips through the SDK model instead of viewing the case class directly. The resulting
   * view therefore holds exactly what `buildAwsValue` produced, with the same newtype and enum
   * conversions as a value read from the SDK.
   */
  def asReadOnly: zio.aws.odb.model.DbNode.ReadOnly = zio.aws.odb.model.DbNode.wrap(buildAwsValue())
}

/**
 * Companion that holds the builder helper, the read-only contract, its SDK-backed implementation
 * and the `wrap` factory.
 */
object DbNode {
  /**
   * Lazy, so the helper is created on the first `buildAwsValue` call rather than when the
   * companion loads. It is private but still visible to the case class because the two are
   * companions.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DbNode] =
    BuilderHelper.apply

  /**
   * Read-only view of a node. It declares one abstract `Optional` accessor per field, plus a `get`
   * variant for each that fails in the ZIO error channel instead of returning an Optional.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so they must stay in the case class's parameter order.
     * Many neighbours share the type `Optional[String]`, which means a swap, for example `vnicId`
     * with `vnic2Id`, would still compile and silently misplace data. Each `map(value => value)`
     * is an identity copy of the view's current value.
     */
    def asEditable: zio.aws.odb.model.DbNode = zio.aws.odb.model.DbNode(
      dbNodeId.map(value => value),
      dbNodeArn.map(value => value),
      status.map(value => value),
      statusReason.map(value => value),
      additionalDetails.map(value => value),
      backupIpId.map(value => value),
      backupVnic2Id.map(value => value),
      backupVnicId.map(value => value),
      cpuCoreCount.map(value => value),
      dbNodeStorageSizeInGBs.map(value => value),
      dbServerId.map(value => value),
      dbSystemId.map(value => value),
      faultDomain.map(value => value),
      hostIpId.map(value => value),
      hostname.map(value => value),
      ocid.map(value => value),
      ociResourceAnchorName.map(value => value),
      maintenanceType.map(value => value),
      memorySizeInGBs.map(value => value),
      softwareStorageSizeInGB.map(value => value),
      createdAt.map(value => value),
      timeMaintenanceWindowEnd.map(value => value),
      timeMaintenanceWindowStart.map(value => value),
      totalCpuCoreCount.map(value => value),
      vnic2Id.map(value => value),
      vnicId.map(value => value),
      privateIpAddress.map(value => value),
      floatingIpAddress.map(value => value)
    )
    /**
     * The abstract accessors below are implemented only by `Wrapper` in this file, as eagerly
     * evaluated vals.
     */
    def dbNodeId: Optional[ResourceId]
    def dbNodeArn: Optional[ResourceArn]
    def status: Optional[DbNodeResourceStatus]
    def statusReason: Optional[String]
    def additionalDetails: Optional[String]
    def backupIpId: Optional[String]
    def backupVnic2Id: Optional[String]
    def backupVnicId: Optional[String]
    def cpuCoreCount: Optional[Integer]
    def dbNodeStorageSizeInGBs: Optional[Integer]
    def dbServerId: Optional[ResourceId]
    def dbSystemId: Optional[String]
    def faultDomain: Optional[String]
    def hostIpId: Optional[String]
    def hostname: Optional[String]
    def ocid: Optional[String]
    def ociResourceAnchorName: Optional[String]
    def maintenanceType: Optional[DbNodeMaintenanceType]
    def memorySizeInGBs: Optional[Integer]
    def softwareStorageSizeInGB: Optional[Integer]
    def createdAt: Optional[SyntheticTimestamp_date_time]
    def timeMaintenanceWindowEnd: Optional[String]
    def timeMaintenanceWindowStart: Optional[String]
    def totalCpuCoreCount: Optional[Integer]
    def vnic2Id: Optional[String]
    def vnicId: Optional[String]
    def privateIpAddress: Optional[String]
    def floatingIpAddress: Optional[String]
    /**
     * Each `get` method hands its field name and value to `AwsError.unwrapOptionField`. That call
     * succeeds with the inner value when the field is present and fails with an `AwsError` tied to
     * that name when it is Absent. Callers can then chain required fields in a for-comprehension
     * and stop at the first missing one.
     */
    def getDbNodeId: ZIO[Any, AwsError, ResourceId] =
      AwsError.unwrapOptionField("dbNodeId", dbNodeId)
    def getDbNodeArn: ZIO[Any, AwsError, ResourceArn] =
      AwsError.unwrapOptionField("dbNodeArn", dbNodeArn)
    def getStatus: ZIO[Any, AwsError, DbNodeResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getAdditionalDetails: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("additionalDetails", additionalDetails)
    def getBackupIpId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("backupIpId", backupIpId)
    def getBackupVnic2Id: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("backupVnic2Id", backupVnic2Id)
    def getBackupVnicId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("backupVnicId", backupVnicId)
    /**
     * Numeric fields are returned as the `Integer` type imported from this package's primitives,
     * not as `java.lang.Integer`.
     */
    def getCpuCoreCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("cpuCoreCount", cpuCoreCount)
    def getDbNodeStorageSizeInGBs: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("dbNodeStorageSizeInGBs", dbNodeStorageSizeInGBs)
    def getDbServerId: ZIO[Any, AwsError, ResourceId] =
      AwsError.unwrapOptionField("dbServerId", dbServerId)
    def getDbSystemId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbSystemId", dbSystemId)
    def getFaultDomain: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("faultDomain", faultDomain)
    def getHostIpId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("hostIpId", hostIpId)
    def getHostname: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("hostname", hostname)
    def getOcid: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ocid", ocid)
    def getOciResourceAnchorName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ociResourceAnchorName", ociResourceAnchorName)
    def getMaintenanceType: ZIO[Any, AwsError, DbNodeMaintenanceType] =
      AwsError.unwrapOptionField("maintenanceType", maintenanceType)
    def getMemorySizeInGBs: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("memorySizeInGBs", memorySizeInGBs)
    def getSoftwareStorageSizeInGB: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("softwareStorageSizeInGB", softwareStorageSizeInGB)
    /**
     * Yields the wrapped timestamp newtype; the `Instant` inside is reached only through
     * `SyntheticTimestamp_date_time.unwrap`, as `buildAwsValue` does.
     */
    def getCreatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getTimeMaintenanceWindowEnd: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timeMaintenanceWindowEnd", timeMaintenanceWindowEnd)
    def getTimeMaintenanceWindowStart: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timeMaintenanceWindowStart", timeMaintenanceWindowStart)
    def getTotalCpuCoreCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("totalCpuCoreCount", totalCpuCoreCount)
    def getVnic2Id: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vnic2Id", vnic2Id)
    def getVnicId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vnicId", vnicId)
    def getPrivateIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("privateIpAddress", privateIpAddress)
    /**
     * The error names the field with the exact string passed here, so these literals should track
     * the field names when they change.
     */
    def getFloatingIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("floatingIpAddress", floatingIpAddress)
  }

  /**
   * Adapts one SDK instance to `ReadOnly`. Every member is a `val`, so all SDK getters run once,
   * in the constructor, and the converted values are kept. Later accessor calls do not read `impl`
   * again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.DbNode)
      extends zio.aws.odb.model.DbNode.ReadOnly {
    /**
     * `optionalFromNullable` maps a null getter result to Absent. The present value is then
     * rewrapped in the newtype, reversing the `ResourceId.unwrap` step in `buildAwsValue`.
     */
    override val dbNodeId: Optional[ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.dbNodeId()).map(value => ResourceId(value))
    override val dbNodeArn: Optional[ResourceArn] =
      zio.aws.core.internal.optionalFromNullable(impl.dbNodeArn()).map(value => ResourceArn(value))
    /**
     * Converts the SDK enum into this module's `DbNodeResourceStatus` through its `wrap`, the
     * reverse of the `value.unwrap` used when building.
     */
    override val status: Optional[DbNodeResourceStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => DbNodeResourceStatus.wrap(value))
    /**
     * For plain string fields the `map` only ascribes the Scala `String` type. The value passes
     * through unchanged, and only the null check turns it into Present or Absent.
     */
    override val statusReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map(value => value: String)
    override val additionalDetails: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.additionalDetails()).map(value => value: String)
    override val backupIpId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.backupIpId()).map(value => value: String)
    override val backupVnic2Id: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.backupVnic2Id()).map(value => value: String)
    override val backupVnicId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.backupVnicId()).map(value => value: String)
    /**
     * The SDK returns a boxed number that may be null. The null check must come first, so that a
     * missing count becomes Absent rather than being converted.
     */
    override val cpuCoreCount: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.cpuCoreCount()).map(value => value: Integer)
    override val dbNodeStorageSizeInGBs: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.dbNodeStorageSizeInGBs()).map(value => value: Integer)
    override val dbServerId: Optional[ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.dbServerId()).map(value => ResourceId(value))
    override val dbSystemId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.dbSystemId()).map(value => value: String)
    override val faultDomain: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.faultDomain()).map(value => value: String)
    override val hostIpId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.hostIpId()).map(value => value: String)
    override val hostname: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.hostname()).map(value => value: String)
    override val ocid: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ocid()).map(value => value: String)
    override val ociResourceAnchorName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ociResourceAnchorName()).map(value => value: String)
    /**
     * Same enum round trip as `status`, using `DbNodeMaintenanceType.wrap`.
     */
    override val maintenanceType: Optional[DbNodeMaintenanceType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maintenanceType())
        .map(value => DbNodeMaintenanceType.wrap(value))
    override val memorySizeInGBs: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.memorySizeInGBs()).map(value => value: Integer)
    override val softwareStorageSizeInGB: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.softwareStorageSizeInGB()).map(value => value: Integer)
    /**
     * Wraps the SDK's `Instant` in the timestamp newtype; a null creation time becomes Absent.
     */
    override val createdAt: Optional[SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => SyntheticTimestamp_date_time(value))
    override val timeMaintenanceWindowEnd: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.timeMaintenanceWindowEnd()).map(value => value: String)
    override val timeMaintenanceWindowStart: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.timeMaintenanceWindowStart()).map(value => value: String)
    /**
     * `totalCpuCoreCount` and `cpuCoreCount` are separate SDK fields, each read from its own
     * getter, so one being present says nothing about the other.
     */
    override val totalCpuCoreCount: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.totalCpuCoreCount()).map(value => value: Integer)
    override val vnic2Id: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.vnic2Id()).map(value => value: String)
    override val vnicId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.vnicId()).map(value => value: String)
    override val privateIpAddress: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.privateIpAddress()).map(value => value: String)
    /**
     * Last of the eager reads. Once construction finishes, this wrapper holds only converted Scala
     * values alongside the retained `impl` reference.
     */
    override val floatingIpAddress: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.floatingIpAddress()).map(value => value: String)
  }

  /**
   * Public entry point for turning an SDK `DbNode` into the Scala view. `asReadOnly` also goes
   * through it, so every `ReadOnly` created in this file is a `Wrapper`.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.DbNode): zio.aws.odb.model.DbNode.ReadOnly =
    new Wrapper(impl)
}
