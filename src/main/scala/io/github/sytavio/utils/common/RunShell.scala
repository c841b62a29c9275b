/*
 * Logs a command and runs it via sh -c, returning stdout; a non-zero exit throws.
 */
package io.github.sytavio.utils.common

import scala.sys.process._

trait RunShell extends Session {

  def runShell(command: String): String = {
    logger.info(s"Running shell command : $command")
    Seq("sh", "-c", command).!!
  }
}
