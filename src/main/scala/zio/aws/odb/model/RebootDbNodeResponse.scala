/*
 * Mirrors the SDK's reboot-DB-node response as an immutable Scala case class and converts it both
 * ways. buildAwsValue fills a Java builder, and wrap exposes a Java response through the ReadOnly
 * trait. asReadOnly goes through the Java object, and asEditable copies a ReadOnly view back into
 * the case class. Optional fields use Optional instead of Java nulls.
 */
package zio.aws.odb.model

import software.amazon.awssdk.services.odb.model.{
  RebootDbNodeResponse => JRebootDbNodeResponse
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param dbNodeId
  *   The identifier of the DB node that was rebooted.
  * @param status
  *   The status of the DB node.
  * @param statusReason
  *   Additional information about the status of the DB node.
  */
final case class RebootDbNodeResponse(
  dbNodeId: String,
  status: Optional[DbNodeResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent
) {
  /**
   * The required dbNodeId is always set. Each optional field goes through optionallyWith, and
   * status is turned into its Java enum by unwrap first.
   */
  def buildAwsValue(): JRebootDbNodeResponse = {
    import RebootDbNodeResponse.zioAwsBuilderHelper.BuilderOps
    JRebootDbNodeResponse
      .builder()
      .dbNodeId(dbNodeId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .build()
  }

  def asReadOnly: RebootDbNodeResponse.ReadOnly =
    // Building the Java value and then wrapping it makes this view match what wrap gives for a
    // real SDK response.
    RebootDbNodeResponse.wrap(buildAwsValue())
}
object RebootDbNodeResponse {

  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JRebootDbNodeResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RebootDbNodeResponse =
      RebootDbNodeResponse(
        dbNodeId = dbNodeId,
        status = status.map(value => value),
        statusReason = statusReason.map(value => value)
      )
    def dbNodeId: String
    def status: Optional[DbNodeResourceStatus]
    def statusReason: Optional[String]

    def getDbNodeId: ZIO[Any, Nothing, String] = ZIO.succeed(dbNodeId)
    /**
     * Unlike getDbNodeId, which always succeeds because the field is required, this fails with an
     * AwsError when status is Absent.
     */
    def getStatus: ZIO[Any, AwsError, DbNodeResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
  }
  final private class Wrapper(impl: JRebootDbNodeResponse) extends ReadOnly {
    /**
     * Fields are read once, when the wrapper is built. A null status or reason from the SDK
     * becomes Absent.
     */
    override val dbNodeId: String = impl.dbNodeId()
    override val status: Optional[DbNodeResourceStatus] =
      optionalFromNullable(impl.status()).map(value =>
        DbNodeResourceStatus.wrap(value)
      )
    override val statusReason: Optional[String] =
      optionalFromNullable(impl.statusReason()).map(value => value)
  }

  def wrap(impl: JRebootDbNodeResponse): ReadOnly = new Wrapper(impl)
}
