/*
 * Appends a DataFrame to a Snowflake table through the connector; existing rows stay.
 */
package io.github.sytavio.utils.snowflake

import org.apache.spark.sql.{DataFrame, SaveMode}

trait WriteSFTable {

  def writeSFTable(sfOptions: Map[String, String], df: DataFrame): Unit =
    df.write.format("net.snowflake.spark.snowflake").options(sfOptions).mode(SaveMode.Append).save()
}
