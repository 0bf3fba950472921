/*
 * Declares the newtypes that the model's fields use in place of bare String and Int. Each is a
 * zio-prelude Subtype without an assertion, so the object's apply accepts any value, as in
 * ConnectionId("c-1"), the result can be passed where its base type is expected, and unwrap gives
 * the base value back for the SDK builders.
 */
package zio.aws.interconnect.model

import zio.prelude.Subtype

package object primitives {
  object AmazonResourceName extends Subtype[String]
  type AmazonResourceName = AmazonResourceName.Type
  /**
   * BillingTier and MaxResults are the two Int-based types; the tests read them back from the SDK
   * objects as java.lang.Integer.
   */
  object BillingTier extends Subtype[Int]
  type BillingTier = BillingTier.Type
  object CloudServiceProvider extends Subtype[String]
  type CloudServiceProvider = CloudServiceProvider.Type
  object ConnectionBandwidth extends Subtype[String]
  type ConnectionBandwidth = ConnectionBandwidth.Type
  object ConnectionDescription extends Subtype[String]
  type ConnectionDescription = ConnectionDescription.Type
  object ConnectionId extends Subtype[String]
  type ConnectionId = ConnectionId.Type
  object ConnectionSharedId extends Subtype[String]
  type ConnectionSharedId = ConnectionSharedId.Type
  object EnvironmentId extends Subtype[String]
  type EnvironmentId = EnvironmentId.Type
  object LastMileProvider extends Subtype[String]
  type LastMileProvider = LastMileProvider.Type
  object Location extends Subtype[String]
  type Location = Location.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object ProductType extends Subtype[String]
  type ProductType = ProductType.Type
  object RemoteOwnerAccount extends Subtype[String]
  type RemoteOwnerAccount = RemoteOwnerAccount.Type
  object TagKey extends Subtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Subtype[String]
  type TagValue = TagValue.Type
}
