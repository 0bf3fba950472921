// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

/**
 * Unlike the SDK class, which overrides equals and hashCode and offers toBuilder, this one
 * compares by reference.
 */
final class ConnectionSummary private (
  idValue: String,
  arnValue: String,
  descriptionValue: String,
  bandwidthValue: String,
  attachPointValue: AttachPoint,
  environmentIdValue: String,
  providerValue: Provider,
  locationValue: String,
  typeValue: String,
  stateValue: ConnectionState,
  sharedIdValue: String,
  billingTierValue: java.lang.Integer
) {
  def id(): String = idValue
  def arn(): String = arnValue
  def description(): String = descriptionValue
  def bandwidth(): String = bandwidthValue
  def attachPoint(): AttachPoint = attachPointValue
  def environmentId(): String = environmentIdValue
  def provider(): Provider = providerValue
  def location(): String = locationValue
  def `type`(): String = typeValue
  def state(): ConnectionState = stateValue
  def sharedId(): String = sharedIdValue
  def billingTier(): java.lang.Integer = billingTierValue
}
object ConnectionSummary {
  def builder(): Builder = new Builder

  final class Builder {
    private var idValue: String = null
    private var arnValue: String = null
    private var descriptionValue: String = null
    private var bandwidthValue: String = null
    private var attachPointValue: AttachPoint = null
    private var environmentIdValue: String = null
    private var providerValue: Provider = null
    private var locationValue: String = null
    private var typeValue: String = null
    private var stateValue: ConnectionState = null
    private var sharedIdValue: String = null
    private var billingTierValue: java.lang.Integer = null
    def id(value: String): Builder = { idValue = value; this }
    def arn(value: String): Builder = { arnValue = value; this }
    def description(value: String): Builder = { descriptionValue = value; this }
    def bandwidth(value: String): Builder = { bandwidthValue = value; this }
    def attachPoint(value: AttachPoint): Builder = { attachPointValue = value; this }
    def environmentId(value: String): Builder = { environmentIdValue = value; this }
    def provider(value: Provider): Builder = { providerValue = value; this }
    def location(value: String): Builder = { locationValue = value; this }
    def `type`(value: String): Builder = { typeValue = value; this }
    /**
     * The SDK builder also takes the state as a String, and its class adds stateAsString; here
     * only the enum form exists.
     */
    def state(value: ConnectionState): Builder = { stateValue = value; this }
    def sharedId(value: String): Builder = { sharedIdValue = value; this }
    def billingTier(value: java.lang.Integer): Builder = { billingTierValue = value; this }
    def build(): ConnectionSummary =
      new ConnectionSummary(idValue, arnValue, descriptionValue, bandwidthValue, attachPointValue,
        environmentIdValue, providerValue, locationValue, typeValue, stateValue, sharedIdValue,
        billingTierValue)
  }
}
