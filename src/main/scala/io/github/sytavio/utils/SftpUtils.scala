/*
 * Copies single files to and from an SFTP server, each call on a session of its own that is torn
 * down afterwards.
 */
package io.github.sytavio.utils

import com.jcraft.jsch.{ChannelSftp, JSch}

/**
 * Config keys host, port, user and password; each call opens and closes its own session.
 */
class SftpUtils {

  private def withSftp(config: Map[String, String])(f: ChannelSftp => Unit): Unit = {
    // A port that is not a number fails here with NumberFormatException, before any connection is
    // made.
    val session = new JSch().getSession(config("user"), config("host"), config("port").toInt)
    session.setPassword(config("password"))
    session.setConfig("StrictHostKeyChecking", "no")
    session.connect()
    // Disconnecting the session in finally also ends the channel opened on it, even when f throws.
    try {
      val channel = session.openChannel("sftp").asInstanceOf[ChannelSftp]
      channel.connect()
      f(channel)
    } finally session.disconnect()
  }

  def uploadFile(config: Map[String, String], localFile: String, remoteFile: String): Unit =
    withSftp(config)(_.put(localFile, remoteFile))

  def downloadFile(config: Map[String, String], remoteFile: String, localFile: String): Unit =
    withSftp(config)(_.get(remoteFile, localFile))
}
