/*
 * Runs the DB_INIT_SCRIPT resource against a database connection built from a config map; the
 * companion apply does this in one call.
 */
package io.github.sytavio.pipeline.database

import io.github.sytavio.pipeline.functions.Config
import io.github.sytavio.utils.database.{DbConnection, JdbcHelper}

class InitialsDBSetup extends JdbcHelper with Config {

  def initDB(config: Map[String, String]): Unit = {
    val jdbi = DbConnection(config)
    using(jdbi.open())  {
      // The handle opened by using is passed in here, so the script text is loaded and executed on
      // that handle.
      _.createScript(GetResourcePath(jdbi).loadResource(DB_INIT_SCRIPT))
        .execute()
    }
  }
}

object InitialsDBSetup {
  def apply(
             config: Map[String, String]
           ): Unit = new InitialsDBSetup().initDB(config)
}
