/*
 * Stamps every row with a load timestamp, one value per query, and the given record source.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.functions.{current_timestamp, lit}

trait AmendDwsCols {

  def amendDwsCols(df: DataFrame, recordSource: String): DataFrame =
    df.withColumn("dws_load_ts", current_timestamp()).withColumn("dws_rec_src", lit(recordSource))
}
