/*
 * Converts one Oracle Database@AWS peering connection record between the AWS SDK's Java model and
 * an immutable Scala case class. An SDK value enters through wrap, which builds a Wrapper exposing
 * the ReadOnly view. ReadOnly.asEditable copies that view into the case class. buildAwsValue turns
 * the case class back into an SDK value through its builder, and asReadOnly chains buildAwsValue
 * with wrap. Only the connection id is required; every other field is an Optional that defaults to
 * Absent.
 */
package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object OdbPeeringConnection {
  /**
   * Built lazily on first use; buildAwsValue imports its BuilderOps to get optionallyWith on the
   * SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.OdbPeeringConnection] =
    BuilderHelper.apply
  /**
   * Immutable view over an SDK value whose fields are already converted to Scala types; the
   * abstract accessors are supplied by Wrapper.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class, so later changes to the copy never reach the
     * view. The List of CIDRs is stored in the case class's Iterable field.
     */
    def asEditable: OdbPeeringConnection = OdbPeeringConnection(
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
    def peerNetworkCidrs: Optional[List[primitives.PeeredCidr]]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def percentProgress: Optional[Float]
    /**
     * The id is required, so this effect has error type Nothing and always succeeds.
     */
    def getOdbPeeringConnectionId: zio.IO[Nothing, primitives.ResourceIdOrArn] =
      zio.ZIO.succeed(odbPeeringConnectionId)
    /**
     * Each optional getter succeeds with the value when Present and fails with an AwsError built
     * from the given field name when Absent, e.g. getDisplayName on a connection without a name
     * fails.
     */
    def getDisplayName: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: zio.IO[zio.aws.core.AwsError, ResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    def getOdbPeeringConnectionArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("odbPeeringConnectionArn", odbPeeringConnectionArn)
    def getOdbNetworkArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("odbNetworkArn", odbNetworkArn)
    def getPeerNetworkArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("peerNetworkArn", peerNetworkArn)
    def getOdbPeeringConnectionType: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("odbPeeringConnectionType", odbPeeringConnectionType)
    def getPeerNetworkCidrs: zio.IO[zio.aws.core.AwsError, List[primitives.PeeredCidr]] =
      zio.aws.core.AwsError.unwrapOptionField("peerNetworkCidrs", peerNetworkCidrs)
    def getCreatedAt: zio.IO[zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getPercentProgress: zio.IO[zio.aws.core.AwsError, Float] =
      zio.aws.core.AwsError.unwrapOptionField("percentProgress", percentProgress)
  }
  /**
   * Every field is a val, so conversion from impl runs once, at construction, and later reads
   * never call the SDK object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.OdbPeeringConnection
  ) extends OdbPeeringConnection.ReadOnly {
    /**
     * The required id goes straight into its primitive type, without passing through
     * optionalFromNullable.
     */
    override val odbPeeringConnectionId: primitives.ResourceIdOrArn =
      primitives.ResourceIdOrArn(impl.odbPeeringConnectionId())
    override val displayName: Optional[String] = optionalFromNullable(impl.displayName()).map(value => value)
    /**
     * A null SDK status becomes Absent; otherwise the SDK enum is mapped through
     * ResourceStatus.wrap.
     */
    override val status: Optional[ResourceStatus] =
      optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value)
    override val odbPeeringConnectionArn: Optional[String] =
      optionalFromNullable(impl.odbPeeringConnectionArn()).map(value => value)
    override val odbNetworkArn: Optional[String]  = optionalFromNullable(impl.odbNetworkArn()).map(value => value)
    override val peerNetworkArn: Optional[String] = optionalFromNullable(impl.peerNetworkArn()).map(value => value)
    override val odbPeeringConnectionType: Optional[String] =
      optionalFromNullable(impl.odbPeeringConnectionType()).map(value => value)
    /**
     * A null Java list becomes Absent, and an empty one becomes Present(Nil). Otherwise each
     * element is wrapped as a PeeredCidr and the result is copied into a Scala List.
     */
    override val peerNetworkCidrs: Optional[List[primitives.PeeredCidr]] =
      optionalFromNullable(impl.peerNetworkCidrs())
        .map(value => value.asScala.map(item => primitives.PeeredCidr(item)).toList)
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    /**
     * The type ascription unboxes the SDK's java.lang.Float into a Scala Float.
     */
    override val percentProgress: Optional[Float] =
      optionalFromNullable(impl.percentProgress()).map(value => value: Float)
  }
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.OdbPeeringConnection
  ): OdbPeeringConnection.ReadOnly = new Wrapper(impl)
}
/**
 * Only odbPeeringConnectionId must be given; the other fields default to Absent and can be set by
 * name.
 */
final case class OdbPeeringConnection(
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
   * optionallyWith calls a setter only for Present values, so Absent fields stay unset on the
   * builder rather than being set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.OdbPeeringConnection = {
    import OdbPeeringConnection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.OdbPeeringConnection
      .builder()
      .odbPeeringConnectionId(primitives.ResourceIdOrArn.unwrap(odbPeeringConnectionId))
      .optionallyWith(displayName.map(value => value))(_.displayName(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(statusReason.map(value => value))(_.statusReason(_))
      .optionallyWith(odbPeeringConnectionArn.map(value => value))(_.odbPeeringConnectionArn(_))
      .optionallyWith(odbNetworkArn.map(value => value))(_.odbNetworkArn(_))
      .optionallyWith(peerNetworkArn.map(value => value))(_.peerNetworkArn(_))
      .optionallyWith(odbPeeringConnectionType.map(value => value))(_.odbPeeringConnectionType(_))
      .optionallyWith(peerNetworkCidrs.map(value => value.map(item => primitives.PeeredCidr.unwrap(item)).asJavaCollection))(
        _.peerNetworkCidrs(_)
      )
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt(_))
      .optionallyWith(percentProgress.map(value => value: java.lang.Float))(_.percentProgress(_))
      .build()
  }
  /**
   * Goes through buildAwsValue and then wrap, so the view shows the values the SDK model actually
   * holds after the round trip.
   */
  def asReadOnly: OdbPeeringConnection.ReadOnly = OdbPeeringConnection.wrap(buildAwsValue())
}
