/*
 * Exercises the SparkUtils helpers on one Spark session and a two-row customer frame. column
 * collects one column as sorted strings, so row order never matters. The table tests write to
 * catalog tables, so their assertions assume those tables start absent.
 */
package io.github.sytavio.utils.spark

import java.nio.file.Files
import java.sql.Timestamp

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SparkUtilsTest {
  private val utils = new SparkUtils()
  private val spark = utils.sparkSession
  import spark.implicits._
  private val customers = Seq(("C1", "Ann"), ("C2", "Bob")).toDF("id", "name")
  private def column(df: org.apache.spark.sql.DataFrame, name: String) = df.select(name).as[String].collect().sorted.toSeq

  @Test def writesAndReadsCsv(): Unit = {
    val config = Map("format" -> "csv", "mode" -> "overwrite", "path" -> Files.createTempDirectory("csv").resolve("c").toString)
    utils.writeDataFrame(customers, config)
    // The CSV is written without a header, so on reading the columns get default names and the
    // name column is _c1.
    assertEquals(Seq("Ann", "Bob"), column(utils.readDataFrame(config), "_c1"))
  }

  @Test def writeDataAppends(): Unit = {
    utils.writeData(customers, "customer_copy")
    utils.writeData(customers, "customer_copy")
    assertEquals(Seq("C1", "C1", "C2", "C2"), column(spark.table("customer_copy"), "id"))
  }

  @Test def equalKeysGiveEqualHashes(): Unit = {
    val rows = Seq(("C1", "Ann"), ("C2", "Ann"), ("C1", "Ann")).toDF("id", "name")
    // Rows one and three carry the same id and name, so their hashes match; row two has a
    // different id.
    val Array(first, second, third) = utils.generateDataHash(rows, Seq("id", "name"), "hk").select("hk").as[String].collect()
    // The first digest is checked literally, so changing the separator or the column order breaks
    // this check.
    assertEquals("067ef5c57fc1fb0aaecfaaf7488de79b6195678163180bd81cd9f7994cab2d00", first)
    assertEquals(first, third)
    assertNotEquals(first, second)
  }

  @Test def deltaHoldsOnlyNewRows(): Unit = {
    val source = Seq(("C2", "Bob"), ("C3", "Cy")).toDF("id", "name").withColumn("hk", $"id")
    // hk is just id, so C2 is already in the target and only C3 remains.
    assertEquals(Seq("C3"), column(utils.getDeltaDF(source, customers.withColumn("hk", $"id"), "hk"), "id"))
  }

  @Test def convertsNonStandardDateTimes(): Unit = {
    val converted = utils.convNonStdDateTimes(Seq("15/12/2026 08:30").toDF("at"), Seq("at"), "dd/MM/yyyy HH:mm")
    assertEquals(Timestamp.valueOf("2026-12-15 08:30:00"), converted.head.getTimestamp(0))
  }

  @Test def renamesSourceToTargetColumns(): Unit =
    assertEquals(Seq("customer_id", "name"), utils.srcToTgtColRename(customers, Map("id" -> "customer_id")).columns.toSeq)

  @Test def amendsWarehouseColumns(): Unit = {
    val row = utils.amendDwsCols(customers, "crm").select("dws_rec_src", "dws_load_ts").head
    assertEquals("crm", row.getString(0))
    assertNotNull(row.getTimestamp(1))
  }

  @Test def hubGainsOnlyNewKeys(): Unit = {
    utils.loadHub(customers, Seq("id"), "hk", "hub_customer", "crm")
    // The second load's keys collapse to C2 and C3. C2 is already in the hub, so only C3 is
    // appended.
    utils.loadHub(Seq(("C2", "Bob"), ("C3", "Cy"), ("C3", "Cy")).toDF("id", "name"), Seq("id"), "hk", "hub_customer", "crm")
    assertEquals(Seq("C1", "C2", "C3"), column(spark.table("hub_customer"), "id"))
  }
}
