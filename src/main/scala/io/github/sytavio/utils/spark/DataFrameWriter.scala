/*
 * Saves with the format and mode from config; every entry, path included, is also passed as an
 * option.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame

trait DataFrameWriter {

  def writeDataFrame(df: DataFrame, config: Map[String, String]): Unit =
    df.write.format(config("format")).mode(config("mode")).options(config).save()
}
