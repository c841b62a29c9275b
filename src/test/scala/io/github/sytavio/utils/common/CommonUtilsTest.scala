/*
 * Checks the common helpers through one CommonUtils instance whose members are imported, so each
 * test calls them unqualified. Some tests need outside pieces: resources postgresql/db_init.sql
 * and app.properties, a POSIX sh, and an in-process GreenMail SMTP server.
 */
package io.github.sytavio.utils.common

import com.icegreen.greenmail.util.{GreenMail, ServerSetupTest}
import javax.crypto.AEADBadTagException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CommonUtilsTest {
  private val utils = new CommonUtils()
  import utils._

  /**
   * Surrounding spaces are dropped, and b keeps x=y because only the first = splits.
   */
  @Test def stringToMapTrims(): Unit = assertEquals(Map("a" -> "1", "b" -> "x=y"), stringToMap(" a = 1,b=x=y "))

  @Test def getDateFormatsNow(): Unit = assertEquals(java.time.LocalDate.now.toString, getDate("yyyy-MM-dd"))

  @Test def loadResourceReadsOrThrows(): Unit = {
    assertTrue(loadResource("postgresql/db_init.sql").contains("CREATE TABLE IF NOT EXISTS job"))
    assertThrows(classOf[UnknownResourceURL], () => loadResource("missing.sql"))
  }

  @Test def loadPropertiesAndGenConfig(): Unit =
    assertEquals(Map("sourceUrl" -> "jdbc:x", "url" -> "jdbc:x", "targetUrl" -> "jdbc:y"),
      loadProperties("app.properties").generateSourceConfig)

  @Test def runShellReturnsOutputOrThrows(): Unit = {
    assertEquals("hi\n", runShell("echo hi"))
    // !! throws RuntimeException on the non-zero exit status 3.
    assertThrows(classOf[RuntimeException], () => runShell("exit 3"))
  }

  @Test def decryptNeedsTheSameKey(): Unit = {
    val cipherText = encrypt("secret", "key one")
    assertEquals("secret", decrypt(cipherText, "key one"))
    // With the other passphrase the GCM tag check fails.
    assertThrows(classOf[AEADBadTagException], () => decrypt(cipherText, "key two"))
  }

  @Test def sendMailDelivers(): Unit = {
    val greenMail = new GreenMail(ServerSetupTest.SMTP)
    greenMail.start()
    try {
      // Port 3025 is the ServerSetupTest.SMTP port. Two recipients in mailTo make GreenMail store
      // two copies of the message.
      sendMail(Map("mailHost" -> "localhost", "mailPort" -> "3025", "mailFrom" -> "etl@example.com",
        "mailTo" -> "a@example.com, b@example.com").genConfig("mail"), "Load done", "3 rows")
      assertEquals(Seq("Load done", "Load done"), greenMail.getReceivedMessages.map(_.getSubject).toSeq)
    } finally greenMail.stop()
  }

  @Test def renderSQLTemplateFillsNames(): Unit = {
    assertEquals("SELECT * FROM meta.job", renderSQLTemplate("SELECT * FROM ${schema}.job", Map("schema" -> "meta")))
    // An unfilled ${table} throws NoSuchElementException instead of staying in the output.
    assertThrows(classOf[NoSuchElementException], () => renderSQLTemplate("${table}", Map()))
  }
}
