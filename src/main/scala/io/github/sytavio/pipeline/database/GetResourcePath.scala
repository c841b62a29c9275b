package io.github.sytavio.pipeline.database

import io.github.sytavio.utils.common.LoadResourceAsString
import io.github.sytavio.utils.database.JdbcHelper
import org.jdbi.v3.core.Jdbi

/**
 * Reads resources from the folder named after the connected database, e.g. postgresql/db_init.sql.
 */
case class GetResourcePath(jdbi: Jdbi) extends LoadResourceAsString with JdbcHelper {

  override def loadResource(resourceName: String): String = {
    val database = using(jdbi.open())(_.getConnection.getMetaData.getDatabaseProductName.toLowerCase)
    super.loadResource(s"$database/$resourceName")
  }
}
