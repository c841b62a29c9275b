/*
 * Parses a resource's text as Java properties into a map. It reads through loadResource, so any
 * override of loadResource applies.
 */
package io.github.sytavio.utils.common

import java.io.StringReader
import java.util.Properties

import scala.collection.JavaConverters._

trait LoadProperties extends LoadResourceAsString {

  def loadProperties(resourceName: String): Map[String, String] = {
    val properties = new Properties()
    properties.load(new StringReader(loadResource(resourceName)))
    properties.asScala.toMap
  }
}
