/*
 * Converts a wallet-file response between an immutable Scala value and the AWS SDK's Java model,
 * in both directions. buildAwsValue hands the byte Chunk to the SDK builder as SdkBytes, and wrap
 * puts an SDK object behind the ReadOnly view. asReadOnly goes through the SDK object rather than
 * reading fields directly, so both directions share one conversion path.
 */
package zio.aws.odb.model

import software.amazon.awssdk.core.SdkBytes
import zio.aws.core.BuilderHelper
import zio.Chunk
import zio.ZIO

final case class CreateAutonomousDatabaseWalletResponse(
  autonomousDatabaseWalletFile: primitives.AutonomousDatabaseWalletFile
) {
  def buildAwsValue(): software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseWalletResponse = {
    import CreateAutonomousDatabaseWalletResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseWalletResponse
      .builder()
      .autonomousDatabaseWalletFile(SdkBytes.fromByteArrayUnsafe(autonomousDatabaseWalletFile.toArray))
      .build()
  }

  def asReadOnly: CreateAutonomousDatabaseWalletResponse.ReadOnly =
    CreateAutonomousDatabaseWalletResponse.wrap(buildAwsValue())
}
object CreateAutonomousDatabaseWalletResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseWalletResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateAutonomousDatabaseWalletResponse =
      CreateAutonomousDatabaseWalletResponse(autonomousDatabaseWalletFile)
    def autonomousDatabaseWalletFile: primitives.AutonomousDatabaseWalletFile
    /**
     * Wraps the plain field in an effect that cannot fail, since this field is always present.
     */
    def getAutonomousDatabaseWalletFile: ZIO[Any, Nothing, primitives.AutonomousDatabaseWalletFile] =
      ZIO.succeed(autonomousDatabaseWalletFile)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseWalletResponse
  ) extends CreateAutonomousDatabaseWalletResponse.ReadOnly {
    /**
     * Being a val, the byte conversion runs once, when the Wrapper is built, and later reads reuse
     * that Chunk.
     */
    override val autonomousDatabaseWalletFile: primitives.AutonomousDatabaseWalletFile =
      primitives.AutonomousDatabaseWalletFile(Chunk.fromArray(impl.autonomousDatabaseWalletFile.asByteArrayUnsafe()))
  }

  def wrap(
    impl: software.amazon.awssdk.services.odb.model.CreateAutonomousDatabaseWalletResponse
  ): CreateAutonomousDatabaseWalletResponse.ReadOnly = new Wrapper(impl)
}
