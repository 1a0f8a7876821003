package zio.aws.odb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.aws.core.{AwsError, ZioRun}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model as sdk

/** Jobs that read SDK values through the library's views. */
class ViewJobsTest {

  @Test def createdAutonomousVmClusterShowsIdStatusAndReason(): Unit = {
    val response = sdk.CreateCloudAutonomousVmClusterResponse.builder()
      .cloudAutonomousVmClusterId("avmc-1").status(sdk.ResourceStatus.PROVISIONING).statusReason("starting").build()
    val view = CreateCloudAutonomousVmClusterResponse.wrap(response)
    assertEquals("avmc-1", view.cloudAutonomousVmClusterId)
    assertEquals(Optional.Present(ResourceStatus.PROVISIONING), view.status)
    assertEquals(Optional.Present("starting"), view.statusReason)
    assertEquals(Optional.Absent, view.displayName)
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def systemVersionSummaryShowsItsVersions(): Unit = {
    val summary = sdk.SystemVersionSummary.builder().giVersion("19").shape("Exadata.X9M").systemVersions("19.1", "19.2").build()
    val view = SystemVersionSummary.wrap(summary)
    assertEquals(Optional.Present(List("19.1", "19.2")), view.systemVersions)
    assertEquals(summary, view.asEditable.buildAwsValue())
  }

  @Test def getterSucceedsWhenPresentAndNamesTheFieldWhenAbsent(): Unit = {
    val view = SystemVersionSummary.wrap(sdk.SystemVersionSummary.builder().giVersion("19").build())
    assertEquals(Right("19"), ZioRun.either(view.getGiVersion))
    assertEquals(Left(AwsError.FieldIsNone("shape")), ZioRun.either(view.getShape))
  }
}
