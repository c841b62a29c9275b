/*
 * Loads a table through the Snowflake Spark connector on the Context session, passing sfOptions
 * unchanged.
 */
package io.github.sytavio.utils.snowflake

import io.github.sytavio.utils.spark.Context
import org.apache.spark.sql.DataFrame

trait ReadSFTable extends Context {

  def readSFTable(sfOptions: Map[String, String]): DataFrame =
    sparkSession.read.format("net.snowflake.spark.snowflake").options(sfOptions).load()
}
