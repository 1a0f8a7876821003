package zio.aws.odb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional
import software.amazon.awssdk.services.odb.model as sdk

/** Jobs that build SDK requests from the library's case classes. */
class RequestJobsTest {

  @Test def shrinkAutonomousDatabaseCarriesItsId(): Unit = {
    val request = ShrinkAutonomousDatabaseRequest(primitives.ResourceIdOrArn("adb-1")).buildAwsValue()
    assertEquals(sdk.ShrinkAutonomousDatabaseRequest.builder().autonomousDatabaseId("adb-1").build(), request)
  }

  @Test def shapeAndVersionRequestsCarryPagingAndFilters(): Unit = {
    val shapes = ListDbSystemShapesRequest(
      maxResults = Optional.Present(primitives.ListDbSystemShapesInputMaxResultsInteger(20)),
      nextToken = Optional.Present(primitives.ListDbSystemShapesInputNextTokenString("t1")),
      availabilityZone = Optional.Present(primitives.ListDbSystemShapesInputAvailabilityZoneString("us-east-1a")),
      availabilityZoneId = Optional.Present(primitives.ListDbSystemShapesInputAvailabilityZoneIdString("use1-az1"))
    ).buildAwsValue()
    assertEquals(
      sdk.ListDbSystemShapesRequest.builder().maxResults(20).nextToken("t1").availabilityZone("us-east-1a")
        .availabilityZoneId("use1-az1").build(),
      shapes
    )

    val versions = ListSystemVersionsRequest(
      nextToken = Optional.Present(primitives.ListSystemVersionsInputNextTokenString("t2")),
      giVersion = primitives.ListSystemVersionsInputGiVersionString("19.0.0.0"),
      shape = primitives.ListSystemVersionsInputShapeString("Exadata.X9M")
    ).buildAwsValue()
    assertEquals(
      sdk.ListSystemVersionsRequest.builder().nextToken("t2").giVersion("19.0.0.0").shape("Exadata.X9M").build(),
      versions
    )
    assertNull(versions.maxResults())
  }
}
