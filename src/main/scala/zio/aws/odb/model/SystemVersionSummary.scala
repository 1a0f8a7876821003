/*
 * Converts a Scala summary holding a GI version, a shape and a list of system versions to and from
 * the AWS SDK's SystemVersionSummary object. buildAwsValue sets each present field on an SDK
 * builder and leaves absent fields unset. wrap exposes an SDK object through the ReadOnly view,
 * where null getters become Optional.Absent. asReadOnly and asEditable join these two directions,
 * so a round trip always passes through a newly built SDK object.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class SystemVersionSummary(
  giVersion: Optional[String] = Optional.Absent,
  shape: Optional[String] = Optional.Absent,
  systemVersions: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.SystemVersionSummary = {
    import SystemVersionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.SystemVersionSummary
      .builder()
      .optionallyWith(giVersion.map(value => value))(_.giVersion(_))
      .optionallyWith(shape.map(value => value))(_.shape(_))
      .optionallyWith(systemVersions.map(value => value.map(item => item).asJavaCollection))(_.systemVersions(_))
      .build()
  }
  def asReadOnly: SystemVersionSummary.ReadOnly = SystemVersionSummary.wrap(buildAwsValue())
}
object SystemVersionSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.SystemVersionSummary] =
    BuilderHelper.apply

  /** A ReadOnly interface to expose the fields of the underlying AWS value.
    */
  trait ReadOnly {
    def asEditable: SystemVersionSummary = SystemVersionSummary(
      giVersion = giVersion.map(value => value),
      shape = shape.map(value => value),
      systemVersions = systemVersions.map(value => value)
    )
    def giVersion: Optional[String]
    def shape: Optional[String]
    def systemVersions: Optional[List[String]]
    /**
     * Fails with an AwsError naming the field when the value is Absent, rather than returning an
     * Optional.
     */
    def getGiVersion: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("giVersion", this.giVersion)
    def getShape: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("shape", this.shape)
    def getSystemVersions: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("systemVersions", this.systemVersions)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.SystemVersionSummary) extends ReadOnly {
    override val giVersion: Optional[String] = optionalFromNullable(impl.giVersion()).map(value => value)
    override val shape: Optional[String] = optionalFromNullable(impl.shape()).map(value => value)
    /**
     * A null SDK list becomes Absent rather than an empty List; a non-null Java list is copied
     * into an immutable Scala List.
     */
    override val systemVersions: Optional[List[String]] = optionalFromNullable(impl.systemVersions())
      .map(value => value.asScala.map(item => item).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.odb.model.SystemVersionSummary): ReadOnly = new Wrapper(impl)
}
