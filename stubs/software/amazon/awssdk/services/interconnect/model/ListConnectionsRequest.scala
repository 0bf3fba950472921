// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class ListConnectionsRequest private (
  maxResultsValue: java.lang.Integer,
  nextTokenValue: String,
  stateValue: ConnectionState,
  environmentIdValue: String,
  providerValue: Provider,
  attachPointValue: AttachPoint
) {
  def maxResults(): java.lang.Integer = maxResultsValue
  def nextToken(): String = nextTokenValue
  def state(): ConnectionState = stateValue
  def environmentId(): String = environmentIdValue
  def provider(): Provider = providerValue
  def attachPoint(): AttachPoint = attachPointValue
}
object ListConnectionsRequest {
  def builder(): Builder = new Builder

  final class Builder {
    private var maxResultsValue: java.lang.Integer = null
    private var nextTokenValue: String = null
    private var stateValue: ConnectionState = null
    private var environmentIdValue: String = null
    private var providerValue: Provider = null
    private var attachPointValue: AttachPoint = null
    def maxResults(value: java.lang.Integer): Builder = { maxResultsValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def state(value: ConnectionState): Builder = { stateValue = value; this }
    def environmentId(value: String): Builder = { environmentIdValue = value; this }
    def provider(value: Provider): Builder = { providerValue = value; this }
    def attachPoint(value: AttachPoint): Builder = { attachPointValue = value; this }
    def build(): ListConnectionsRequest =
      new ListConnectionsRequest(maxResultsValue, nextTokenValue, stateValue, environmentIdValue,
        providerValue, attachPointValue)
  }
}
