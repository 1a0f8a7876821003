/*
 * Converts a create-Exadata-infrastructure request between an immutable Scala case class and the
 * AWS SDK's builder-made Java request, in both directions. buildAwsValue unwraps each primitives
 * wrapper and feeds the SDK builder. wrap puts an SDK request behind the ReadOnly trait through
 * the private Wrapper, which converts every field once, when it is built. ReadOnly.asEditable
 * copies those views back into the case class, so asReadOnly followed by asEditable is a round
 * trip through the SDK object. The required fields displayName, shape, computeCount and
 * storageCount are plain values; the rest are Optional and default to Absent.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** The CreateCloudExadataInfrastructure request includes information about the
  * Exadata infrastructure.
  */
final case class CreateCloudExadataInfrastructureRequest(
  displayName: primitives.ResourceDisplayName,
  shape: primitives.CreateCloudExadataInfrastructureInputShapeString,
  availabilityZone: Optional[
    primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneString
  ] = Optional.Absent,
  availabilityZoneId: Optional[
    primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString
  ] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
    Optional.Absent,
  computeCount: primitives.Integer,
  customerContactsToSendToOCI: Optional[Iterable[CustomerContact]] =
    Optional.Absent,
  maintenanceWindow: Optional[MaintenanceWindow] = Optional.Absent,
  storageCount: primitives.Integer,
  clientToken: Optional[
    primitives.CreateCloudExadataInfrastructureInputClientTokenString
  ] = Optional.Absent,
  databaseServerType: Optional[
    primitives.CreateCloudExadataInfrastructureInputDatabaseServerTypeString
  ] = Optional.Absent,
  storageServerType: Optional[
    primitives.CreateCloudExadataInfrastructureInputStorageServerTypeString
  ] = Optional.Absent
) {
  /**
   * Builds the SDK request by setting the required fields directly. Each Optional field is first
   * mapped to its unwrapped SDK form, then passed to optionallyWith together with the matching
   * builder setter. The nested customer contacts and maintenance window are turned into SDK
   * objects by their own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureRequest = {
    import CreateCloudExadataInfrastructureRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureRequest
      .builder()
      .displayName(primitives.ResourceDisplayName.unwrap(displayName))
      .shape(
        primitives.CreateCloudExadataInfrastructureInputShapeString
          .unwrap(shape)
      )
      .optionallyWith(
        availabilityZone.map(value =>
          primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneString
            .unwrap(value)
        )
      )(_.availabilityZone)
      .optionallyWith(
        availabilityZoneId.map(value =>
          primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString
            .unwrap(value)
        )
      )(_.availabilityZoneId)
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) =>
              // Each tag key and value is unwrapped from its primitives type before asJava. For
              // example, Map(TagKey("env") -> TagValue("prod")) reaches the builder as a Java map
              // holding the plain key env and the plain value prod.
              primitives.TagKey.unwrap(key) ->
                primitives.TagValue.unwrap(value)
            })
            .asJava
        )
      )(_.tags)
      .computeCount(computeCount)
      .optionallyWith(
        customerContactsToSendToOCI.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.customerContactsToSendToOCI)
      .optionallyWith(maintenanceWindow.map(value => value.buildAwsValue()))(
        _.maintenanceWindow
      )
      .storageCount(storageCount)
      .optionallyWith(
        clientToken.map(value =>
          primitives.CreateCloudExadataInfrastructureInputClientTokenString
            .unwrap(value)
        )
      )(_.clientToken)
      .optionallyWith(
        databaseServerType.map(value =>
          primitives.CreateCloudExadataInfrastructureInputDatabaseServerTypeString
            .unwrap(value)
        )
      )(_.databaseServerType)
      .optionallyWith(
        storageServerType.map(value =>
          primitives.CreateCloudExadataInfrastructureInputStorageServerTypeString
            .unwrap(value)
        )
      )(_.storageServerType)
      .build()
  }

  /**
   * Gives a read-only view by building the SDK request and wrapping it. The view therefore shows
   * the values as they come back from the SDK object, not the case class fields themselves.
   */
  def asReadOnly
    : CreateCloudExadataInfrastructureRequest.ReadOnly =
    CreateCloudExadataInfrastructureRequest.wrap(buildAwsValue())
}
object CreateCloudExadataInfrastructureRequest {
  /**
   * Lazy, so the BuilderHelper is created the first time buildAwsValue's BuilderOps import needs
   * it and is reused on every later call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureRequest
    ] = BuilderHelper.apply

  /**
   * Read-only view of a request: the abstract members hold the field values, and the get methods
   * lift those values into ZIO effects for use in effect chains.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class with arguments in constructor order. The x => x maps only
     * carry each Optional across. The nested contacts and maintenance window need asEditable to
     * turn their ReadOnly views back into case classes. The contact List is passed where the case
     * class expects an Iterable.
     */
    def asEditable: CreateCloudExadataInfrastructureRequest =
      CreateCloudExadataInfrastructureRequest(
        displayName,
        shape,
        availabilityZone.map(x => x),
        availabilityZoneId.map(x => x),
        tags.map(x => x),
        computeCount,
        customerContactsToSendToOCI.map(value =>
          value.map(item => item.asEditable)
        ),
        maintenanceWindow.map(value => value.asEditable),
        storageCount,
        clientToken.map(x => x),
        databaseServerType.map(x => x),
        storageServerType.map(x => x)
      )
    def displayName: primitives.ResourceDisplayName
    def shape: primitives.CreateCloudExadataInfrastructureInputShapeString
    def availabilityZone: Optional[
      primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneString
    ]
    def availabilityZoneId: Optional[
      primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString
    ]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def computeCount: primitives.Integer
    /**
     * A List here, though the case class accepts any Iterable; the Wrapper builds it with toList.
     */
    def customerContactsToSendToOCI
      : Optional[List[CustomerContact.ReadOnly]]
    def maintenanceWindow: Optional[MaintenanceWindow.ReadOnly]
    def storageCount: primitives.Integer
    def clientToken: Optional[
      primitives.CreateCloudExadataInfrastructureInputClientTokenString
    ]
    def databaseServerType: Optional[
      primitives.CreateCloudExadataInfrastructureInputDatabaseServerTypeString
    ]
    def storageServerType: Optional[
      primitives.CreateCloudExadataInfrastructureInputStorageServerTypeString
    ]

