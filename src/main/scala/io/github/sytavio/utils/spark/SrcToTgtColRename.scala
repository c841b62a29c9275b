/*
 * Renames columns by a source-to-target map; a name that is not in the frame is skipped silently.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame

trait SrcToTgtColRename {

  def srcToTgtColRename(df: DataFrame, columns: Map[String, String]): DataFrame =
    columns.foldLeft(df) { case (renamed, (source, target)) => renamed.withColumnRenamed(source, target) }
}
