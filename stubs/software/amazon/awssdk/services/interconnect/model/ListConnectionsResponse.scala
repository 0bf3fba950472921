// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class ListConnectionsResponse private (
  connectionsValue: java.util.List[ConnectionSummary],
  nextTokenValue: String
) {
  def connections(): java.util.List[ConnectionSummary] = connectionsValue
  def nextToken(): String = nextTokenValue
}
object ListConnectionsResponse {
  def builder(): Builder = new Builder

  final class Builder {
    private var connectionsValue: java.util.List[ConnectionSummary] = null
    private var nextTokenValue: String = null
    def connections(value: java.util.Collection[ConnectionSummary]): Builder = {
      connectionsValue = new java.util.ArrayList(value); this
    }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def build(): ListConnectionsResponse =
      new ListConnectionsResponse(connectionsValue, nextTokenValue)
  }
}
