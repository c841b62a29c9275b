/*
 * Gives mixers a logger named after the runtime class, fetched on each call.
 */
package io.github.sytavio.utils.common

import org.slf4j.{Logger, LoggerFactory}

trait Session {
  def logger: Logger = LoggerFactory.getLogger(getClass)
}
