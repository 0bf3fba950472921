// Stand-in for the AWS SDK for Java v2 enum of the same name, which the registry does not serve.
package software.amazon.awssdk.services.interconnect.model

sealed abstract class RemoteAccountIdentifierType
object RemoteAccountIdentifierType {
  case object UNKNOWN_TO_SDK_VERSION extends RemoteAccountIdentifierType
  case object ACCOUNT extends RemoteAccountIdentifierType
  case object EMAIL extends RemoteAccountIdentifierType
}
