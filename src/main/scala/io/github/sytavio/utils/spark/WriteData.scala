/*
 * Appends to a catalog table, which the first write creates.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.{DataFrame, SaveMode}

trait WriteData {

  def writeData(df: DataFrame, table: String): Unit = df.write.mode(SaveMode.Append).saveAsTable(table)
}