    /**
     * Getters for required fields succeed with the stored value and have error type Nothing.
     */
    def getDisplayName: ZIO[Any, Nothing, primitives.ResourceDisplayName] =
      ZIO.succeed(displayName)
    def getShape
      : ZIO[Any, Nothing, primitives.CreateCloudExadataInfrastructureInputShapeString] =
      ZIO.succeed(shape)
    /**
     * Getters for Optional fields pass the field's name and value to AwsError.unwrapOptionField,
     * so their error type is AwsError rather than Nothing.
     */
    def getAvailabilityZone: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneString
    ] = zio.aws.core.AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString
    ] = zio.aws.core.AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getTags
      : ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getComputeCount: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(computeCount)
    def getCustomerContactsToSendToOCI
      : ZIO[Any, zio.aws.core.AwsError, List[CustomerContact.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "customerContactsToSendToOCI",
        customerContactsToSendToOCI
      )
    def getMaintenanceWindow
      : ZIO[Any, zio.aws.core.AwsError, MaintenanceWindow.ReadOnly] =
      zio.aws.core.AwsError
        .unwrapOptionField("maintenanceWindow", maintenanceWindow)
    def getStorageCount: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(storageCount)
    def getClientToken: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.CreateCloudExadataInfrastructureInputClientTokenString
    ] = zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getDatabaseServerType: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.CreateCloudExadataInfrastructureInputDatabaseServerTypeString
    ] = zio.aws.core.AwsError.unwrapOptionField("databaseServerType", databaseServerType)
    def getStorageServerType: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.CreateCloudExadataInfrastructureInputStorageServerTypeString
    ] = zio.aws.core.AwsError.unwrapOptionField("storageServerType", storageServerType)
  }
  /**
   * Adapts an SDK request to ReadOnly. Every member is a val, so each SDK getter is called and
   * converted once, when the Wrapper is constructed, and not again on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureRequest
  ) extends CreateCloudExadataInfrastructureRequest.ReadOnly {
    /**
     * Required fields are wrapped straight from the SDK getter; only the optional ones go through
     * optionalFromNullable.
     */
    override val displayName: primitives.ResourceDisplayName =
      primitives.ResourceDisplayName(impl.displayName())
    override val shape: primitives.CreateCloudExadataInfrastructureInputShapeString =
      primitives.CreateCloudExadataInfrastructureInputShapeString(impl.shape())
    /**
     * A null from the SDK getter becomes Absent through optionalFromNullable; a present value is
     * wrapped in its primitives type.
     */
    override val availabilityZone: Optional[
      primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneString
    ] = optionalFromNullable(impl.availabilityZone())
      .map(value =>
        primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneString(value)
      )
    override val availabilityZoneId: Optional[
      primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString
    ] = optionalFromNullable(impl.availabilityZoneId())
      .map(value =>
        primitives.CreateCloudExadataInfrastructureInputAvailabilityZoneIdString(value)
      )
    /**
     * Turns the Java tag map into a Scala view with asScala, then rebuilds an immutable Map of
     * wrapped keys and values, reversing the unwrap step in buildAwsValue.
     */
    override val tags
      : Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value =>
          value
            .asScala
            .map({ case (key, value) =>
              primitives.TagKey(key) -> primitives.TagValue(value)
            })
            .toMap
        )
    /**
     * The counts are ascribed to primitives.Integer straight from the SDK getter, with no Optional
     * step.
     */
    override val computeCount: primitives.Integer =
      impl.computeCount(): primitives.Integer
    override val customerContactsToSendToOCI
      : Optional[List[CustomerContact.ReadOnly]] =
      // Each SDK contact is wrapped in its own ReadOnly view, and the views are collected into a
      // List in the order the SDK collection gives them.
      optionalFromNullable(impl.customerContactsToSendToOCI())
        .map(value => value.asScala.map(item => CustomerContact.wrap(item)).toList)
    override val maintenanceWindow: Optional[MaintenanceWindow.ReadOnly] =
      optionalFromNullable(impl.maintenanceWindow())
        .map(value => MaintenanceWindow.wrap(value))
    override val storageCount: primitives.Integer =
      impl.storageCount(): primitives.Integer
    override val clientToken: Optional[
      primitives.CreateCloudExadataInfrastructureInputClientTokenString
    ] = optionalFromNullable(impl.clientToken())
      .map(value =>
        primitives.CreateCloudExadataInfrastructureInputClientTokenString(value)
      )
    override val databaseServerType: Optional[
      primitives.CreateCloudExadataInfrastructureInputDatabaseServerTypeString
    ] = optionalFromNullable(impl.databaseServerType())
      .map(value =>
        primitives.CreateCloudExadataInfrastructureInputDatabaseServerTypeString(value)
      )
    override val storageServerType: Optional[
      primitives.CreateCloudExadataInfrastructureInputStorageServerTypeString
    ] = optionalFromNullable(impl.storageServerType())
      .map(value =>
        primitives.CreateCloudExadataInfrastructureInputStorageServerTypeString(value)
      )
  }
  /**
   * Entry point for viewing an SDK request and the method asReadOnly relies on; each call
   * allocates a new Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CreateCloudExadataInfrastructureRequest
  ): CreateCloudExadataInfrastructureRequest.ReadOnly = new Wrapper(impl)
}
