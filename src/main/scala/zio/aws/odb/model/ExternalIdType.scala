/*
 * Represents the SDK's external ID type enumeration as a sealed trait whose case objects have
 * lower-case names, each mapped to one upper-case SDK constant. wrap and unwrap translate in
 * opposite directions, so ExternalIdType.wrap(x.unwrap) returns x for every object declared here.
 */
package zio.aws.odb.model

sealed trait ExternalIdType {
  def unwrap: software.amazon.awssdk.services.odb.model.ExternalIdType
}

object ExternalIdType {
  def wrap(value: software.amazon.awssdk.services.odb.model.ExternalIdType): ExternalIdType =
    value match {
      case software.amazon.awssdk.services.odb.model.ExternalIdType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Scala names differ from the SDK constants only by case: DATABASE_OCID becomes
      // database_ocid, so code matching on these objects must use the lower-case form.
      case software.amazon.awssdk.services.odb.model.ExternalIdType.DATABASE_OCID          => database_ocid
      case software.amazon.awssdk.services.odb.model.ExternalIdType.COMPARTMENT_OCID       => compartment_ocid
      case software.amazon.awssdk.services.odb.model.ExternalIdType.TENANT_OCID            => tenant_ocid
    }

  case object unknownToSdkVersion extends ExternalIdType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ExternalIdType =
      software.amazon.awssdk.services.odb.model.ExternalIdType.UNKNOWN_TO_SDK_VERSION
  }

  case object database_ocid extends ExternalIdType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ExternalIdType =
      software.amazon.awssdk.services.odb.model.ExternalIdType.DATABASE_OCID
  }

  case object compartment_ocid extends ExternalIdType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ExternalIdType =
      software.amazon.awssdk.services.odb.model.ExternalIdType.COMPARTMENT_OCID
  }

  case object tenant_ocid extends ExternalIdType {
    override def unwrap: software.amazon.awssdk.services.odb.model.ExternalIdType =
      software.amazon.awssdk.services.odb.model.ExternalIdType.TENANT_OCID
  }
}
