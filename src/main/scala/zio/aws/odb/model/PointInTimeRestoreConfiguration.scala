/*
 * Converts a point-in-time restore configuration between an immutable Scala case class and the AWS
 * SDK's Java model for the odb service. buildAwsValue sends the case class out through the SDK
 * builder, unwrapping newtype primitives and boxing values into Java types; wrap brings an SDK
 * object back as a ReadOnly view backed by Wrapper. asEditable and asReadOnly cross between the
 * two sides, so a case class round-trips through a new SDK object. Optional fields use Optional,
 * and their ZIO getters fail with AwsError when Absent.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PointInTimeRestoreConfiguration(
  sourceAutonomousDatabaseId: primitives.ResourceIdOrArn,
  cloneType: CloneType,
  timestamp: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  useLatestAvailableBackupTimestamp: Optional[Boolean] = Optional.Absent,
  cloneTableSpaceList: Optional[Iterable[primitives.Integer]] = Optional.Absent
) {
  /**
   * Required fields are unwrapped from their newtypes and set directly; each optional field is
   * mapped to its Java form and handed, still wrapped in Optional, to optionallyWith along with
   * its setter. Booleans and list elements are boxed to Java types, and the list becomes a Java
   * collection through asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.PointInTimeRestoreConfiguration = {
    import PointInTimeRestoreConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.PointInTimeRestoreConfiguration
      .builder()
      .sourceAutonomousDatabaseId(primitives.ResourceIdOrArn.unwrap(sourceAutonomousDatabaseId))
      .cloneType(cloneType.unwrap)
      .optionallyWith(timestamp.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(
        _.timestamp
      )
      .optionallyWith(
        useLatestAvailableBackupTimestamp.map(value => value: java.lang.Boolean)
      )(_.useLatestAvailableBackupTimestamp)
      .optionallyWith(
        cloneTableSpaceList
          .map(value => value.map(value => value: java.lang.Integer).asJavaCollection)
      )(_.cloneTableSpaceList)
      .build()
  }

  def asReadOnly: PointInTimeRestoreConfiguration.ReadOnly =
    // The view is built from a fresh SDK object, so it holds whatever the builder produced from
    // these fields, not this instance's fields.
    PointInTimeRestoreConfiguration.wrap(buildAwsValue())
}

object PointInTimeRestoreConfiguration {
  /**
   * Created on first use; it supplies the optionallyWith extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.PointInTimeRestoreConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a case class from this view's members; the List held here fills the Iterable field,
     * and the identity maps keep each Optional as it is.
     */
    def asEditable: PointInTimeRestoreConfiguration =
      PointInTimeRestoreConfiguration(
        sourceAutonomousDatabaseId = sourceAutonomousDatabaseId,
        cloneType = cloneType,
        timestamp = timestamp.map(value => value),
        useLatestAvailableBackupTimestamp = useLatestAvailableBackupTimestamp.map(value => value),
        cloneTableSpaceList = cloneTableSpaceList.map(value => value)
      )
    def sourceAutonomousDatabaseId: primitives.ResourceIdOrArn
    def cloneType: CloneType
    def timestamp: Optional[primitives.SyntheticTimestamp_date_time]
    def useLatestAvailableBackupTimestamp: Optional[Boolean]
    def cloneTableSpaceList: Optional[List[primitives.Integer]]
    /**
     * Required fields cannot be missing, so these getters use ZIO.succeed and have error type
     * Nothing.
     */
    def getSourceAutonomousDatabaseId: ZIO[Any, Nothing, primitives.ResourceIdOrArn] =
      ZIO.succeed(sourceAutonomousDatabaseId)
    def getCloneType: ZIO[Any, Nothing, CloneType] = ZIO.succeed(cloneType)
    /**
     * Fails with an AwsError naming the field when it is Absent; the required fields above always
     * succeed.
     */
    def getTimestamp: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timestamp", timestamp)
    def getUseLatestAvailableBackupTimestamp: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField(
        "useLatestAvailableBackupTimestamp",
        useLatestAvailableBackupTimestamp
      )
    def getCloneTableSpaceList: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("cloneTableSpaceList", cloneTableSpaceList)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.PointInTimeRestoreConfiguration
  ) extends PointInTimeRestoreConfiguration.ReadOnly {
    override val sourceAutonomousDatabaseId: primitives.ResourceIdOrArn =
      primitives.ResourceIdOrArn(impl.sourceAutonomousDatabaseId())
    override val cloneType: CloneType = CloneType.wrap(impl.cloneType())
    /**
     * Fields are read once when the wrapper is built. optionalFromNullable turns an SDK null into
     * Absent, which the getters below report as an AwsError.
     */
    override val timestamp: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.timestamp()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val useLatestAvailableBackupTimestamp: Optional[Boolean] =
      // booleanValue unboxes the java.lang.Boolean once optionalFromNullable has filtered out
      // null.
      optionalFromNullable(impl.useLatestAvailableBackupTimestamp())
        .map(value => value.booleanValue())
    override val cloneTableSpaceList: Optional[List[primitives.Integer]] =
      // The Java list is copied into an immutable Scala List, so later changes to it do not show
      // here.
      optionalFromNullable(impl.cloneTableSpaceList())
        .map(value => value.asScala.map(value => value: Int).toList)
  }

  /**
   * Returns a ReadOnly view over impl; converting it back to a case class goes through asEditable.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.PointInTimeRestoreConfiguration
  ): PointInTimeRestoreConfiguration.ReadOnly = new Wrapper(impl)
}
