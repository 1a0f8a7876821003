/*
 * Models the request for listing DB system shapes as an immutable value with four optional fields,
 * and converts it to and from the AWS SDK request object. buildAwsValue unwraps each present
 * field's newtype and sets it on the SDK builder. wrap goes the other way through a private
 * Wrapper, which turns nulls into Absent and rewraps the values. ReadOnly is the shared view:
 * asEditable rebuilds the case class, and its get methods fail with AwsError when a field is
 * absent. asReadOnly chains buildAwsValue and wrap, so the view always passes through an SDK
 * object.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.AwsError

/** @param maxResults
  *   The maximum number of System Shapes to return in a paginated `ListDbSystemShapes` response.
  * @param nextToken
  *   A token that indicates the starting position for fetching the next page of available System Shapes.
  * @param availabilityZone
  *   The name of the Availability Zone where the specified System Shape is available.
  * @param availabilityZoneId
  *   The Availability Zone ID where the specified system shape is available.
  */

final case class ListDbSystemShapesRequest(
    maxResults: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputMaxResultsInteger] =
      zio.prelude.data.Optional.Absent,
    nextToken: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputNextTokenString] =
      zio.prelude.data.Optional.Absent,
    availabilityZone: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneString] =
      zio.prelude.data.Optional.Absent,
    availabilityZoneId: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneIdString] =
      zio.prelude.data.Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only when the Optional is present, so an absent field
   * leaves the SDK value null rather than zero or empty. For example, maxResults of 10 with the
   * other fields absent builds an SDK request whose maxResults is 10 and whose other getters
   * return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.ListDbSystemShapesRequest = {
    import ListDbSystemShapesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.ListDbSystemShapesRequest
      .builder()
      .optionallyWith(maxResults.map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputMaxResultsInteger.unwrap(value)))(
        _.maxResults(_)
      )
      .optionallyWith(nextToken.map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputNextTokenString.unwrap(value)))(
        _.nextToken(_)
      )
      .optionallyWith(
        availabilityZone.map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneString.unwrap(value))
      )(_.availabilityZone(_))
      .optionallyWith(
        availabilityZoneId.map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneIdString.unwrap(value))
      )(_.availabilityZoneId(_))
      .build()

  }

  /**
   * The SDK object is built first and then wrapped, so the view shows exactly the values
   * buildAwsValue would send. Each call allocates a new SDK request.
   */
  def asReadOnly: ListDbSystemShapesRequest.ReadOnly = ListDbSystemShapesRequest.wrap(buildAwsValue())
}

object ListDbSystemShapesRequest {
  /**
   * Being lazy, it is created on first use, when buildAwsValue imports its BuilderOps, which
   * provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.odb.model.ListDbSystemShapesRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional, so they must stay in the case class's parameter order.
     * Swapping two same-typed fields would compile but silently misassign them.
     */
    def asEditable: ListDbSystemShapesRequest = ListDbSystemShapesRequest(
      maxResults.map(value => value),
      nextToken.map(value => value),
      availabilityZone.map(value => value),
      availabilityZoneId.map(value => value)
    )

    def maxResults: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputMaxResultsInteger]
    def nextToken: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputNextTokenString]
    def availabilityZone: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneString]
    def availabilityZoneId: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneIdString]

    /**
     * Succeeds with the value when present, and fails with an AwsError naming "maxResults" when
     * absent. This lets a ZIO chain treat a missing field as an error instead of checking the
     * Optional.
     */
    def getMaxResults: ZIO[
      Any,
      AwsError,
      zio.aws.odb.model.primitives.ListDbSystemShapesInputMaxResultsInteger
    ] = AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, zio.aws.odb.model.primitives.ListDbSystemShapesInputNextTokenString] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getAvailabilityZone: ZIO[
      Any,
      AwsError,
      zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneString
    ] = AwsError.unwrapOptionField("availabilityZone", availabilityZone)

    /**
     * The string literal only labels the error for an absent field, so it should be kept in step
     * with the field name if the field is renamed.
     */
    def getAvailabilityZoneId: ZIO[
      Any,
      AwsError,
      zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneIdString
    ] = AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.odb.model.ListDbSystemShapesRequest) extends ListDbSystemShapesRequest.ReadOnly {
    /**
     * Declared as a val, so the SDK getter is read once when the Wrapper is built, not on each
     * access.
     */
    override val maxResults
        : zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputMaxResultsInteger] =
      // optionalFromNullable maps a null from the SDK getter to Absent, and non-null values are
      // then wrapped in the newtype.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults())
        .map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputMaxResultsInteger.wrap(value))
    override val nextToken: zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputNextTokenString] = zio.aws.core
      .internal.optionalFromNullable(impl.nextToken())
      .map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputNextTokenString.wrap(value))
    override val availabilityZone
        : zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneString] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZone())
        .map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneString.wrap(value))
    override val availabilityZoneId
        : zio.prelude.data.Optional[zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZoneId())
        .map(value => zio.aws.odb.model.primitives.ListDbSystemShapesInputAvailabilityZoneIdString.wrap(value))
  }

  /**
   * The only way to get a Wrapper from outside, since the class is private; callers see only the
   * ReadOnly trait.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.ListDbSystemShapesRequest): ListDbSystemShapesRequest.ReadOnly =
    new Wrapper(impl)
}
