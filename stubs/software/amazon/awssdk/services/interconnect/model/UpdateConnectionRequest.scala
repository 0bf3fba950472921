// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class UpdateConnectionRequest private (
  identifierValue: String,
  descriptionValue: String,
  bandwidthValue: String,
  clientTokenValue: String
) {
  def identifier(): String = identifierValue
  def description(): String = descriptionValue
  def bandwidth(): String = bandwidthValue
  def clientToken(): String = clientTokenValue
}
object UpdateConnectionRequest {
  def builder(): Builder = new Builder

  final class Builder {
    private var identifierValue: String = null
    private var descriptionValue: String = null
    private var bandwidthValue: String = null
    private var clientTokenValue: String = null
    def identifier(value: String): Builder = { identifierValue = value; this }
    def description(value: String): Builder = { descriptionValue = value; this }
    def bandwidth(value: String): Builder = { bandwidthValue = value; this }
    def clientToken(value: String): Builder = { clientTokenValue = value; this }
    def build(): UpdateConnectionRequest =
      new UpdateConnectionRequest(identifierValue, descriptionValue, bandwidthValue,
        clientTokenValue)
  }
}
