package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A transportable tablespace bundle to create an Autonomous Database from.
  */
final case class TransportableTablespace(
  ttsBundleUrl: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.TransportableTablespace = {
    import TransportableTablespace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.TransportableTablespace
      .builder()
      .optionallyWith(ttsBundleUrl.map(value => value))(_.ttsBundleUrl(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: TransportableTablespace.ReadOnly = TransportableTablespace.wrap(buildAwsValue())
}
object TransportableTablespace {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.TransportableTablespace] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TransportableTablespace = TransportableTablespace(
      ttsBundleUrl.map(value => value)
    )

    def ttsBundleUrl: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getTtsBundleUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ttsBundleUrl", ttsBundleUrl)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.TransportableTablespace
  ) extends TransportableTablespace.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val ttsBundleUrl: Optional[String] =
      optionalFromNullable(impl.ttsBundleUrl()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.TransportableTablespace
  ): TransportableTablespace.ReadOnly = new Wrapper(impl)
}
