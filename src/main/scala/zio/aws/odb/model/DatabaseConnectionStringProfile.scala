/*
 * Mirrors an SDK connection-string profile as an immutable case class whose nine Optional fields
 * all default to Absent. buildAwsValue copies the present fields onto the SDK builder, and wrap
 * goes the other way, reading the SDK getters into a ReadOnly view. asReadOnly and asEditable
 * chain these two to convert between the editable and read-only forms. The ReadOnly get methods
 * turn an Absent field into a failing effect instead of an Optional.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The connection string profile.
  *
  * @param consumerGroup
  *   The consumer group used by the connection string profile.
  * @param displayName
  *   The display name of the connection string profile.
  * @param hostFormat
  *   The host format used by the connection string profile.
  * @param isRegional
  *   Indicates whether the connection string profile is regional.
  * @param protocol
  *   The protocol used by the connection string profile.
  * @param sessionMode
  *   The session mode used by the connection string profile.
  * @param syntaxFormat
  *   The syntax format used by the connection string profile.
  * @param tlsAuthentication
  *   The TLS authentication used by the connection string profile.
  * @param value
  *   The value of the connection string profile.
  */
final case class DatabaseConnectionStringProfile(
  consumerGroup: Optional[String] = Optional.Absent,
  displayName: Optional[String] = Optional.Absent,
  hostFormat: Optional[String] = Optional.Absent,
  isRegional: Optional[Boolean] = Optional.Absent,
  protocol: Optional[String] = Optional.Absent,
  sessionMode: Optional[String] = Optional.Absent,
  syntaxFormat: Optional[String] = Optional.Absent,
  tlsAuthentication: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call runs its setter only when the field is present, so an Absent field
   * leaves the SDK field unset rather than setting it to a placeholder. For example, Absent
   * protocol with Present displayName "x" yields a builder where only displayName was called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DatabaseConnectionStringProfile = {
    import DatabaseConnectionStringProfile.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.DatabaseConnectionStringProfile
      .builder()
      .optionallyWith(consumerGroup.map(value => value))(_.consumerGroup(_))
      .optionallyWith(displayName.map(value => value))(_.displayName(_))
      .optionallyWith(hostFormat.map(value => value))(_.hostFormat(_))
      .optionallyWith(isRegional.map(value => value: java.lang.Boolean))(_.isRegional(_))
      .optionallyWith(protocol.map(value => value))(_.protocol(_))
      .optionallyWith(sessionMode.map(value => value))(_.sessionMode(_))
      .optionallyWith(syntaxFormat.map(value => value))(_.syntaxFormat(_))
      .optionallyWith(tlsAuthentication.map(value => value))(_.tlsAuthentication(_))
      .optionallyWith(value.map(value => value))(_.value(_))
      .build()
  }

  /**
   * Round-trips through the SDK object, so the result reflects exactly what buildAwsValue would
   * send, not the case class fields directly.
   */
  def asReadOnly: DatabaseConnectionStringProfile.ReadOnly =
    DatabaseConnectionStringProfile.wrap(buildAwsValue())
}
object DatabaseConnectionStringProfile {
  /**
   * Lazy so the helper for this SDK type is only created on first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.odb.model.DatabaseConnectionStringProfile
  ] = BuilderHelper.apply
  /**
   * Read-only view whose accessors are abstract; Wrapper is the implementation created by wrap.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class, so edits to the result do not touch the wrapped
     * SDK object.
     */
    def asEditable: DatabaseConnectionStringProfile =
      DatabaseConnectionStringProfile(
        consumerGroup = consumerGroup.map(value => value),
        displayName = displayName.map(value => value),
        hostFormat = hostFormat.map(value => value),
        isRegional = isRegional.map(value => value),
        protocol = protocol.map(value => value),
        sessionMode = sessionMode.map(value => value),
        syntaxFormat = syntaxFormat.map(value => value),
        tlsAuthentication = tlsAuthentication.map(value => value),
        value = value.map(value => value)
      )
    def consumerGroup: Optional[String]
    def displayName: Optional[String]
    def hostFormat: Optional[String]
    def isRegional: Optional[Boolean]
    def protocol: Optional[String]
    def sessionMode: Optional[String]
    def syntaxFormat: Optional[String]
    def tlsAuthentication: Optional[String]
    def value: Optional[String]

    /**
     * Succeeds with the string when consumerGroup is present and fails with AwsError naming the
     * field "consumerGroup" when Absent; the sibling getters below follow the same rule with their
     * own field names.
     */
    def getConsumerGroup: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("consumerGroup", consumerGroup)
    def getDisplayName: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)
    def getHostFormat: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("hostFormat", hostFormat)
    def getIsRegional: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isRegional", isRegional)
    def getProtocol: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("protocol", protocol)
    def getSessionMode: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("sessionMode", sessionMode)
    def getSyntaxFormat: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("syntaxFormat", syntaxFormat)
    def getTlsAuthentication: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("tlsAuthentication", tlsAuthentication)
    def getValue: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }
  /**
   * Holds the SDK object and reads all nine getters once when constructed, since each override is
   * a val rather than a def.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.DatabaseConnectionStringProfile
  ) extends ReadOnly {
    /**
     * The SDK getter result goes through optionalFromNullable, so a field never set by
     * buildAwsValue reads back as Absent.
     */
    override val consumerGroup: Optional[String] = optionalFromNullable(impl.consumerGroup())
      .map(value => value)
    override val displayName: Optional[String] = optionalFromNullable(impl.displayName())
      .map(value => value)
    override val hostFormat: Optional[String] = optionalFromNullable(impl.hostFormat()).map(value =>
      value
    )
    /**
     * Unboxes java.lang.Boolean to Scala Boolean; the nullable check above runs first, so unboxing
     * only sees present values.
     */
    override val isRegional: Optional[Boolean] = optionalFromNullable(impl.isRegional())
      .map(value => value: Boolean)
    override val protocol: Optional[String] = optionalFromNullable(impl.protocol()).map(value =>
      value
    )
    override val sessionMode: Optional[String] = optionalFromNullable(impl.sessionMode())
      .map(value => value)
    override val syntaxFormat: Optional[String] = optionalFromNullable(impl.syntaxFormat())
      .map(value => value)
    override val tlsAuthentication: Optional[String] = optionalFromNullable(impl.tlsAuthentication())
      .map(value => value)
    override val value: Optional[String] = optionalFromNullable(impl.value()).map(value => value)
  }

  /**
   * Entry point for SDK-to-Scala conversion, used by asReadOnly and available for SDK responses.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.DatabaseConnectionStringProfile
  ): ReadOnly = new Wrapper(impl)
}
