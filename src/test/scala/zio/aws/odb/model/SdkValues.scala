package zio.aws.odb.model

import scala.jdk.CollectionConverters.*
import java.lang.reflect.{ParameterizedType, Type}
import software.amazon.awssdk.core.{SdkBytes, SdkField, SdkPojo}
import software.amazon.awssdk.utils.builder.SdkBuilder

/** Makes SDK model values with every field set, each to a value of its own, so that a view that drops or mixes up a
  * field no longer rebuilds an equal value. `skip` leaves out top-level fields that the SDK has and the model type does
  * not carry.
  */
object SdkValues {
  private var counter = 0

  def full[T](modelClass: Class[T], skip: String*): T = {
    val builder = modelClass.getMethod("builder").invoke(null).asInstanceOf[SdkPojo]
    builder.sdkFields.asScala.filterNot(field => skip.contains(field.memberName)).foreach { (field: SdkField[?]) =>
      val getter = modelClass.getMethod(field.memberName)
      field.set(builder, value(field.memberName, getter.getGenericReturnType))
    }
    builder.asInstanceOf[SdkBuilder[?, ?]].build().asInstanceOf[T]
  }

  private def value(name: String, tpe: Type): AnyRef = {
    counter += 1
    tpe match {
      case list: ParameterizedType if list.getRawType == classOf[java.util.List[?]] =>
        java.util.List.of(value(name, list.getActualTypeArguments()(0)))
      case _: ParameterizedType => java.util.Map.of(s"$name-key-$counter", s"$name-$counter")
      case c: Class[?] if c == classOf[String]            => s"$name-$counter"
      case c: Class[?] if c == classOf[java.lang.Integer] => Int.box(counter)
      case c: Class[?] if c == classOf[java.lang.Long]    => Long.box(counter.toLong)
      case c: Class[?] if c == classOf[java.lang.Double]  => Double.box(counter + 0.5)
      case c: Class[?] if c == classOf[java.lang.Float]   => Float.box(counter + 0.25f)
      case c: Class[?] if c == classOf[java.lang.Boolean] => Boolean.box(counter % 2 == 0)
      case c: Class[?] if c == classOf[java.time.Instant] => java.time.Instant.ofEpochSecond(1700000000L + counter)
      case c: Class[?] if c == classOf[SdkBytes]          => SdkBytes.fromUtf8String(s"$name-$counter")
      case c: Class[?] if c.isEnum =>
        val known = c.getEnumConstants.filter(_.toString != "null")
        known(counter % known.length).toString
      case c: Class[?] => full(c).asInstanceOf[AnyRef]
    }
  }
}
