// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class AttachPoint private (arnValue: String, directConnectGatewayValue: String) {
  def arn(): String = arnValue
  def directConnectGateway(): String = directConnectGatewayValue
}
object AttachPoint {
  def builder(): Builder = new Builder

  final class Builder {
    private var arnValue: String = null
    private var directConnectGatewayValue: String = null
    def arn(value: String): Builder = { arnValue = value; this }
    def directConnectGateway(value: String): Builder = { directConnectGatewayValue = value; this }
    def build(): AttachPoint = new AttachPoint(arnValue, directConnectGatewayValue)
  }
}
