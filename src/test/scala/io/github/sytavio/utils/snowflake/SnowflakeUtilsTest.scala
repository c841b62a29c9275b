/*
 * Writes and reads tables through SnowflakeUtils, with options that name only the database, schema
 * and table.
 */
package io.github.sytavio.utils.snowflake

import org.apache.spark.sql.AnalysisException
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

class SnowflakeUtilsTest {
  private val sfUtils = new SnowflakeUtils()
  private def sfOptions(table: String) = Map("sfDatabase" -> "DWH", "sfSchema" -> "RAW", "dbtable" -> table)

  @Test def writesAppendAndReadBack(): Unit = {
    val orders = sfUtils.sparkSession.range(2).toDF("id")
    sfUtils.writeSFTable(sfOptions("ORDERS"), orders)
    sfUtils.writeSFTable(sfOptions("ORDERS"), orders)
    // Two appends of ids 0 and 1 give 0,0,1,1 once sorted.
    assertEquals("0,0,1,1", sfUtils.readSFTable(sfOptions("ORDERS")).collect().map(_.getLong(0)).sorted.mkString(","))
  }

  @Test def readingUnwrittenTableThrows(): Unit =
    // Loading a table that was never written must throw AnalysisException.
    assertThrows(classOf[AnalysisException], () => sfUtils.readSFTable(sfOptions("NEVER_WRITTEN")))
}
