/*
 * Converts a peer-database summary between an immutable Scala case class and the AWS SDK's
 * AutonomousDatabasePeerSummary, in both directions. buildAwsValue fills the SDK builder and
 * unwraps the ResourceId and ResourceArn newtypes to plain strings. wrap goes the other way: it
 * turns SDK nulls into Absent and wraps strings back into the newtypes. asReadOnly goes through
 * the SDK object, and asEditable copies a read-only view back into the case class.
 */
package zio.aws.odb.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** The properties of an Autonomous Database peer.
  *
  * @param autonomousDatabaseId
  *   The ID of the peer Autonomous Database.
  * @param autonomousDatabaseArn
  *   The Amazon Resource Name (ARN) of the peer Autonomous Database.
  * @param ocid
  *   The Oracle Cloud Identifier (OCID) of the peer Autonomous Database.
  * @param region
  *   The region of the peer Autonomous Database.
  */
final case class AutonomousDatabasePeerSummary(
  autonomousDatabaseId: Optional[primitives.ResourceId] = Optional.Absent,
  autonomousDatabaseArn: Optional[primitives.ResourceArn] = Optional.Absent,
  ocid: Optional[String] = Optional.Absent,
  region: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the Optional is present, so Absent
   * fields stay unset (null) on the SDK object rather than holding an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.AutonomousDatabasePeerSummary = {
    import AutonomousDatabasePeerSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.AutonomousDatabasePeerSummary
      .builder()
      .optionallyWith(autonomousDatabaseId.map(value => primitives.ResourceId.unwrap(value)))(
        _.autonomousDatabaseId
      )
      .optionallyWith(
        autonomousDatabaseArn.map(value => primitives.ResourceArn.unwrap(value))
      )(_.autonomousDatabaseArn)
      .optionallyWith(ocid.map(value => value))(_.ocid)
      .optionallyWith(region.map(value => value))(_.region)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view reads its values from that freshly built
   * object rather than from this case class.
   */
  def asReadOnly: AutonomousDatabasePeerSummary.ReadOnly =
    AutonomousDatabasePeerSummary.wrap(buildAwsValue())
}
object AutonomousDatabasePeerSummary {
  /**
   * Lazy, so the helper is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.AutonomousDatabasePeerSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each field into a new case class.
     */
    def asEditable: AutonomousDatabasePeerSummary =
      AutonomousDatabasePeerSummary(
        autonomousDatabaseId.map(value => value),
        autonomousDatabaseArn.map(value => value),
        ocid.map(value => value),
        region.map(value => value)
      )
    def autonomousDatabaseId: Optional[primitives.ResourceId]
    def autonomousDatabaseArn: Optional[primitives.ResourceArn]
    def ocid: Optional[String]
    def region: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is absent, instead of returning an Optional.
     */
    def getAutonomousDatabaseId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("autonomousDatabaseId", autonomousDatabaseId)
    def getAutonomousDatabaseArn: ZIO[Any, AwsError, primitives.ResourceArn] =
      AwsError.unwrapOptionField("autonomousDatabaseArn", autonomousDatabaseArn)
    def getOcid: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ocid", ocid)
    def getRegion: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("region", region)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabasePeerSummary
  ) extends zio.aws.odb.model.AutonomousDatabasePeerSummary.ReadOnly {
    /**
     * Fields are vals, so each SDK getter is read and converted once, when the wrapper is built.
     */
    override val autonomousDatabaseId: Optional[primitives.ResourceId] =
      optionalFromNullable(impl.autonomousDatabaseId()).map { value =>
        primitives.ResourceId(value)
      }
    override val autonomousDatabaseArn: Optional[primitives.ResourceArn] =
      optionalFromNullable(impl.autonomousDatabaseArn()).map { value =>
        primitives.ResourceArn(value)
      }
    override val ocid: Optional[String] = optionalFromNullable(impl.ocid()).map(value => value)
    override val region: Optional[String] = optionalFromNullable(impl.region()).map(value => value)
  }

  /**
   * Only public way to get a ReadOnly from an SDK object, since Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.AutonomousDatabasePeerSummary
  ): zio.aws.odb.model.AutonomousDatabasePeerSummary.ReadOnly =
    new Wrapper(impl)
}
