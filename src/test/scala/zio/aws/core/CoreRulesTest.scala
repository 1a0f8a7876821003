/*
 * Checks the three helpers every model file leans on: optionallyWith on a builder,
 * optionalFromNullable for SDK getters, and AwsError.unwrapOptionField behind the get methods.
 */
package zio.aws.core

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

class CoreRulesTest {
  private val helper = BuilderHelper.apply[String]
  import helper.BuilderOps

  /**
   * Both the curried form (_.append) and the two-argument form (_.append(_)) must return the same
   * builder untouched for Absent and apply the value for Present, so "a" then "b" then "c" gives
   * "abc".
   */
  @Test def optionallyWithAppliesBothFormsOnlyWhenPresent(): Unit = {
    val builder = new java.lang.StringBuilder("a")
    assertSame(builder, builder.optionallyWith(Optional.Absent: Optional[String])(_.append))
    assertSame(builder, builder.optionallyWith(Optional.Absent: Optional[String])(_.append(_)))
    assertEquals("a", builder.toString)
    builder.optionallyWith(Optional.Present("b"))(_.append).optionallyWith(Optional.Present("c"))(_.append(_))
    assertEquals("abc", builder.toString)
  }

  @Test def optionalFromNullableTurnsNullIntoAbsent(): Unit = {
    assertEquals(Optional.Absent, optionalFromNullable(null: String))
    assertEquals(Optional.Present("x"), optionalFromNullable("x"))
  }

  @Test def unwrapOptionFieldNamesTheAbsentField(): Unit = {
    assertEquals(Left(AwsError.FieldIsNone("shape")), ZioRun.either(AwsError.unwrapOptionField("shape", Optional.Absent)))
    assertEquals(Right(3), ZioRun.either(AwsError.unwrapOptionField("count", Optional.Present(3))))
  }
}
