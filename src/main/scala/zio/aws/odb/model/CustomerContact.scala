package zio.aws.odb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A contact to receive notifications.
  */
final case class CustomerContact(
  email: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than passed to the builder; enums go in as their unwrapped
   * SDK values and nested structures as their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CustomerContact = {
    import CustomerContact.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CustomerContact
      .builder()
      .optionallyWith(email.map(value => value))(_.email(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object.
   */
  def asReadOnly: CustomerContact.ReadOnly = CustomerContact.wrap(buildAwsValue())
}
object CustomerContact {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.odb.model.CustomerContact] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomerContact = CustomerContact(
      email.map(value => value)
    )

    def email: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getEmail: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("email", email)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CustomerContact
  ) extends CustomerContact.ReadOnly {
    /**
     * Vals are read from the SDK object once, when the Wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val email: Optional[String] =
      optionalFromNullable(impl.email()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CustomerContact
  ): CustomerContact.ReadOnly = new Wrapper(impl)
}
