/*
 * Maps the SDK's license model enumeration onto a sealed trait with one case object per constant,
 * including unknownToSdkVersion for values the SDK cannot name. wrap picks the object that matches
 * the SDK constant and unwrap returns that constant, so the two are inverses over these three
 * objects.
 */
package zio.aws.odb.model

sealed trait LicenseModel {
  def unwrap: software.amazon.awssdk.services.odb.model.LicenseModel
}

object LicenseModel {
  def wrap(value: software.amazon.awssdk.services.odb.model.LicenseModel): LicenseModel =
    value match {
      case software.amazon.awssdk.services.odb.model.LicenseModel.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Here the Scala object names match the SDK constant names exactly, unlike ExternalIdType
      // and SupportedAwsIntegration.
      case software.amazon.awssdk.services.odb.model.LicenseModel.BRING_YOUR_OWN_LICENSE => BRING_YOUR_OWN_LICENSE
      case software.amazon.awssdk.services.odb.model.LicenseModel.LICENSE_INCLUDED       => LICENSE_INCLUDED
    }

  case object unknownToSdkVersion extends LicenseModel {
    override def unwrap: software.amazon.awssdk.services.odb.model.LicenseModel =
      software.amazon.awssdk.services.odb.model.LicenseModel.UNKNOWN_TO_SDK_VERSION
  }

  case object BRING_YOUR_OWN_LICENSE extends LicenseModel {
    override def unwrap: software.amazon.awssdk.services.odb.model.LicenseModel =
      software.amazon.awssdk.services.odb.model.LicenseModel.BRING_YOUR_OWN_LICENSE
  }

  case object LICENSE_INCLUDED extends LicenseModel {
    override def unwrap: software.amazon.awssdk.services.odb.model.LicenseModel =
      software.amazon.awssdk.services.odb.model.LicenseModel.LICENSE_INCLUDED
  }
}
