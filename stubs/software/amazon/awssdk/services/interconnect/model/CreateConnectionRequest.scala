// Stand-in for the AWS SDK for Java v2 model class of the same name, which the registry does not
// serve: it holds what its builder was given, and an unset field reads back as null.
package software.amazon.awssdk.services.interconnect.model

final class CreateConnectionRequest private (
  descriptionValue: String,
  bandwidthValue: String,
  attachPointValue: AttachPoint,
  environmentIdValue: String,
  remoteAccountValue: RemoteAccountIdentifier,
  tagsValue: java.util.Map[String, String],
  clientTokenValue: String
) {
  def description(): String = descriptionValue
  def bandwidth(): String = bandwidthValue
  def attachPoint(): AttachPoint = attachPointValue
  def environmentId(): String = environmentIdValue
  def remoteAccount(): RemoteAccountIdentifier = remoteAccountValue
  def tags(): java.util.Map[String, String] = tagsValue
  def clientToken(): String = clientTokenValue
}
object CreateConnectionRequest {
  def builder(): Builder = new Builder

  final class Builder {
    private var descriptionValue: String = null
    private var bandwidthValue: String = null
    private var attachPointValue: AttachPoint = null
    private var environmentIdValue: String = null
    private var remoteAccountValue: RemoteAccountIdentifier = null
    private var tagsValue: java.util.Map[String, String] = null
    private var clientTokenValue: String = null
    def description(value: String): Builder = { descriptionValue = value; this }
    def bandwidth(value: String): Builder = { bandwidthValue = value; this }
    def attachPoint(value: AttachPoint): Builder = { attachPointValue = value; this }
    def environmentId(value: String): Builder = { environmentIdValue = value; this }
    def remoteAccount(value: RemoteAccountIdentifier): Builder = { remoteAccountValue = value; this }
    /**
     * The map is stored as passed; the SDK builder copies it, and there an unset map reads back
     * empty, with hasTags false, not null.
     */
    def tags(value: java.util.Map[String, String]): Builder = { tagsValue = value; this }
    def clientToken(value: String): Builder = { clientTokenValue = value; this }
    def build(): CreateConnectionRequest =
      new CreateConnectionRequest(descriptionValue, bandwidthValue, attachPointValue, environmentIdValue,
        remoteAccountValue, tagsValue, clientTokenValue)
  }
}
