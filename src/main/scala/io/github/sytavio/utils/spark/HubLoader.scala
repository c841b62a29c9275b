/*
 * Appends to a hub table the business keys it does not hold yet, each with its hash key and load
 * columns.
 */
package io.github.sytavio.utils.spark

import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.functions.col

trait HubLoader extends Context with DataHashGenerator with GetDeltaDF with AmendDwsCols with WriteData {

  def loadHub(source: DataFrame, businessKeys: Seq[String], hashKey: String, hubTable: String, recordSource: String): Unit = {
    // Other columns are dropped, and duplicate keys collapse before hashing.
    val hashed = generateDataHash(source.select(businessKeys.map(col): _*).distinct(), businessKeys, hashKey)
    val delta =
      // A missing table means a first load, so every key goes in.
      if (sparkSession.catalog.tableExists(hubTable)) getDeltaDF(hashed, sparkSession.table(hubTable), hashKey)
      else hashed
    writeData(amendDwsCols(delta, recordSource), hubTable)
  }
}
