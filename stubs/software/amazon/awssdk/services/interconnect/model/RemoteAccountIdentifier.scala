// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class RemoteAccountIdentifier private (identifierValue: String) {
  def identifier(): String = identifierValue
}
object RemoteAccountIdentifier {
  def builder(): Builder = new Builder

  final class Builder {
    private var identifierValue: String = null
    def identifier(value: String): Builder = { identifierValue = value; this }
    def build(): RemoteAccountIdentifier = new RemoteAccountIdentifier(identifierValue)
  }
}
