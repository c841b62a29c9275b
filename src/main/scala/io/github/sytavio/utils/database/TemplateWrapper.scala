/*
 * Runs a query on a handle that is opened and closed for each call, and returns each row as a
 * column-to-value map.
 */
package io.github.sytavio.utils.database

import org.jdbi.v3.core.Jdbi

import scala.collection.JavaConverters._

trait TemplateWrapper extends JdbcHelper {

  def queryTemplate(jdbi: Jdbi, sql: String, params: Map[String, Any]): List[Map[String, AnyRef]] =
    using(jdbi.open()) { handle =>
      val query = handle.createQuery(sql)
      // Binds by name, one entry for each :name placeholder.
      params.foreach { case (name, value) => query.bind(name, value.asInstanceOf[AnyRef]) }
      query.mapToMap().list().asScala.map(_.asScala.toMap).toList
    }
}
