/*
 * Sends one plain-text message over SMTP, using the host, port, from and to entries of the config
 * map.
 */
package io.github.sytavio.utils.common

import java.util.Properties

import jakarta.mail.internet.{InternetAddress, MimeMessage}
import jakarta.mail.{Message, Transport, Session => MailSession}

trait SendMail {

  def sendMail(config: Map[String, String], subject: String, body: String): Unit = {
    val properties = new Properties()
    properties.put("mail.smtp.host", config("host"))
    properties.put("mail.smtp.port", config("port"))
    val message = new MimeMessage(MailSession.getInstance(properties))
    message.setFrom(new InternetAddress(config("from")))
    // The string form parses a comma-separated list, so one message can go to several recipients.
    message.setRecipients(Message.RecipientType.TO, config("to"))
    message.setSubject(subject)
    message.setText(body)
    Transport.send(message)
  }
}
