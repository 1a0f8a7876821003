/*
 * Mirrors the SDK's Objective Java enum as a sealed Scala trait with one case object per constant,
 * so Scala code can match on it exhaustively. wrap turns an SDK constant into its case object, and
 * each object's unwrap returns that same constant, so the two are inverses.
 */
package zio.aws.odb.model

/** Class describing supported values for Objective
  */
sealed trait Objective { def unwrap: software.amazon.awssdk.services.odb.model.Objective }
object Objective {
  /**
   * Example: wrap(Objective.LOW_LATENCY) gives LOW_LATENCY, whose unwrap returns
   * Objective.LOW_LATENCY again. A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.Objective): Objective = value match {
    case software.amazon.awssdk.services.odb.model.Objective.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.odb.model.Objective.AUTO                   => AUTO
    case software.amazon.awssdk.services.odb.model.Objective.BALANCED               => BALANCED
    case software.amazon.awssdk.services.odb.model.Objective.BASIC                  => BASIC
    case software.amazon.awssdk.services.odb.model.Objective.HIGH_THROUGHPUT        => HIGH_THROUGHPUT
    case software.amazon.awssdk.services.odb.model.Objective.LOW_LATENCY            => LOW_LATENCY
  }

  /**
   * Stands for service values the SDK itself did not recognise; unwrap returns only the
   * UNKNOWN_TO_SDK_VERSION marker, not the original text.
   */
  case object unknownToSdkVersion extends Objective {
    override def unwrap: software.amazon.awssdk.services.odb.model.Objective = software.amazon.awssdk.services.odb.model.Objective.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends Objective {
    override def unwrap: software.amazon.awssdk.services.odb.model.Objective = software.amazon.awssdk.services.odb.model.Objective.AUTO
  }

  case object BALANCED extends Objective {
    override def unwrap: software.amazon.awssdk.services.odb.model.Objective = software.amazon.awssdk.services.odb.model.Objective.BALANCED
  }

  case object BASIC extends Objective {
    override def unwrap: software.amazon.awssdk.services.odb.model.Objective = software.amazon.awssdk.services.odb.model.Objective.BASIC
  }

  case object HIGH_THROUGHPUT extends Objective {
    override def unwrap: software.amazon.awssdk.services.odb.model.Objective = software.amazon.awssdk.services.odb.model.Objective.HIGH_THROUGHPUT
  }

  case object LOW_LATENCY extends Objective {
    override def unwrap: software.amazon.awssdk.services.odb.model.Objective = software.amazon.awssdk.services.odb.model.Objective.LOW_LATENCY
  }

}
