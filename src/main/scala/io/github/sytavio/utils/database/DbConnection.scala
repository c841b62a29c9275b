/*
 * Builds a Jdbi from the url, user and password entries; the companion's apply does the same.
 */
package io.github.sytavio.utils.database

import org.jdbi.v3.core.Jdbi

trait DbConnection {

  def dbConnection(config: Map[String, String]): Jdbi =
    Jdbi.create(config("url"), config("user"), config("password"))
}

object DbConnection extends DbConnection {
  def apply(config: Map[String, String]): Jdbi = dbConnection(config)
}
