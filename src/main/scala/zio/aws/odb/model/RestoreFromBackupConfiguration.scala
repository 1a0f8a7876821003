/*
 * Converts a restore-from-backup configuration between an immutable Scala case class and the AWS
 * SDK's Java model object. buildAwsValue goes one way, filling the SDK builder from the case class
 * fields. wrap goes the other way, exposing an SDK object through the ReadOnly view, whose Wrapper
 * converts each field once when it is constructed. asReadOnly and asEditable chain these two
 * directions, so a round trip always passes through a built SDK object.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The configuration for restoring an Autonomous Database from a backup.
  * @param autonomousDatabaseBackupId
  *   The identifier of the Autonomous Database backup to restore from.
  * @param cloneType
  *   The type of clone to create when restoring from the backup.
  * @param cloneTableSpaceList
  *   Optional list of tablespace identifiers to use when restoring from the
  *   backup.
  */
final case class RestoreFromBackupConfiguration(
  autonomousDatabaseBackupId: primitives.ResourceIdOrArn,
  cloneType: CloneType,
  cloneTableSpaceList: Optional[Iterable[primitives.Integer]] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.odb.model.RestoreFromBackupConfiguration = {
    import RestoreFromBackupConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.RestoreFromBackupConfiguration
      .builder()
      .autonomousDatabaseBackupId(
        primitives.ResourceIdOrArn.unwrap(autonomousDatabaseBackupId)
      )
      .cloneType(cloneType.unwrap)
      .optionallyWith(
        cloneTableSpaceList.map(value =>
          value.map(value => value: java.lang.Integer).asJavaCollection
        )
      )(_.cloneTableSpaceList)
      .build()
  }
  /**
   * Builds the complete SDK value first and then wraps it, so every call pays for one full build.
   */
  def asReadOnly: RestoreFromBackupConfiguration.ReadOnly =
    RestoreFromBackupConfiguration.wrap(buildAwsValue())
}
object RestoreFromBackupConfiguration {
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.RestoreFromBackupConfiguration
  ): ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: RestoreFromBackupConfiguration =
      RestoreFromBackupConfiguration(
        autonomousDatabaseBackupId = autonomousDatabaseBackupId,
        cloneType = cloneType,
        cloneTableSpaceList = cloneTableSpaceList.map(value => value)
      )
    def autonomousDatabaseBackupId: primitives.ResourceIdOrArn
    def cloneType: CloneType
    def cloneTableSpaceList: Optional[List[primitives.Integer]]
    def getAutonomousDatabaseBackupId
      : zio.ZIO[Any, Nothing, primitives.ResourceIdOrArn] =
      zio.ZIO.succeed(autonomousDatabaseBackupId)
    def getCloneType: zio.ZIO[Any, Nothing, CloneType] =
      zio.ZIO.succeed(cloneType)
    /**
     * Unlike the two getters above, this one can fail: an absent list yields an AwsError that
     * names the field "cloneTableSpaceList".
     */
    def getCloneTableSpaceList
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.Integer]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "cloneTableSpaceList",
        cloneTableSpaceList
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.RestoreFromBackupConfiguration
  ) extends ReadOnly {
    override val autonomousDatabaseBackupId: primitives.ResourceIdOrArn =
      primitives.ResourceIdOrArn.wrap(impl.autonomousDatabaseBackupId())
    override val cloneType: CloneType = CloneType.wrap(impl.cloneType())
    /**
     * A null list from the SDK becomes Absent. Otherwise the Java collection is converted into a
     * new Scala List.
     */
    override val cloneTableSpaceList: Optional[List[primitives.Integer]] =
      optionalFromNullable(impl.cloneTableSpaceList())
        .map(value => value.asScala.map(value => value: primitives.Integer).toList)
  }
  /**
   * Provides the BuilderOps extension that buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.RestoreFromBackupConfiguration] =
    BuilderHelper.apply
}
