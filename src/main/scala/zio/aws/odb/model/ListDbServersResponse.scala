/*
 * Converts a list-database-servers response between this Scala model and the AWS SDK's Java type,
 * in both directions. buildAwsValue builds the SDK object and converts each server summary. wrap
 * puts an SDK object behind the ReadOnly view, and asEditable turns that view back into the case
 * class. asReadOnly goes through both steps: it first builds the SDK value, then wraps it.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.AwsError.unwrapOptionField

/** @param nextToken
  *   The pagination token for making the next request to retrieve the next page of results.
  * @param dbServers
  *   The details of the Database Servers.
  */

final case class ListDbServersResponse(
  nextToken: Optional[String] = Optional.Absent,
  dbServers: Iterable[DbServerSummary]
) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ListDbServersResponse = {
    import ListDbServersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ListDbServersResponse
      .builder()
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .dbServers(dbServers.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: ListDbServersResponse.ReadOnly = ListDbServersResponse.wrap(buildAwsValue())
}
object ListDbServersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.ListDbServersResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListDbServersResponse = ListDbServersResponse(
      nextToken.map(value => value),
      dbServers.map(item => item.asEditable)
    )
    def nextToken: Optional[String]
    def dbServers: List[DbServerSummary.ReadOnly]
    /**
     * Unlike getDbServers, this getter can fail with an AwsError when nextToken is Absent.
     */
    def getNextToken: ZIO[Any, AwsError, String] = unwrapOptionField("nextToken", nextToken)
    def getDbServers: ZIO[Any, Nothing, List[DbServerSummary.ReadOnly]] = ZIO.succeed(dbServers)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.ListDbServersResponse)
      extends ListDbServersResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK token to Absent.
     */
    override val nextToken: Optional[String]                      = optionalFromNullable(impl.nextToken()).map(value => value)
    /**
     * Both vals are converted once when the Wrapper is built, so later reads reuse the same Scala
     * values.
     */
    override val dbServers: List[DbServerSummary.ReadOnly]        = impl.dbServers.asScala.map(item => DbServerSummary.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.odb.model.ListDbServersResponse): ListDbServersResponse.ReadOnly =
    new Wrapper(impl)
}
