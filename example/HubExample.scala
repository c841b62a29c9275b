/*
 * Runs a hub load end to end on a local Spark session. Source rows get target column names and
 * load into hub_customer, and the hub is then appended to a Snowflake table and read back. The
 * repeated C1 row collapses, so the hub gets two rows.
 */
package io.github.sytavio.example

import java.nio.file.Files

import io.github.sytavio.utils.snowflake.SnowflakeUtils
import io.github.sytavio.utils.spark.SparkUtils

/**
 * Loads a few source rows into a hub, writes the hub to Snowflake and prints it read back.
 */
object HubExample {
  def main(args: Array[String]): Unit = {
    // Set before SparkUtils builds the session; getOrElseUpdate keeps any value already passed
    // with -D.
    sys.props.getOrElseUpdate("spark.master", "local[*]")
    sys.props.getOrElseUpdate("spark.sql.warehouse.dir", Files.createTempDirectory("warehouse").toString)
    val sparkUtils = new SparkUtils()
    val spark = sparkUtils.sparkSession
    import spark.implicits._

    val source = Seq(("C1", "Ann"), ("C2", "Bob"), ("C1", "Ann")).toDF("cust_no", "cust_name")
    val renamed = sparkUtils.srcToTgtColRename(source, Map("cust_no" -> "customer_id", "cust_name" -> "customer_name"))
    sparkUtils.loadHub(renamed, Seq("customer_id"), "hub_customer_hk", "hub_customer", "crm")

    val sfUtils = new SnowflakeUtils()
    val sfOptions = Map("sfURL" -> "account.snowflakecomputing.com", "sfUser" -> "etl", "sfDatabase" -> "DWH",
      "sfSchema" -> "RAW", "dbtable" -> "HUB_CUSTOMER")
    sfUtils.writeSFTable(sfOptions, spark.table("hub_customer"))
    sfUtils.readSFTable(sfOptions).show(false)
    spark.stop()
  }
}
