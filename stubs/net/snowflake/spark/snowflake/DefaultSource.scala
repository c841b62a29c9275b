/*
 * Stand-in for the Snowflake Spark connector, on the test classpath only: a Spark data source under
 * the connector's provider name that keeps each table, by sfDatabase, sfSchema and dbtable, as
 * Parquet in a temporary folder of this JVM. Writes append; reading a table never written fails.
 */
package net.snowflake.spark.snowflake

import java.nio.file.Files

import org.apache.spark.sql.sources.{BaseRelation, CreatableRelationProvider, RelationProvider, TableScan}
import org.apache.spark.sql.{DataFrame, SQLContext, SaveMode}

class DefaultSource extends RelationProvider with CreatableRelationProvider {

  private def path(parameters: Map[String, String]): String =
    Seq(DefaultSource.root, parameters("sfDatabase"), parameters("sfSchema"), parameters("dbtable")).mkString("/")

  override def createRelation(context: SQLContext, parameters: Map[String, String]): BaseRelation = {
    val table = context.read.parquet(path(parameters))
    new BaseRelation with TableScan {
      override def sqlContext: SQLContext = context
      override def schema = table.schema
      override def buildScan() = table.rdd
    }
  }

  override def createRelation(context: SQLContext, mode: SaveMode, parameters: Map[String, String], data: DataFrame): BaseRelation = {
    data.write.mode(mode).parquet(path(parameters))
    createRelation(context, parameters)
  }
}

object DefaultSource {
  lazy val root: String = Files.createTempDirectory("snowflake").toString
}
