/*
 * Sends a small CSV file through S3 and through SFTP and back, then checks that fetching an absent
 * key or file fails. All files live in one temporary folder. The SFTP server serves that same
 * folder, so remote.csv lands beside the local copies.
 */
package io.github.sytavio.utils.`interface`

import java.nio.file.Files
import java.util.Collections

import com.jcraft.jsch.SftpException
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.s3.model.NoSuchKeyException

class TransferTest {
  private val dir = Files.createTempDirectory("transfer")
  private val upload = Files.write(dir.resolve("up.csv"), "id\n1\n".getBytes).toString
  private def local(name: String) = dir.resolve(name).toString
  private def read(name: String) = new String(Files.readAllBytes(dir.resolve(name)))

  @Test def s3UploadAndDownload(): Unit = {
    val aws = new Aws {}
    // Expects an S3-compatible service at the configured endpoint with test-bucket already
    // present.
    val config = Map("bucket" -> "test-bucket", "region" -> "us-east-1", "endpoint" -> "http://localhost:8081")
    aws.uploadToS3(config, upload, "in/up.csv")
    aws.downloadFromS3(config, "in/up.csv", local("s3.csv"))
    assertEquals("id\n1\n", read("s3.csv"))
    // An absent key surfaces as the SDK's NoSuchKeyException.
    assertThrows(classOf[NoSuchKeyException], () => aws.downloadFromS3(config, "in/none.csv", local("none.csv")))
  }

  @Test def sftpUploadAndDownload(): Unit = {
    val server = SshServer.setUpDefaultServer()
    server.setHost("localhost")
    server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("host.key")))
    // Only user etl with password secret is accepted, matching the config below.
    server.setPasswordAuthenticator((user, password, _) => user == "etl" && password == "secret")
    server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()))
    // Rooting the server at dir makes remote paths resolve inside the temporary folder.
    server.setFileSystemFactory(new VirtualFileSystemFactory(dir))
    server.start()
    try {
      val jsh = new Jsh {}
      // The port is read back from the started server, not fixed.
      val config = Map("host" -> "localhost", "port" -> server.getPort.toString, "user" -> "etl", "password" -> "secret")
      jsh.uploadFile(config, upload, "remote.csv")
      jsh.downloadFile(config, "remote.csv", local("sftp.csv"))
      assertEquals("id\n1\n", read("sftp.csv"))
      // A missing remote file raises SftpException.
      assertThrows(classOf[SftpException], () => jsh.downloadFile(config, "none.csv", local("none.csv")))
    } finally server.stop()
  }
}
