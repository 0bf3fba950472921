// Stand-in for the AWS SDK for Java v2 enum of the same name, which the registry does not serve.
package software.amazon.awssdk.services.interconnect.model

sealed abstract class ConnectionState
object ConnectionState {
  case object UNKNOWN_TO_SDK_VERSION extends ConnectionState
  case object AVAILABLE extends ConnectionState
  case object REQUESTED extends ConnectionState
  case object PENDING extends ConnectionState
  case object DOWN extends ConnectionState
  case object DELETING extends ConnectionState
  case object DELETED extends ConnectionState
  case object FAILED extends ConnectionState
  case object UPDATING extends ConnectionState
}
