/*
 * Loads with the config's format and passes every config entry as a read option.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame

trait DataframeReader extends Context {

  def readDataFrame(config: Map[String, String]): DataFrame =
    sparkSession.read.format(config("format")).options(config).load()
}
