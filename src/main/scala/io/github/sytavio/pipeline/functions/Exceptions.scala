/*
 * Declares message-only exception case classes inside a trait, so code that mixes in the trait can
 * build, throw and pattern-match them by name; each passes its message unchanged to Exception as
 * the detail message.
 */
package io.github.sytavio.pipeline.functions

trait Exceptions {

  case class MetaDataReadException(message: String) extends Exception(message)

  case class InvalidJobException(message: String) extends Exception(message)

  case class PreExistedRunningInstanceFound(message: String) extends Exception(message)

  case class PreExistedFailedInstanceFound(message: String) extends Exception(message)

  case class UnknownJobStatus(message: String) extends Exception(message)

  case class  NoValidProcsFound(message: String) extends Exception(message)

  case class  NoValidTasksFound(message: String) extends Exception(message)

  case class  NewerOrderDateFoundForJob(message: String) extends Exception(message)

  case class UnknownProcessTypeException(message: String) extends Exception(message)

}
