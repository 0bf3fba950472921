// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class ListAttachPointsRequest private (
  environmentIdValue: String,
  maxResultsValue: java.lang.Integer,
  nextTokenValue: String
) {
  def environmentId: String = environmentIdValue
  def maxResults: java.lang.Integer = maxResultsValue
  def nextToken: String = nextTokenValue
}
object ListAttachPointsRequest {
  def builder(): Builder = new Builder

  final class Builder {
    private var environmentIdValue: String = null
    private var maxResultsValue: java.lang.Integer = null
    private var nextTokenValue: String = null
    def environmentId(value: String): Builder = { environmentIdValue = value; this }
    def maxResults(value: java.lang.Integer): Builder = { maxResultsValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def build(): ListAttachPointsRequest =
      new ListAttachPointsRequest(environmentIdValue, maxResultsValue, nextTokenValue)
  }
}
