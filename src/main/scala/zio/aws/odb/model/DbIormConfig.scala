/*
 * Immutable Scala model of a database IORM configuration (dbName, flashCacheLimit, share) that
 * converts to and from the AWS SDK's Java DbIormConfig. buildAwsValue copies each present field
 * onto an SDK builder, while wrap goes the other way and exposes an SDK object through the
 * ReadOnly trait. asReadOnly chains the two, and asEditable copies a ReadOnly back into a case
 * class. The ReadOnly getters turn an absent field into an AwsError effect.
 */
package zio.aws.odb.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DbIormConfig(
  dbName: Optional[String] = Optional.Absent,
  flashCacheLimit: Optional[String] = Optional.Absent,
  share: Optional[primitives.Integer] = Optional.Absent
) {

  /** Converts the wrapper type to an AWS SDK value
    */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.DbIormConfig = {
    import DbIormConfig.zioAwsBuilderHelper.BuilderOps
    // The nested BuilderOps calls run from the inside out, so dbName is applied first, then
    // flashCacheLimit, then share, and build() runs last. An Absent field leaves its setter
    // uncalled.
    DbIormConfig
      .zioAwsBuilderHelper
      .BuilderOps(
        DbIormConfig
          .zioAwsBuilderHelper
          .BuilderOps(
            DbIormConfig
              .zioAwsBuilderHelper
              .BuilderOps(
                software
                  .amazon
                  .awssdk
                  .services
                  .odb
                  .model
                  .DbIormConfig
                  .builder()
              )
              .optionallyWith(dbName.map(value => value))(_.dbName)
          )
          .optionallyWith(flashCacheLimit.map(value => value))(_.flashCacheLimit)
      )
      .optionallyWith(share.map(value => value: Integer))(_.share)
      .build()
  }

  /** Returns a read only view of this object, which offers the same getters as this wrapper but cannot be accidentally
    * modified.
    */
  def asReadOnly: DbIormConfig.ReadOnly = DbIormConfig.wrap(buildAwsValue())
}
object DbIormConfig {
  /**
   * The helper is lazy, so it is created only on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.DbIormConfig] =
    BuilderHelper.apply
  trait ReadOnly {

    /** Returns an editable object of this type, with the same field values as this object.
      */
    def asEditable: DbIormConfig = DbIormConfig(
      dbName.map(value => value),
      flashCacheLimit.map(value => value),
      share.map(value => value)
    )
    def dbName: Optional[String]
    def flashCacheLimit: Optional[String]
    def share: Optional[primitives.Integer]
    /**
     * This fails with an AwsError naming "dbName" when the field is Absent, and succeeds with the
     * value otherwise.
     */
    def getDbName: zio.IO[zio.aws.core.AwsError, String] = {
      zio.aws.core.AwsError.unwrapOptionField("dbName", dbName)
    }
    def getFlashCacheLimit: zio.IO[zio.aws.core.AwsError, String] = {
      zio.aws.core.AwsError.unwrapOptionField("flashCacheLimit", flashCacheLimit)
    }
    def getShare: zio.IO[zio.aws.core.AwsError, primitives.Integer] = {
      zio.aws.core.AwsError.unwrapOptionField("share", share)
    }
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.odb.model.DbIormConfig)
      extends zio.aws.odb.model.DbIormConfig.ReadOnly {
    /**
     * optionalFromNullable turns a null returned by the SDK getter into Absent.
     */
    override val dbName: Optional[String]            = optionalFromNullable(impl.dbName()).map(value => value)
    override val flashCacheLimit: Optional[String]   = optionalFromNullable(impl.flashCacheLimit()).map(value => value)
    /**
     * The SDK returns a boxed Integer, which is unboxed to Int here.
     */
    override val share: Optional[primitives.Integer] = optionalFromNullable(impl.share()).map(value => value: Int)
  }

  /**
   * The SDK object is kept as is, and every field is read once, when the Wrapper is built.
   */
  def wrap(impl: software.amazon.awssdk.services.odb.model.DbIormConfig): DbIormConfig.ReadOnly =
    new Wrapper(impl)
}
