/*
 * Reads a classpath resource into a UTF-8 string, logging any failure and rethrowing it as
 * UnknownResourceURL.
 */
package io.github.sytavio.utils.common

import java.nio.charset.StandardCharsets

import org.apache.commons.io.IOUtils

trait LoadResourceAsString extends Session with Exceptions{

  def loadResource(resourceName: String): String = {
    val stream = getClass.getClassLoader.getResourceAsStream(resourceName)
    // The stream is closed quietly whether reading succeeds or fails.
    try IOUtils.toString(stream, StandardCharsets.UTF_8)
    catch {
      case e: Exception =>
        logger.error(s"Unable to load resource : $resourceName", e)
        throw new UnknownResourceURL(s"Unable to locate resource bundle: $resourceName")
    } finally IOUtils.closeQuietly(stream)
  }
}
