/*
 * Converts an ODB peering connection summary between the AWS SDK Java model and a Scala case class
 * whose optional fields are zio-prelude Optional values. buildAwsValue pushes the case class
 * through the SDK builder, and wrap adapts an SDK object into the ReadOnly trait. ReadOnly exposes
 * each field both as an Optional and as a ZIO getter, and asEditable copies it back into the case
 * class. asReadOnly chains the two directions, so a value makes a full round trip through the SDK
 * model.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model
import zio.ZIO
import zio.aws.core.AwsError

/** Summary information about an ODB peering connection.
  *
  * @param odbPeeringConnectionId
  *   The unique identifier of the ODB peering connection.
  * @param displayName
  *   The user-friendly name of the ODB peering connection.
  * @param status
  *   The current status of the ODB peering connection.
  * @param statusReason
  *   Additional information about the current status of the ODB peering
  *   connection.
  * @param odbPeeringConnectionArn
  *   The Amazon Resource Name (ARN) of the ODB peering connection.
  * @param odbNetworkArn
  *   The Amazon Resource Name (ARN) of the ODB network.
  * @param peerNetworkArn
  *   The Amazon Resource Name (ARN) of the peer network.
  * @param odbPeeringConnectionType
  *   The type of the ODB peering connection.
  * @param peerNetworkCidrs
  *   The list of Classless Inter-Domain Routing (CIDR) ranges from the peer
  *   network.
  * @param createdAt
  *   The date and time that the ODB peering connection was created.
  * @param percentProgress
  *   The progress of the current operation on the ODB peering connection, as a
  *   percentage.
  */
