/*
 * Mirrors the AWS SDK's MonthName enumeration as a sealed Scala trait with one case object per
 * value, so Scala code can pattern-match on months exhaustively. wrap turns an SDK value into the
 * matching case object, and each object's unwrap returns the SDK constant it stands for, so wrap
 * followed by unwrap gives back the same constant. Every value is a stateless singleton.
 */
package zio.aws.odb.model

/**
 * Being sealed, its only subtypes are the thirteen case objects below, which lets the compiler
 * check matches on MonthName for missing cases.
 */
sealed trait MonthName {
  /**
   * Returns the SDK constant for this value; each case object overrides it with exactly one
   * constant.
   */
  def unwrap: software.amazon.awssdk.services.odb.model.MonthName
}
object MonthName {
  /**
   * Maps by the Java enum constant, e.g. the SDK's MARCH yields the MARCH case object, whose
   * unwrap gives the SDK's MARCH again.
   */
  def wrap(value: software.amazon.awssdk.services.odb.model.MonthName): MonthName =
    value match {
      // The SDK's placeholder for a value it cannot name gets its own case, so callers can still
      // see it and unwrap restores it.
      case software.amazon.awssdk.services.odb.model.MonthName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.odb.model.MonthName.JANUARY               => JANUARY
      case software.amazon.awssdk.services.odb.model.MonthName.FEBRUARY              => FEBRUARY
      case software.amazon.awssdk.services.odb.model.MonthName.MARCH                 => MARCH
      case software.amazon.awssdk.services.odb.model.MonthName.APRIL                 => APRIL
      case software.amazon.awssdk.services.odb.model.MonthName.MAY                   => MAY
      case software.amazon.awssdk.services.odb.model.MonthName.JUNE                  => JUNE
      case software.amazon.awssdk.services.odb.model.MonthName.JULY                  => JULY
      case software.amazon.awssdk.services.odb.model.MonthName.AUGUST                => AUGUST
      case software.amazon.awssdk.services.odb.model.MonthName.SEPTEMBER             => SEPTEMBER
      case software.amazon.awssdk.services.odb.model.MonthName.OCTOBER               => OCTOBER
      case software.amazon.awssdk.services.odb.model.MonthName.NOVEMBER              => NOVEMBER
      case software.amazon.awssdk.services.odb.model.MonthName.DECEMBER              => DECEMBER
    }

  /**
   * Named in lower case unlike the month objects; its unwrap hands back UNKNOWN_TO_SDK_VERSION, so
   * passing it on sends the placeholder rather than a real month.
   */
  case object unknownToSdkVersion extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.UNKNOWN_TO_SDK_VERSION
  }

  case object JANUARY extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.JANUARY
  }

  case object FEBRUARY extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.FEBRUARY
  }

  case object MARCH extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.MARCH
  }

  case object APRIL extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.APRIL
  }

  case object MAY extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.MAY
  }

  case object JUNE extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.JUNE
  }

  case object JULY extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.JULY
  }

  case object AUGUST extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.AUGUST
  }

  case object SEPTEMBER extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.SEPTEMBER
  }

  case object OCTOBER extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.OCTOBER
  }

  case object NOVEMBER extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.NOVEMBER
  }

  /**
   * Last of the month objects; a new value needs both a case object here and a matching case in
   * wrap.
   */
  case object DECEMBER extends MonthName {
    override def unwrap: software.amazon.awssdk.services.odb.model.MonthName =
      software.amazon.awssdk.services.odb.model.MonthName.DECEMBER
  }
}
