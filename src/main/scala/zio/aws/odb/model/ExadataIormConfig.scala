/*
 * Converts an Exadata IORM configuration between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue sets each present field on the SDK builder and leaves absent ones
 * unset, and asReadOnly builds that SDK object and wraps it. The ReadOnly view exposes each field
 * either as an Optional or as a ZIO effect that fails with AwsError when the field is missing.
 * asEditable turns the view back into the case class.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters.IterableHasAsJava
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._
import zio.ZIO

final case class ExadataIormConfig(
  dbPlans: Optional[Iterable[DbIormConfig]] = Optional.Absent,
  lifecycleDetails: Optional[String] = Optional.Absent,
  lifecycleState: Optional[IormLifecycleState] = Optional.Absent,
  objective: Optional[Objective] = Optional.Absent
) {
  /**
   * The innermost BuilderOps applies dbPlans first, and each outer layer adds the next field in
   * declaration order. Each dbPlans item is converted through its own buildAwsValue and passed on
   * as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ExadataIormConfig =
    ExadataIormConfig
      .zioAwsBuilderHelper
      .BuilderOps(
        ExadataIormConfig
          .zioAwsBuilderHelper
          .BuilderOps(
            ExadataIormConfig
              .zioAwsBuilderHelper
              .BuilderOps(
                ExadataIormConfig
                  .zioAwsBuilderHelper
                  .BuilderOps(software.amazon.awssdk.services.odb.model.ExadataIormConfig.builder())
                  .optionallyWith(dbPlans.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
                  )(_.dbPlans)
              )
              .optionallyWith(lifecycleDetails.map(value => value))(_.lifecycleDetails)
          )
          .optionallyWith(lifecycleState.map(value => value.unwrap))(_.lifecycleState)
      )
      .optionallyWith(objective.map(value => value.unwrap))(_.objective)
      .build()
  /**
   * Goes through a freshly built SDK object rather than copying fields, so the result is always a
   * Wrapper over SDK data.
   */
  def asReadOnly: ExadataIormConfig.ReadOnly = ExadataIormConfig.wrap(buildAwsValue())
}
object ExadataIormConfig {
  /**
   * Lazily created once and shared by every instance for the builder's optionallyWith calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.ExadataIormConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only dbPlans items need asEditable; the other values are already Scala types and are copied
     * unchanged.
     */
    def asEditable: ExadataIormConfig = ExadataIormConfig(
      dbPlans.map(value => value.map(item => item.asEditable)),
      lifecycleDetails.map(value => value),
      lifecycleState.map(value => value),
      objective.map(value => value)
    )
    def dbPlans: Optional[List[DbIormConfig.ReadOnly]]
    def lifecycleDetails: Optional[String]
    def lifecycleState: Optional[IormLifecycleState]
    def objective: Optional[Objective]
    /**
     * Each getter fails with an AwsError naming the field when the value is Absent.
     */
    def getDbPlans: ZIO[Any, AwsError, List[DbIormConfig.ReadOnly]] = AwsError.unwrapOptionField("dbPlans", dbPlans)
    def getLifecycleDetails: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("lifecycleDetails", lifecycleDetails)
    def getLifecycleState: ZIO[Any, AwsError, IormLifecycleState] = AwsError.unwrapOptionField("lifecycleState", lifecycleState)
    def getObjective: ZIO[Any, AwsError, Objective] = AwsError.unwrapOptionField("objective", objective)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.ExadataIormConfig) extends ExadataIormConfig.ReadOnly {
    /**
     * Built once at construction; optionalFromNullable turns a null SDK result into Absent, and
     * each plan is wrapped into an immutable List.
     */
    override val dbPlans: Optional[List[DbIormConfig.ReadOnly]] =
      optionalFromNullable(impl.dbPlans())
        .map(value => value.asScala.map(item => DbIormConfig.wrap(item)).toList)
    override val lifecycleDetails: Optional[String] = optionalFromNullable(impl.lifecycleDetails()).map(value => value)
    override val lifecycleState: Optional[IormLifecycleState] = optionalFromNullable(impl.lifecycleState())
      .map(value => IormLifecycleState.wrap(value))
    override val objective: Optional[Objective] = optionalFromNullable(impl.objective()).map(value => Objective.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.odb.model.ExadataIormConfig): ExadataIormConfig.ReadOnly =
    new ExadataIormConfig.Wrapper(impl)
}
