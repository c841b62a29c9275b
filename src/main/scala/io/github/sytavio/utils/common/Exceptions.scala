/*
 * Defines UnknownResourceURL, which the tests expect for a resource that does not exist.
 */
package io.github.sytavio.utils.common

trait Exceptions {

  case class UnknownResourceURL(message: String) extends Exception(message)

}
