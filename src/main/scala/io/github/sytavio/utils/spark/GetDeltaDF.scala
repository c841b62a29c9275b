/*
 * Keeps the source rows whose hash is not in the target, by a left anti join.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame

trait GetDeltaDF extends TargetHashSelector {

  def getDeltaDF(source: DataFrame, target: DataFrame, hashColumn: String): DataFrame =
    source.join(selectTargetHash(target, hashColumn), Seq(hashColumn), "left_anti")
}
