package zio.aws.odb.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.odb.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The preferred maintenance window for applying updates to the infrastructure.
  *
  * @param customActionTimeoutInMins
  *   The custom action timeout for the maintenance window in minutes.
  * @param daysOfWeek
  *   The days of the week when maintenance can be performed.
  * @param hoursOfDay
  *   The hours of the day when maintenance can be performed.
  * @param isCustomActionTimeoutEnabled
  *   Indicates whether custom action timeout is enabled for the maintenance window.
  * @param leadTimeInWeeks
  *   The lead time in weeks before the maintenance window.
  * @param months
  *   The months when maintenance can be performed.
  * @param patchingMode
  *   The patching mode for the maintenance window.
  * @param preference
  *   The preference for the maintenance window.
  * @param skipRu
  *   Indicates whether to skip release updates during maintenance.
  * @param weeksOfMonth
  *   The weeks of the month when maintenance can be performed.
  */
final case class MaintenanceWindow(
  customActionTimeoutInMins: Optional[primitives.MaintenanceWindowCustomActionTimeoutInMinsInteger] = Optional.Absent,
  daysOfWeek: Optional[Iterable[DayOfWeek]] = Optional.Absent,
  hoursOfDay: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  isCustomActionTimeoutEnabled: Optional[Boolean] = Optional.Absent,
  leadTimeInWeeks: Optional[primitives.MaintenanceWindowLeadTimeInWeeksInteger] = Optional.Absent,
  months: Optional[Iterable[Month]] = Optional.Absent,
  patchingMode: Optional[PatchingModeType] = Optional.Absent,
  preference: Optional[PreferenceType] = Optional.Absent,
  skipRu: Optional[Boolean] = Optional.Absent,
  weeksOfMonth: Optional[Iterable[primitives.Integer]] = Optional.Absent
) {

  /** Builds an AWS Java SDK value for [[MaintenanceWindow]]
    */
  def buildAwsValue(): model.MaintenanceWindow = {
    import MaintenanceWindow.zioAwsBuilderHelper.BuilderOps

    // Each optionallyWith leaves its builder field unset when the value is Absent, so the SDK
    // object holds null for it. A Present but empty collection is still set, as an empty list,
    // which is different from Absent. Scalars are boxed to java.lang.Integer or java.lang.Boolean
    // because the builder setters take boxed types.
    model
      .MaintenanceWindow
      .builder()
      .optionallyWith(
        customActionTimeoutInMins.map(value =>
          primitives.MaintenanceWindowCustomActionTimeoutInMinsInteger.unwrap(value): java.lang.Integer
        )
      )(_.customActionTimeoutInMins)
      .optionallyWith(daysOfWeek.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.daysOfWeek
      )
      .optionallyWith(hoursOfDay.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(
        _.hoursOfDay
      )
      .optionallyWith(isCustomActionTimeoutEnabled.map(value => value: java.lang.Boolean))(
        _.isCustomActionTimeoutEnabled
      )
      .optionallyWith(
        leadTimeInWeeks.map(value =>
          primitives.MaintenanceWindowLeadTimeInWeeksInteger.unwrap(value): java.lang.Integer
        )
      )(_.leadTimeInWeeks)
      .optionallyWith(months.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.months)
      .optionallyWith(patchingMode.map(value => value.unwrap))(_.patchingMode)
      .optionallyWith(preference.map(value => value.unwrap))(_.preference)
      .optionallyWith(skipRu.map(value => value: java.lang.Boolean))(_.skipRu)
      .optionallyWith(weeksOfMonth.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(
        _.weeksOfMonth
      )
      .build()
  }

  /**
   * This converts to an SDK value and wraps it again, so every call builds a new SDK object. The
   * read-only view shows the fields exactly as they were placed into that object.
   */
  def asReadOnly: MaintenanceWindow.ReadOnly = MaintenanceWindow.wrap(buildAwsValue())
}
object MaintenanceWindow {
  /**
   * Lazy, so the helper is created once, on first use, and then shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.MaintenanceWindow] = BuilderHelper.apply

  /** Wraps an AWS Java SDK value of type `MaintenanceWindow`.
    */
  def wrap(impl: model.MaintenanceWindow): MaintenanceWindow.ReadOnly =
    // No copy of impl is taken. All conversions happen in the Wrapper constructor.
    new Wrapper(impl)

  /** The preferred maintenance window for applying updates to the infrastructure.
    *
    * @param daysOfWeek
    *   The days of the week when maintenance can be performed.
    * @param hoursOfDay
    *   The hours of the day when maintenance can be performed.
    * @param months
    *   The months when maintenance can be performed.
    * @param weeksOfMonth
    *   The weeks of the month when maintenance can be performed.
    * @param isCustomActionTimeoutEnabled
    *   Indicates whether custom action timeout is enabled for the maintenance window.
    * @param customActionTimeoutInMins
    *   The custom action timeout for the maintenance window in minutes.
    * @param patchingMode
    *   The patching mode for the maintenance window.
    * @param preference
    *   The preference for the maintenance window.
    * @param leadTimeInWeeks
    *   The lead time in weeks before the maintenance window.
    * @param skipRu
    *   Indicates whether to skip release updates during maintenance.
    */
  trait ReadOnly {
    /**
     * Nested DayOfWeek and Month values are turned back into editable form one by one. The other
     * fields pass through unchanged. The result holds Scala Lists where the case class declares
     * Iterable.
     */
    def asEditable: MaintenanceWindow =
      MaintenanceWindow(
        customActionTimeoutInMins = customActionTimeoutInMins.map(value => value),
        daysOfWeek = daysOfWeek.map(_.map(_.asEditable)),
        hoursOfDay = hoursOfDay.map(value => value),
        isCustomActionTimeoutEnabled = isCustomActionTimeoutEnabled.map(value => value),
        leadTimeInWeeks = leadTimeInWeeks.map(value => value),
        months = months.map(_.map(_.asEditable)),
        patchingMode = patchingMode.map(value => value),
        preference = preference.map(value => value),
        skipRu = skipRu.map(value => value),
        weeksOfMonth = weeksOfMonth.map(value => value)
      )

    /** The custom action timeout for the maintenance window in minutes.
      */
    def customActionTimeoutInMins: Optional[primitives.MaintenanceWindowCustomActionTimeoutInMinsInteger]

    /** The days of the week when maintenance can be performed.
      */
    def daysOfWeek: Optional[List[DayOfWeek.ReadOnly]]

    /** The hours of the day when maintenance can be performed.
      */
    def hoursOfDay: Optional[List[primitives.Integer]]

    /** Indicates whether custom action timeout is enabled for the maintenance window.
      */
    def isCustomActionTimeoutEnabled: Optional[Boolean]

    /** The lead time in weeks before the maintenance window.
      */
    def leadTimeInWeeks: Optional[primitives.MaintenanceWindowLeadTimeInWeeksInteger]

    /** The months when maintenance can be performed.
      */
    def months: Optional[List[Month.ReadOnly]]

    /** The patching mode for the maintenance window.
      */
    def patchingMode: Optional[PatchingModeType]

    /** The preference for the maintenance window.
      */
    def preference: Optional[PreferenceType]

    /** Indicates whether to skip release updates during maintenance.
      */
    def skipRu: Optional[Boolean]

    /** The weeks of the month when maintenance can be performed.
      */
    def weeksOfMonth: Optional[List[primitives.Integer]]

    /**
     * If the field is Absent, this fails with an AwsError that carries the string
     * "customActionTimeoutInMins". The string is only a label and must be kept in step with the
     * field name by hand.
     */
    def getCustomActionTimeoutInMins: zio.IO[
      zio.aws.core.AwsError,
      primitives.MaintenanceWindowCustomActionTimeoutInMinsInteger
    ] = zio.aws.core.AwsError.unwrapOptionField("customActionTimeoutInMins", customActionTimeoutInMins)

    /**
     * Absent fails with an AwsError naming "daysOfWeek". A present but empty list succeeds with
     * Nil.
     */
    def getDaysOfWeek: zio.IO[zio.aws.core.AwsError, List[DayOfWeek.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("daysOfWeek", daysOfWeek)

    def getHoursOfDay: zio.IO[zio.aws.core.AwsError, List[primitives.Integer]] =
      zio.aws.core.AwsError.unwrapOptionField("hoursOfDay", hoursOfDay)

    def getIsCustomActionTimeoutEnabled: zio.IO[zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isCustomActionTimeoutEnabled", isCustomActionTimeoutEnabled)

    def getLeadTimeInWeeks: zio.IO[zio.aws.core.AwsError, primitives.MaintenanceWindowLeadTimeInWeeksInteger] =
      zio.aws.core.AwsError.unwrapOptionField("leadTimeInWeeks", leadTimeInWeeks)

    def getMonths: zio.IO[zio.aws.core.AwsError, List[Month.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("months", months)

    def getPatchingMode: zio.IO[zio.aws.core.AwsError, PatchingModeType] =
      zio.aws.core.AwsError.unwrapOptionField("patchingMode", patchingMode)

    def getPreference: zio.IO[zio.aws.core.AwsError, PreferenceType] =
      zio.aws.core.AwsError.unwrapOptionField("preference", preference)

    def getSkipRu: zio.IO[zio.aws.core.AwsError, Boolean] = zio.aws.core.AwsError.unwrapOptionField("skipRu", skipRu)

    def getWeeksOfMonth: zio.IO[zio.aws.core.AwsError, List[primitives.Integer]] =
      zio.aws.core.AwsError.unwrapOptionField("weeksOfMonth", weeksOfMonth)
  }

  /**
   * Every field is a val, so each getter on impl is read and converted once, when the wrapper is
   * built, and not on every access. Because the class is private, instances come only from wrap.
   */
  final private class Wrapper(impl: model.MaintenanceWindow) extends MaintenanceWindow.ReadOnly {

    /** The custom action timeout for the maintenance window in minutes.
      */
    override val customActionTimeoutInMins
      : Optional[primitives.MaintenanceWindowCustomActionTimeoutInMinsInteger] =
      // A null from the SDK getter becomes Absent, so a missing timeout never becomes a zero. Only
      // a non-null value is wrapped in the newtype.
      optionalFromNullable(impl.customActionTimeoutInMins()).map(value =>
        primitives.MaintenanceWindowCustomActionTimeoutInMinsInteger(value)
      )

    /** The days of the week when maintenance can be performed.
      */
    override val daysOfWeek: Optional[List[DayOfWeek.ReadOnly]] = optionalFromNullable(impl.daysOfWeek())
      .map(value => value.asScala.map(item => DayOfWeek.wrap(item)).toList)

    /** The hours of the day when maintenance can be performed.
      */
    override val hoursOfDay: Optional[List[primitives.Integer]] = optionalFromNullable(impl.hoursOfDay())
      .map(value => value.asScala.map(item => item: primitives.Integer).toList)

    /** Indicates whether custom action timeout is enabled for the maintenance window.
      */
    override val isCustomActionTimeoutEnabled: Optional[Boolean] =
      // The unboxing to Boolean runs only after optionalFromNullable has turned a null into
      // Absent. Unboxing a null java.lang.Boolean would throw, so the order of these two steps
      // must stay as it is.
      optionalFromNullable(impl.isCustomActionTimeoutEnabled()).map(value => value: Boolean)

    /** The lead time in weeks before the maintenance window.
      */
    override val leadTimeInWeeks: Optional[primitives.MaintenanceWindowLeadTimeInWeeksInteger] =
      // Same null handling as customActionTimeoutInMins. Only a non-null value is wrapped in the
      // lead-time newtype.
      optionalFromNullable(impl.leadTimeInWeeks()).map(value =>
        primitives.MaintenanceWindowLeadTimeInWeeksInteger(value)
      )

    /** The months when maintenance can be performed.
      */
    override val months: Optional[List[Month.ReadOnly]] =
      // toList makes a Scala List from the SDK collection, so later reads do not touch impl.
      optionalFromNullable(impl.months()).map(value => value.asScala.map(item => Month.wrap(item)).toList)

    /** The patching mode for the maintenance window.
      */
    override val patchingMode: Optional[PatchingModeType] =
      // A null patching mode becomes Absent. Any non-null value goes through
      // PatchingModeType.wrap.
      optionalFromNullable(impl.patchingMode()).map(value => PatchingModeType.wrap(value))

    /** The preference for the maintenance window.
      */
    override val preference: Optional[PreferenceType] =
      optionalFromNullable(impl.preference()).map(value => PreferenceType.wrap(value))

    /** Indicates whether to skip release updates during maintenance.
      */
    override val skipRu: Optional[Boolean] = optionalFromNullable(impl.skipRu()).map(value => value: Boolean)

    /** The weeks of the month when maintenance can be performed.
      */
    override val weeksOfMonth: Optional[List[primitives.Integer]] = optionalFromNullable(impl.weeksOfMonth())
      .map(value => value.asScala.map(item => item: primitives.Integer).toList)
  }
}
