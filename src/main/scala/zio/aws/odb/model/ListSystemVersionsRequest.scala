/*
 * Models a request that lists system versions for a given GI version and shape, with an optional
 * page size and continuation token, and converts it to and from the AWS SDK request object.
 * buildAwsValue unwraps each primitive type onto the SDK builder. wrap exposes an SDK request
 * through the ReadOnly view, whose values are read into vals when the Wrapper is constructed.
 * asEditable copies those values back into the case class, so asReadOnly is a round trip through
 * the SDK object.
 */
package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class ListSystemVersionsRequest(
  maxResults: Optional[primitives.ListSystemVersionsInputMaxResultsInteger] =
    Optional.Absent,
  nextToken: Optional[primitives.ListSystemVersionsInputNextTokenString] =
    Optional.Absent,
  giVersion: primitives.ListSystemVersionsInputGiVersionString,
  shape: primitives.ListSystemVersionsInputShapeString
) { self =>
  /**
   * optionallyWith calls the setter only when the field is present, so an Absent maxResults or
   * nextToken leaves that builder setter uncalled. The Integer ascription boxes the unwrapped
   * number for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ListSystemVersionsRequest = {
    import ListSystemVersionsRequest.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.odb.model.ListSystemVersionsRequest
      .builder()
      .optionallyWith(
        maxResults
          .map(value => (primitives.ListSystemVersionsInputMaxResultsInteger.unwrap(value): Integer))
      )(_.maxResults(_))
      .optionallyWith(
        nextToken.map(value => primitives.ListSystemVersionsInputNextTokenString.unwrap(value))
      )(_.nextToken(_))
      .giVersion(primitives.ListSystemVersionsInputGiVersionString.unwrap(giVersion))
      .shape(primitives.ListSystemVersionsInputShapeString.unwrap(shape)))
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the view holds the values as they were at
   * the time of the call.
   */
  def asReadOnly: ListSystemVersionsRequest.ReadOnly =
    ListSystemVersionsRequest.wrap(buildAwsValue())
}
object ListSystemVersionsRequest {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.ListSystemVersionsRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: ListSystemVersionsRequest =
      ListSystemVersionsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        giVersion,
        shape
      )

    def maxResults
      : Optional[primitives.ListSystemVersionsInputMaxResultsInteger]
    def nextToken: Optional[primitives.ListSystemVersionsInputNextTokenString]
    def giVersion: primitives.ListSystemVersionsInputGiVersionString
    def shape: primitives.ListSystemVersionsInputShapeString

    /**
     * Fails with an AwsError naming "maxResults" when the field is Absent, otherwise succeeds with
     * the value; getNextToken works the same way.
     */
    def getMaxResults
      : ZIO[Any, AwsError, primitives.ListSystemVersionsInputMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken
      : ZIO[Any, AwsError, primitives.ListSystemVersionsInputNextTokenString] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    /**
     * Required fields cannot be missing, so their getters succeed with error type Nothing.
     */
    def getGiVersion
      : ZIO[Any, Nothing, primitives.ListSystemVersionsInputGiVersionString] =
      ZIO.succeed(giVersion)

    def getShape: ZIO[Any, Nothing, primitives.ListSystemVersionsInputShapeString] =
      ZIO.succeed(shape)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.ListSystemVersionsRequest
  ) extends ListSystemVersionsRequest.ReadOnly {
    override val maxResults
      : Optional[primitives.ListSystemVersionsInputMaxResultsInteger] =
      // optionalFromNullable maps a null from the SDK getter to Absent instead of wrapping a null.
      optionalFromNullable(impl.maxResults()).map(value =>
        primitives.ListSystemVersionsInputMaxResultsInteger.wrap(value)
      )
    override val nextToken
      : Optional[primitives.ListSystemVersionsInputNextTokenString] =
      optionalFromNullable(impl.nextToken()).map(value =>
        primitives.ListSystemVersionsInputNextTokenString.wrap(value)
      )
    override val giVersion
      : primitives.ListSystemVersionsInputGiVersionString =
      primitives.ListSystemVersionsInputGiVersionString.wrap(impl.giVersion())
    override val shape: primitives.ListSystemVersionsInputShapeString =
      primitives.ListSystemVersionsInputShapeString.wrap(impl.shape())
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.ListSystemVersionsRequest
  ): ListSystemVersionsRequest.ReadOnly = new Wrapper(impl)
}
