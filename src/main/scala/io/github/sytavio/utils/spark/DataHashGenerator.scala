/*
 * Adds a SHA-256 hex hash of the columns joined by ||; concat_ws skips nulls.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.functions.{col, concat_ws, sha2}

trait DataHashGenerator {

  def generateDataHash(df: DataFrame, columns: Seq[String], hashColumn: String): DataFrame =
    df.withColumn(hashColumn, sha2(concat_ws("||", columns.map(col): _*), 256))
}
