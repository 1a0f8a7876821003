/*
 * Wraps the SDK's DbWorkload enum as a sealed Scala hierarchy of case objects: OLTP, AJD, APEX, LH
 * and unknownToSdkVersion. wrap maps an SDK constant to the object of the same name and unwrap
 * returns that constant, so the two are inverses for every object here.
 */
package zio.aws.odb.model

sealed trait DbWorkload {
  def unwrap: software.amazon.awssdk.services.odb.model.DbWorkload
}

object DbWorkload {
  /**
   * A null argument matches no case and fails with scala.MatchError rather than returning
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.DbWorkload): DbWorkload =
    // Matching is by SDK constant equality, and a constant with no case here throws
    // scala.MatchError. A new workload therefore needs a case here and a case object below.
    value match {
      case software.amazon.awssdk.services.odb.model.DbWorkload.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.DbWorkload.OLTP                   => OLTP
      case software.amazon.awssdk.services.odb.model.DbWorkload.AJD                    => AJD
      case software.amazon.awssdk.services.odb.model.DbWorkload.APEX                   => APEX
      case software.amazon.awssdk.services.odb.model.DbWorkload.LH                     => LH
    }

  /**
   * Stands for any value the service sent that this SDK enum does not list; unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the service's text.
   */
  case object unknownToSdkVersion extends DbWorkload {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbWorkload =
      software.amazon.awssdk.services.odb.model.DbWorkload.UNKNOWN_TO_SDK_VERSION
  }

  case object OLTP extends DbWorkload {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbWorkload =
      software.amazon.awssdk.services.odb.model.DbWorkload.OLTP
  }

  case object AJD extends DbWorkload {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbWorkload =
      software.amazon.awssdk.services.odb.model.DbWorkload.AJD
  }

  case object APEX extends DbWorkload {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbWorkload =
      software.amazon.awssdk.services.odb.model.DbWorkload.APEX
  }

  /**
   * LH's unwrap must name the same SDK constant that wrap maps from, or a round trip would turn
   * one workload into another.
   */
  case object LH extends DbWorkload {
    override def unwrap: software.amazon.awssdk.services.odb.model.DbWorkload =
      software.amazon.awssdk.services.odb.model.DbWorkload.LH
  }
}
