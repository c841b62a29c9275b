/*
 * Parses "k=v,k=v" into a map of trimmed strings. Only the first = splits, so "b=x=y" keeps "x=y"
 * as its value.
 */
package io.github.sytavio.utils.common

trait StringToMap {

  def stringToMap(str: String): Map[String, String] =
    str.split(",").map(_.split("=", 2)).map(kv => kv(0).trim -> kv(1).trim).toMap
}
