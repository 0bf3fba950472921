/*
 * Maps the Java SDK RemoteAccountIdentifierType enum to a sealed Scala type and back. wrap matches
 * each of the three SDK constants to one case object. Each case object's unwrap returns that same
 * constant, so wrapping an object's unwrap result gives back that object.
 */
package zio.aws.interconnect.model

sealed trait RemoteAccountIdentifierType {
  def unwrap: software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType
}
object RemoteAccountIdentifierType {
  def wrap(
    value: software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType
  ): RemoteAccountIdentifierType =
    // The match lists UNKNOWN_TO_SDK_VERSION, ACCOUNT and EMAIL; a null input or any other
    // constant raises a MatchError.
    value match {
      case software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType.UNKNOWN_TO_SDK_VERSION =>
        RemoteAccountIdentifierType.unknownToSdkVersion
      case software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType.ACCOUNT =>
        RemoteAccountIdentifierType.account
      case software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType.EMAIL =>
        RemoteAccountIdentifierType.email
    }

  /**
   * Holds the SDK's constant for a service value that this SDK build does not recognise.
   */
  case object unknownToSdkVersion extends RemoteAccountIdentifierType {
    override def unwrap
      : software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType =
      software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType.UNKNOWN_TO_SDK_VERSION
  }

  case object account extends RemoteAccountIdentifierType {
    override def unwrap
      : software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType =
      software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType.ACCOUNT
  }

  case object email extends RemoteAccountIdentifierType {
    override def unwrap
      : software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType =
      software.amazon.awssdk.services.interconnect.model.RemoteAccountIdentifierType.EMAIL
  }
}
