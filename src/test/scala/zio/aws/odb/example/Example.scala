/*
 * Builds a create request from nested case classes and enum case objects and prints its SDK form.
 * It then builds an SDK summary by hand, wraps it in the library's read-only view and prints what
 * the view shows. Fields never set on the SDK side show up as Absent, and their get methods fail.
 */
package zio.aws.odb.example

import software.amazon.awssdk.services.odb.model as sdk
import zio.aws.odb.model.*
import zio.prelude.data.Optional

/** Builds a create request and reads a made SDK autonomous database through the library. */
object Example {
  /**
   * Runs an effect on the default runtime with its error turned into a Left; a defect or
   * interruption is rethrown by getOrThrowFiberFailure instead.
   */
  private def run[E, A](effect: zio.IO[E, A]): Either[E, A] =
    zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure() }

  def main(args: Array[String]): Unit = {
    val request = CreateAutonomousDatabaseRequest(
      displayName = Optional.Present(primitives.ResourceDisplayName("sales-clone")),
      dbWorkload = Optional.Present(DbWorkload.OLTP),
      source = Optional.Present(SourceType.DATABASE),
      sourceConfiguration = Optional.Present(
        SourceConfiguration(databaseClone =
          Optional.Present(DatabaseCloneConfiguration(Optional.Present("adb-sales"), Optional.Present(CloneType.FULL)))
        )
      ),
      scheduledOperations = Optional.Present(
        List(
          ScheduledOperationDetails(
            Optional.Present(DayOfWeek(Optional.Present(DayOfWeekName.MONDAY))),
            Optional.Present("08:00"),
            Optional.Present("20:00")
          )
        )
      )
    )
    // Only the fields given as Present reach the SDK builder; the rest stay unset.
    println(s"SDK request: ${request.buildAwsValue()}")

    val made = sdk.AutonomousDatabaseSummary.builder()
      .autonomousDatabaseId("adb-sales")
      .status(sdk.AutonomousDatabaseResourceStatus.AVAILABLE)
      .connectionStringDetails(
        sdk.AutonomousDatabaseConnectionStrings.builder()
          .high("sales_high")
          .profiles(sdk.DatabaseConnectionStringProfile.builder().displayName("sales_high").protocol("TCPS").value("(description=...)").build())
          .build()
      )
      .encryptionSummary(
        sdk.EncryptionSummary.builder()
          .encryptionKeyProvider(sdk.EncryptionKeyProvider.AWS_KMS)
          .encryptionKeyConfiguration(
            sdk.EncryptionKeyConfiguration.builder()
              .awsEncryptionKey(sdk.AwsEncryptionKeyConfiguration.builder().kmsKeyId("key-1").build())
              .build()
          )
          .build()
      )
      .build()
    val view = AutonomousDatabaseSummary.wrap(made)
    println(s"id: ${view.autonomousDatabaseId}")
    println(s"status: ${view.status}")
    view.connectionStringDetails.foreach { strings =>
      println(s"connection profiles: ${strings.profiles.map(_.map(profile => (profile.displayName, profile.protocol)))}")
      println(s"getHigh: ${run(strings.getHigh)}")
      // dedicated is never set on the SDK object, so this prints a Left naming the field, while
      // getHigh above prints Right(sales_high).
      println(s"getDedicated: ${run(strings.getDedicated)}")
    }
    view.encryptionSummary.foreach { encryption =>
      println(s"encryption key provider: ${encryption.encryptionKeyProvider}")
      // Each flatMap stops at the first Absent level, so a missing configuration or key prints
      // Absent rather than failing; here it prints the key id.
      println(s"KMS key: ${encryption.encryptionKeyConfiguration.flatMap(_.awsEncryptionKey).flatMap(_.kmsKeyId)}")
    }
  }
}
