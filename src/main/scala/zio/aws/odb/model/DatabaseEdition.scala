/*
 * Converts between the SDK's database-edition enum and a sealed Scala type. wrap matches the SDK
 * constant to STANDARD_EDITION, ENTERPRISE_EDITION or unknownToSdkVersion, and each object's
 * unwrap returns the constant it was matched from, which builders pass to the SDK.
 */
package zio.aws.odb.model

sealed trait DatabaseEdition {
  def unwrap: software.amazon.awssdk.services.odb.model.DatabaseEdition
}

object DatabaseEdition {
  /**
   * Expects a non-null value, because null matches no case and throws MatchError. This is why
   * callers pass the SDK result through optionalFromNullable first.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DatabaseEdition): DatabaseEdition =
    value match {
      case software.amazon.awssdk.services.odb.model.DatabaseEdition.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DatabaseEdition.STANDARD_EDITION       => STANDARD_EDITION
      case software.amazon.awssdk.services.odb.model.DatabaseEdition.ENTERPRISE_EDITION     => ENTERPRISE_EDITION
    }

  case object unknownToSdkVersion extends DatabaseEdition {
    override def unwrap: software.amazon.awssdk.services.odb.model.DatabaseEdition =
      software.amazon.awssdk.services.odb.model.DatabaseEdition.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD_EDITION extends DatabaseEdition {
    override def unwrap: software.amazon.awssdk.services.odb.model.DatabaseEdition =
      software.amazon.awssdk.services.odb.model.DatabaseEdition.STANDARD_EDITION
  }

  case object ENTERPRISE_EDITION extends DatabaseEdition {
    override def unwrap: software.amazon.awssdk.services.odb.model.DatabaseEdition =
      software.amazon.awssdk.services.odb.model.DatabaseEdition.ENTERPRISE_EDITION
  }
}
