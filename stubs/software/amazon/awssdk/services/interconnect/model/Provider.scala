// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class Provider private (cloudServiceProviderValue: String, lastMileProviderValue: String) {
  def cloudServiceProvider(): String = cloudServiceProviderValue
  def lastMileProvider(): String = lastMileProviderValue
}
object Provider {
  def builder(): Builder = new Builder

  final class Builder {
    private var cloudServiceProviderValue: String = null
    private var lastMileProviderValue: String = null
    def cloudServiceProvider(value: String): Builder = { cloudServiceProviderValue = value; this }
    def lastMileProvider(value: String): Builder = { lastMileProviderValue = value; this }
    def build(): Provider = new Provider(cloudServiceProviderValue, lastMileProviderValue)
  }
}
