/*
 * Formats the current local date-time with a DateTimeFormatter pattern such as yyyy-MM-dd.
 */
package io.github.sytavio.utils.common

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

trait GetDate {

  def getDate(format: String): String = LocalDateTime.now.format(DateTimeFormatter.ofPattern(format))
}
