/*
 * Returns only the target's distinct values of the hash column.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame

trait TargetHashSelector {

  def selectTargetHash(target: DataFrame, hashColumn: String): DataFrame = target.select(hashColumn).distinct()
}
