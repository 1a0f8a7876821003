/*
 * Converts a resource pool summary between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue copies each present field onto the SDK builder and leaves absent ones
 * unset. wrap goes the other way through a private Wrapper, which turns null SDK fields into
 * Optional.Absent. The ReadOnly trait is the shared read view: asEditable rebuilds the case class
 * from it, and the get methods turn a missing field into a failed effect.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model.ResourcePoolSummary as AwsResourcePoolSummary

/**
 * Every field defaults to Absent, so ResourcePoolSummary() describes a pool with nothing set.
 */
final case class ResourcePoolSummary(
  isDisabled: Optional[Boolean] = Optional.Absent,
  poolSize: Optional[primitives.Integer] = Optional.Absent,
  poolStorageSizeInTBs: Optional[primitives.Integer] = Optional.Absent,
  availableStorageCapacityInTBs: Optional[Double] = Optional.Absent,
  totalComputeCapacity: Optional[primitives.Integer] = Optional.Absent,
  availableComputeCapacity: Optional[primitives.Integer] = Optional.Absent
):
  /**
   * Each optionallyWith calls the setter only for a present value, and the ascription boxes it for
   * the Java setter; for example, poolSize = Present(4) sets 4, while Absent leaves poolSize null
   * on the built object.
   */
  def buildAwsValue(): AwsResourcePoolSummary =
    import ResourcePoolSummary.zioAwsBuilderHelper.BuilderOps
    AwsResourcePoolSummary
      .builder()
      .optionallyWith(isDisabled.map(value => value: java.lang.Boolean))(_.isDisabled)
      .optionallyWith(poolSize.map(value => value: java.lang.Integer))(_.poolSize)
      .optionallyWith(poolStorageSizeInTBs.map(value => value: java.lang.Integer))(_.poolStorageSizeInTBs)
      .optionallyWith(availableStorageCapacityInTBs.map(value => value: java.lang.Double))(_.availableStorageCapacityInTBs)
      .optionallyWith(totalComputeCapacity.map(value => value: java.lang.Integer))(_.totalComputeCapacity)
      .optionallyWith(availableComputeCapacity.map(value => value: java.lang.Integer))(_.availableComputeCapacity)
      .build()

  /**
   * The view is built from the SDK object rather than from the fields directly, so it shows
   * exactly what the SDK value carries.
   */
  def asReadOnly: ResourcePoolSummary.ReadOnly = ResourcePoolSummary.wrap(buildAwsValue())

object ResourcePoolSummary:

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsResourcePoolSummary] =
    BuilderHelper.apply

  trait ReadOnly:
    /**
     * The identity maps copy each Optional as is, in constructor order, so an absent field stays
     * absent in the new case class.
     */
    def asEditable: ResourcePoolSummary =
      ResourcePoolSummary(
        isDisabled.map(value => value),
        poolSize.map(value => value),
        poolStorageSizeInTBs.map(value => value),
        availableStorageCapacityInTBs.map(value => value),
        totalComputeCapacity.map(value => value),
        availableComputeCapacity.map(value => value)
      )

    /** True if the pool is disabled
      */
    def isDisabled: Optional[Boolean]

    /** Total pool size
      */
    def poolSize: Optional[primitives.Integer]

    /** Total pool storage size
      */
    def poolStorageSizeInTBs: Optional[primitives.Integer]

    /** Available pool storage capacity
      */
    def availableStorageCapacityInTBs: Optional[Double]

    /** Total compute capacity in the pool
      */
    def totalComputeCapacity: Optional[primitives.Integer]

    /** Available compute capacity in the pool
      */
    def availableComputeCapacity: Optional[primitives.Integer]

    /**
     * Succeeds with the value when present; when absent, it fails with an AwsError that names the
     * field "isDisabled".
     */
    def getIsDisabled: zio.IO[zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isDisabled", isDisabled)

    def getPoolSize: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("poolSize", poolSize)

    def getPoolStorageSizeInTBs: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("poolStorageSizeInTBs", poolStorageSizeInTBs)

    def getAvailableStorageCapacityInTBs: zio.IO[zio.aws.core.AwsError, Double] =
      zio.aws.core.AwsError.unwrapOptionField("availableStorageCapacityInTBs", availableStorageCapacityInTBs)

    def getTotalComputeCapacity: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("totalComputeCapacity", totalComputeCapacity)

    def getAvailableComputeCapacity: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("availableComputeCapacity", availableComputeCapacity)

  /**
   * The overrides are vals, so each SDK getter is read once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: AwsResourcePoolSummary) extends ResourcePoolSummary.ReadOnly:

    /** True if the pool is disabled
      */
    override val isDisabled: Optional[Boolean] =
      // optionalFromNullable maps null to Absent before the ascription unboxes, so a missing field
      // never reaches the unboxing step.
      optionalFromNullable(impl.isDisabled).map(value => value: Boolean)

    /** Total pool size
      */
    override val poolSize: Optional[primitives.Integer] =
      optionalFromNullable(impl.poolSize).map(value => value: Int)

    /** Total pool storage size
      */
    override val poolStorageSizeInTBs: Optional[primitives.Integer] =
      optionalFromNullable(impl.poolStorageSizeInTBs).map(value => value: Int)

    /** Available pool storage capacity
      */
    override val availableStorageCapacityInTBs: Optional[Double] =
      // Storage availability is a Double, while the other sizes and capacities are integers.
      optionalFromNullable(impl.availableStorageCapacityInTBs).map(value => value: Double)

    /** Total compute capacity in the pool
      */
    override val totalComputeCapacity: Optional[primitives.Integer] =
      optionalFromNullable(impl.totalComputeCapacity).map(value => value: Int)

    /** Available compute capacity in the pool
      */
    override val availableComputeCapacity: Optional[primitives.Integer] =
      optionalFromNullable(impl.availableComputeCapacity).map(value => value: Int)

  /**
   * The result reads from the given SDK object through Wrapper.
   */
  def wrap(impl: AwsResourcePoolSummary): ResourcePoolSummary.ReadOnly = Wrapper(impl)
