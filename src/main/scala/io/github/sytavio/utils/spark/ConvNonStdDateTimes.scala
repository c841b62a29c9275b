/*
 * Parses each listed string column in place into a timestamp with one pattern, using one
 * withColumn per column.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.functions.{col, to_timestamp}

trait ConvNonStdDateTimes {

  def convNonStdDateTimes(df: DataFrame, columns: Seq[String], format: String): DataFrame =
    columns.foldLeft(df)((converted, column) => converted.withColumn(column, to_timestamp(col(column), format)))
}