final case class OdbPeeringConnectionSummary(
  odbPeeringConnectionId: primitives.ResourceIdOrArn,
  displayName: Optional[String] = Optional.Absent,
  status: Optional[ResourceStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  odbPeeringConnectionArn: Optional[String] = Optional.Absent,
  odbNetworkArn: Optional[String] = Optional.Absent,
  peerNetworkArn: Optional[String] = Optional.Absent,
  odbPeeringConnectionType: Optional[String] = Optional.Absent,
  peerNetworkCidrs: Optional[Iterable[primitives.PeeredCidr]] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  percentProgress: Optional[Float] = Optional.Absent
) {
  /**
   * Only odbPeeringConnectionId is set unconditionally after unwrapping from its primitive type.
   * Each other field goes through optionallyWith, which hands a present value to the named setter,
   * so an Absent field leaves that builder property unset.
   */
  def buildAwsValue(): model.OdbPeeringConnectionSummary = {
    import OdbPeeringConnectionSummary.zioAwsBuilderHelper.BuilderOps
    // Element and type conversions happen inline. Status is unwrapped to the SDK enum. Each
    // PeeredCidr is unwrapped and the Scala collection becomes a Java collection. percentProgress
    // is boxed to java.lang.Float because the builder takes the boxed type.
    model
      .OdbPeeringConnectionSummary
      .builder()
      .odbPeeringConnectionId(primitives.ResourceIdOrArn.unwrap(odbPeeringConnectionId))
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(odbPeeringConnectionArn.map(value => value))(_.odbPeeringConnectionArn)
      .optionallyWith(odbNetworkArn.map(value => value))(_.odbNetworkArn)
      .optionallyWith(peerNetworkArn.map(value => value))(_.peerNetworkArn)
      .optionallyWith(odbPeeringConnectionType.map(value => value))(_.odbPeeringConnectionType)
      .optionallyWith(
        peerNetworkCidrs.map(value => value.map(item => primitives.PeeredCidr.unwrap(item)).asJavaCollection)
      )(_.peerNetworkCidrs)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(percentProgress.map(value => value: java.lang.Float))(_.percentProgress)
      .build()
  }

  /**
   * The view is built from a fresh SDK object rather than from this instance's fields, so
   * conversions apply on the way back. For example, peerNetworkCidrs given as a Vector of two
   * CIDRs comes back as a two-element List.
   */
  def asReadOnly: OdbPeeringConnectionSummary.ReadOnly = OdbPeeringConnectionSummary.wrap(buildAwsValue())
}
object OdbPeeringConnectionSummary {

  /** Read-only view of an ODB peering connection summary returned by the
   * service.
   */
  trait ReadOnly {
    /**
     * Every field is copied across unchanged. The List held by the view fits the case class's
     * Iterable parameter, and fields that are Absent stay Absent.
     */
    def asEditable: OdbPeeringConnectionSummary =
      OdbPeeringConnectionSummary(
        odbPeeringConnectionId = odbPeeringConnectionId,
        displayName = displayName.map(value => value),
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        odbPeeringConnectionArn = odbPeeringConnectionArn.map(value => value),
        odbNetworkArn = odbNetworkArn.map(value => value),
        peerNetworkArn = peerNetworkArn.map(value => value),
        odbPeeringConnectionType = odbPeeringConnectionType.map(value => value),
        peerNetworkCidrs = peerNetworkCidrs.map(value => value),
        createdAt = createdAt.map(value => value),
        percentProgress = percentProgress.map(value => value)
      )
    def odbPeeringConnectionId: primitives.ResourceIdOrArn
    def displayName: Optional[String]
    def status: Optional[ResourceStatus]
    def statusReason: Optional[String]
    def odbPeeringConnectionArn: Optional[String]
    def odbNetworkArn: Optional[String]
    def peerNetworkArn: Optional[String]
    def odbPeeringConnectionType: Optional[String]
    /**
     * This is narrowed to List here while the case class accepts any Iterable. The Wrapper
     * materialises the SDK collection with toList.
     */
    def peerNetworkCidrs: Optional[List[primitives.PeeredCidr]]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def percentProgress: Optional[Float]
    /**
     * The identifier is required, so this getter is typed to never fail.
     */
    def getOdbPeeringConnectionId: ZIO[Any, Nothing, primitives.ResourceIdOrArn] =
      ZIO.succeed(odbPeeringConnectionId)
    /**
     * This getter and the ones below fail with an AwsError naming the field when the value is
     * Absent. Callers that must tolerate missing data should read the Optional member instead.
     */
    def getDisplayName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: ZIO[Any, AwsError, ResourceStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusReason", statusReason)
    def getOdbPeeringConnectionArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("odbPeeringConnectionArn", odbPeeringConnectionArn)
    def getOdbNetworkArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("odbNetworkArn", odbNetworkArn)
    def getPeerNetworkArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("peerNetworkArn", peerNetworkArn)
    def getOdbPeeringConnectionType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("odbPeeringConnectionType", odbPeeringConnectionType)
    def getPeerNetworkCidrs: ZIO[Any, AwsError, List[primitives.PeeredCidr]] =
      AwsError.unwrapOptionField("peerNetworkCidrs", peerNetworkCidrs)
    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getPercentProgress: ZIO[Any, AwsError, Float] = AwsError.unwrapOptionField("percentProgress", percentProgress)
  }
  /**
   * Every member is a val, so all SDK getters are read and converted once when wrap constructs the
   * instance, not on each access.
   */
  final private class Wrapper(impl: model.OdbPeeringConnectionSummary) extends OdbPeeringConnectionSummary.ReadOnly {
    /**
     * The required identifier is wrapped directly without a null check, unlike the optional fields
     * below.
     */
    override val odbPeeringConnectionId: primitives.ResourceIdOrArn =
      primitives.ResourceIdOrArn.wrap(impl.odbPeeringConnectionId())
    /**
     * The SDK getter's result passes through optionalFromNullable before mapping. Each optional
     * member below follows the same pattern, so a field the SDK left unset is presented as an
     * Optional rather than a raw null.
     */
    override val displayName: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.displayName()).map {
      value =>
        value
    }
    override val status: Optional[ResourceStatus] = zio.aws.core.internal.optionalFromNullable(impl.status()).map {
      value =>
        ResourceStatus.wrap(value)
    }
    override val statusReason: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map {
      value =>
        value
    }
    override val odbPeeringConnectionArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.odbPeeringConnectionArn()).map { value => value }
    override val odbNetworkArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.odbNetworkArn()).map { value => value }
    override val peerNetworkArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.peerNetworkArn()).map { value => value }
    override val odbPeeringConnectionType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.odbPeeringConnectionType()).map { value => value }
    /**
     * Each Java list element is wrapped as PeeredCidr, and the result is copied into an immutable
     * Scala List. Later changes to the SDK's Java list therefore do not show through this view.
     */
    override val peerNetworkCidrs: Optional[List[primitives.PeeredCidr]] =
      zio.aws.core.internal.optionalFromNullable(impl.peerNetworkCidrs()).map { value =>
        value.asScala.map(item => primitives.PeeredCidr.wrap(item)).toList
      }
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map { value =>
        primitives.SyntheticTimestamp_date_time.wrap(value)
      }
    /**
     * The type ascription unboxes the SDK's java.lang.Float into a Scala Float, reversing the
     * boxing done in buildAwsValue.
     */
    override val percentProgress: Optional[Float] = zio.aws.core.internal.optionalFromNullable(impl.percentProgress())
      .map { value => value: Float }
  }
  /**
   * This is the only way to obtain a ReadOnly here, since Wrapper is private. It is used both for
   * service responses and by asReadOnly.
   */
  def wrap(impl: model.OdbPeeringConnectionSummary): OdbPeeringConnectionSummary.ReadOnly =
    new Wrapper(impl)
  /**
   * This is lazy, so the helper is created on first use. That happens through the BuilderOps
   * import inside buildAwsValue.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.OdbPeeringConnectionSummary] =
    BuilderHelper.apply
}
