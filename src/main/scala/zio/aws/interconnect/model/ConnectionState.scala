/*
 * Mirrors the AWS SDK's connection state enum as a sealed Scala type, with a conversion in each
 * direction. wrap turns each SDK constant into its matching case object, and each object's unwrap
 * returns that same constant, so unwrap(wrap(x)) equals x for every constant listed. Because the
 * trait is sealed, matches on ConnectionState elsewhere can be checked for exhaustiveness by the
 * compiler.
 */
package zio.aws.interconnect.model

/**
 * Each implementation is a case object below, and each holds exactly one SDK constant.
 */
sealed trait ConnectionState {
  def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState
}
object ConnectionState {
  /**
   * Converts an SDK value into the Scala form. There is one case per SDK constant, and every case
   * returns a singleton, so equal inputs always yield the identical object.
   */
  def wrap(
      value: software.amazon.awssdk.services.interconnect.model.ConnectionState
  ): ConnectionState =
    // Any value that matches no listed case, including null, throws scala.MatchError. A new SDK
    // constant therefore needs both a case here and a case object below.
    value match {
      // The SDK yields this constant for service strings it does not recognise. Mapping it to its
      // own object lets such responses be wrapped instead of failing the match.
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.AVAILABLE => available
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.REQUESTED  => requested
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.PENDING    => pending
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.DOWN       => down
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.DELETING   => deleting
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.DELETED    => deleted
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.FAILED     => failed
      case software.amazon.awssdk.services.interconnect.model.ConnectionState.UPDATING   => updating
    }

  case object unknownToSdkVersion extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.AVAILABLE
  }

  case object requested extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.REQUESTED
  }

  case object pending extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.PENDING
  }

  case object down extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.DOWN
  }

  case object deleting extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.DELETING
  }

  case object deleted extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.DELETED
  }

  case object failed extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.FAILED
  }

  /**
   * As with the other objects, wrap(UPDATING) gives updating, and updating.unwrap gives back
   * UPDATING.
   */
  case object updating extends ConnectionState {
    override def unwrap: software.amazon.awssdk.services.interconnect.model.ConnectionState =
      software.amazon.awssdk.services.interconnect.model.ConnectionState.UPDATING
  }
}
