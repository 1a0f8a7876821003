/*
 * Converts a database server summary between an immutable Scala case class, whose fields are all
 * optional, and the AWS SDK's Java model of the same name. buildAwsValue copies each present field
 * into the SDK builder. On the way it unwraps newtypes and enums, boxes integers and turns Scala
 * collections into Java ones, and it leaves absent fields unset. wrap goes the other way: it
 * eagerly reads every SDK getter into a ReadOnly view, whose get accessors fail with an AwsError
 * when a field is missing. asReadOnly and asEditable chain the two directions, so a case class can
 * round-trip through the SDK object.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** The database server.
  */
final case class DbServerSummary(
  dbServerId: Optional[primitives.ResourceId] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  cpuCoreCount: Optional[primitives.Integer] = Optional.Absent,
  dbNodeStorageSizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  dbServerPatchingDetails: Optional[DbServerPatchingDetails] = Optional.Absent,
  displayName: Optional[String] = Optional.Absent,
  exadataInfrastructureId: Optional[String] = Optional.Absent,
  ocid: Optional[String] = Optional.Absent,
  ociResourceAnchorName: Optional[String] = Optional.Absent,
  maxCpuCount: Optional[primitives.Integer] = Optional.Absent,
  maxDbNodeStorageInGBs: Optional[primitives.Integer] = Optional.Absent,
  maxMemoryInGBs: Optional[primitives.Integer] = Optional.Absent,
  memorySizeInGBs: Optional[primitives.Integer] = Optional.Absent,
  shape: Optional[String] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  vmClusterIds: Optional[Iterable[String]] = Optional.Absent,
  computeModel: Optional[ComputeModel] = Optional.Absent,
  autonomousVmClusterIds: Optional[Iterable[String]] = Optional.Absent,
  autonomousVirtualMachineIds: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on every call. Each optionallyWith step sets its builder property
   * only when the Scala field is present, so Absent fields stay unset rather than being written
   * with some default. The nested patching details are built recursively through their own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DbServerSummary =
    import DbServerSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DbServerSummary
      .builder()
      .optionallyWith(dbServerId.map(value => primitives.ResourceId.unwrap(value)))(_.dbServerId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(cpuCoreCount.map(value => value: java.lang.Integer))(_.cpuCoreCount)
      .optionallyWith(dbNodeStorageSizeInGBs.map(value => value: java.lang.Integer))(_.dbNodeStorageSizeInGBs)
      .optionallyWith(dbServerPatchingDetails.map(value => value.buildAwsValue()))(_.dbServerPatchingDetails)
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(exadataInfrastructureId.map(value => value))(_.exadataInfrastructureId)
      .optionallyWith(ocid.map(value => value))(_.ocid)
      .optionallyWith(ociResourceAnchorName.map(value => value))(_.ociResourceAnchorName)
      .optionallyWith(maxCpuCount.map(value => value: java.lang.Integer))(_.maxCpuCount)
      .optionallyWith(maxDbNodeStorageInGBs.map(value => value: java.lang.Integer))(_.maxDbNodeStorageInGBs)
      .optionallyWith(maxMemoryInGBs.map(value => value: java.lang.Integer))(_.maxMemoryInGBs)
      .optionallyWith(memorySizeInGBs.map(value => value: java.lang.Integer))(_.memorySizeInGBs)
      .optionallyWith(shape.map(value => value))(_.shape)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(vmClusterIds.map(value => value.map(item => item).asJavaCollection))(_.vmClusterIds)
      .optionallyWith(computeModel.map(value => value.unwrap))(_.computeModel)
      .optionallyWith(autonomousVmClusterIds.map(value => value.map(item => item).asJavaCollection))(
        _.autonomousVmClusterIds
      )
      .optionallyWith(autonomousVirtualMachineIds.map(value => value.map(item => item).asJavaCollection))(
        _.autonomousVirtualMachineIds
      )
      .build()

  /**
   * Round-trips through the SDK type. For example, DbServerSummary(cpuCoreCount = 8).asReadOnly
   * yields a view where cpuCoreCount is Present(8) and getCpuCoreCount succeeds with 8, while
   * getShape fails because shape was never set.
   */
  def asReadOnly: DbServerSummary.ReadOnly = DbServerSummary.wrap(buildAwsValue())
}
object DbServerSummary {
  /**
   * Lazy and private, so the helper is created on the first buildAwsValue call and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DbServerSummary] =
    BuilderHelper.apply

  /**
   * Read-only view of a summary. Implementations supply the abstract field accessors below, and
   * the concrete asEditable and get methods are built on top of those accessors.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class. Only the patching details need converting, through
     * their own asEditable, because the view holds their nested ReadOnly form. The Lists are
     * assigned to the case class's Iterable fields as they are.
     */
    def asEditable: DbServerSummary = DbServerSummary(
      dbServerId = dbServerId.map(value => value),
      status = status.map(value => value),
      statusReason = statusReason.map(value => value),
      cpuCoreCount = cpuCoreCount.map(value => value),
      dbNodeStorageSizeInGBs = dbNodeStorageSizeInGBs.map(value => value),
      dbServerPatchingDetails = dbServerPatchingDetails.map(value => value.asEditable),
      displayName = displayName.map(value => value),
      exadataInfrastructureId = exadataInfrastructureId.map(value => value),
      ocid = ocid.map(value => value),
      ociResourceAnchorName = ociResourceAnchorName.map(value => value),
      maxCpuCount = maxCpuCount.map(value => value),
      maxDbNodeStorageInGBs = maxDbNodeStorageInGBs.map(value => value),
      maxMemoryInGBs = maxMemoryInGBs.map(value => value),
      memorySizeInGBs = memorySizeInGBs.map(value => value),
      shape = shape.map(value => value),
      createdAt = createdAt.map(value => value),
      vmClusterIds = vmClusterIds.map(value => value),
      computeModel = computeModel.map(value => value),
      autonomousVmClusterIds = autonomousVmClusterIds.map(value => value),
      autonomousVirtualMachineIds = autonomousVirtualMachineIds.map(value => value)
    )
    def dbServerId: Optional[primitives.ResourceId]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def cpuCoreCount: Optional[primitives.Integer]
    def dbNodeStorageSizeInGBs: Optional[primitives.Integer]
    /**
     * Nested details are exposed as their ReadOnly view, not as the editable case class.
     */
    def dbServerPatchingDetails: Optional[DbServerPatchingDetails.ReadOnly]
    def displayName: Optional[String]
    def exadataInfrastructureId: Optional[String]
    def ocid: Optional[String]
    def ociResourceAnchorName: Optional[String]
    def maxCpuCount: Optional[primitives.Integer]
    def maxDbNodeStorageInGBs: Optional[primitives.Integer]
    def maxMemoryInGBs: Optional[primitives.Integer]
    def memorySizeInGBs: Optional[primitives.Integer]
    def shape: Optional[String]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Collections are Scala Lists here, whereas the case class accepts any Iterable.
     */
    def vmClusterIds: Optional[List[String]]
    def computeModel: Optional[ComputeModel]
    def autonomousVmClusterIds: Optional[List[String]]
    def autonomousVirtualMachineIds: Optional[List[String]]

    /**
     * Each get method lifts an Optional field into a ZIO effect. It succeeds with the value when
     * the field is present and fails with an AwsError naming the field, here "dbServerId", when it
     * is absent, so callers can require a field inside a ZIO for-comprehension.
     */
    def getDbServerId: ZIO[Any, AwsError, primitives.ResourceId] = AwsError.unwrapOptionField("dbServerId", dbServerId)
    def getStatus: ZIO[Any, AwsError, ResourceStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusReason", statusReason)
    def getCpuCoreCount: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("cpuCoreCount", cpuCoreCount)
    def getDbNodeStorageSizeInGBs: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("dbNodeStorageSizeInGBs", dbNodeStorageSizeInGBs)
    def getDbServerPatchingDetails: ZIO[Any, AwsError, DbServerPatchingDetails.ReadOnly] =
      AwsError.unwrapOptionField("dbServerPatchingDetails", dbServerPatchingDetails)
    def getDisplayName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("displayName", displayName)
    def getExadataInfrastructureId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("exadataInfrastructureId", exadataInfrastructureId)
    def getOcid: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ocid", ocid)
    def getOciResourceAnchorName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ociResourceAnchorName", ociResourceAnchorName)
    def getMaxCpuCount: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("maxCpuCount", maxCpuCount)
    def getMaxDbNodeStorageInGBs: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("maxDbNodeStorageInGBs", maxDbNodeStorageInGBs)
    def getMaxMemoryInGBs: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("maxMemoryInGBs", maxMemoryInGBs)
    def getMemorySizeInGBs: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("memorySizeInGBs", memorySizeInGBs)
    def getShape: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("shape", shape)
    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getVmClusterIds: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("vmClusterIds", vmClusterIds)
    def getComputeModel: ZIO[Any, AwsError, ComputeModel] = AwsError.unwrapOptionField("computeModel", computeModel)
    def getAutonomousVmClusterIds: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("autonomousVmClusterIds", autonomousVmClusterIds)
    def getAutonomousVirtualMachineIds: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("autonomousVirtualMachineIds", autonomousVirtualMachineIds)
  }
  /**
   * Backs ReadOnly with an SDK object. Every field is a strict val, so all getters are read and
   * converted once, at construction, and later reads of the view never touch the SDK object again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.DbServerSummary) extends ReadOnly {
    override val dbServerId: Optional[primitives.ResourceId] =
      // A null getter result becomes Absent, and a non-null one is rewrapped into the newtype.
      zio.aws.core.internal.optionalFromNullable(impl.dbServerId()).map(value => primitives.ResourceId(value))
    override val status: Optional[ResourceStatus] =
      // The SDK enum value is turned back into the Scala enum type through ResourceStatus.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map(value => value)
    override val cpuCoreCount: Optional[primitives.Integer] =
      // Numeric getters return boxed integers, and the map relies on unboxing them to the Scala
      // type. A null never reaches that unboxing, because optionalFromNullable has already turned
      // it into Absent.
      zio.aws.core.internal.optionalFromNullable(impl.cpuCoreCount()).map(value => value)
    override val dbNodeStorageSizeInGBs: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.dbNodeStorageSizeInGBs()).map(value => value)
    override val dbServerPatchingDetails: Optional[DbServerPatchingDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dbServerPatchingDetails()).map(value => DbServerPatchingDetails.wrap(value))
    override val displayName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.displayName()).map(value => value)
    override val exadataInfrastructureId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.exadataInfrastructureId()).map(value => value)
    override val ocid: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.ocid()).map(value => value)
    override val ociResourceAnchorName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ociResourceAnchorName()).map(value => value)
    override val maxCpuCount: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.maxCpuCount()).map(value => value)
    override val maxDbNodeStorageInGBs: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.maxDbNodeStorageInGBs()).map(value => value)
    override val maxMemoryInGBs: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.maxMemoryInGBs()).map(value => value)
    override val memorySizeInGBs: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.memorySizeInGBs()).map(value => value)
    override val shape: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.shape()).map(value => value)
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val vmClusterIds: Optional[List[String]] =
      // Copies the Java list into an immutable Scala List. Only a null list becomes Absent, so an
      // empty non-null list surfaces as Present(Nil).
      zio.aws.core.internal.optionalFromNullable(impl.vmClusterIds()).map(value => value.asScala.map(item => item).toList)
    override val computeModel: Optional[ComputeModel] =
      zio.aws.core.internal.optionalFromNullable(impl.computeModel()).map(value => ComputeModel.wrap(value))
    override val autonomousVmClusterIds: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.autonomousVmClusterIds()).map(value => value.asScala.map(item => item).toList)
    override val autonomousVirtualMachineIds: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.autonomousVirtualMachineIds()).map(value => value.asScala.map(item => item).toList)
  }
  /**
   * The only way outside this object to get a ReadOnly from an SDK object, since Wrapper is
   * private; asReadOnly relies on it.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.DbServerSummary): ReadOnly = new Wrapper(impl)
}
