package example

import zio.aws.interconnect.model._
import zio.aws.interconnect.model.primitives._
import zio.{Console, Runtime, Unsafe}

/** Builds a CreateConnectionRequest, turns it into the SDK object and back, and prints what the
  * read-only view's getters give, including the error of the absent client token.
  */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreateConnectionRequest(
      description = ConnectionDescription("office to cloud"),
      bandwidth = ConnectionBandwidth("1Gbps"),
      attachPoint = AttachPoint(directConnectGateway = "dxgw-0123"),
      environmentId = EnvironmentId("env-42"),
      remoteAccount = RemoteAccountIdentifier(RemoteOwnerAccount("123456789012")),
      tags = Map(TagKey("team") -> TagValue("network"), TagKey("stage") -> TagValue("prod"))
    )
    val view = request.asReadOnly // goes through the SDK object that buildAwsValue() makes
    val program = for {
      description <- view.getDescription
      bandwidth <- view.getBandwidth
      attachPoint <- view.getAttachPoint
      environmentId <- view.getEnvironmentId
      remoteAccount <- view.getRemoteAccount.flatMap(_.getIdentifier)
      tags <- view.getTags
      _ <- Console.printLine(s"description:    $description")
      _ <- Console.printLine(s"bandwidth:      $bandwidth")
      _ <- Console.printLine(s"attach point:   ${attachPoint.directConnectGateway.getOrElse("")}")
      _ <- Console.printLine(s"environment:    $environmentId")
      _ <- Console.printLine(s"remote account: $remoteAccount")
      _ <- Console.printLine(s"tags:           ${tags.toList.sorted.mkString(", ")}")
      token <- view.getClientToken.either
      _ <- Console.printLine(s"client token:   $token")
      _ <- Console.printLine(s"round trip:     ${view.asEditable == request}")
    } yield ()
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
