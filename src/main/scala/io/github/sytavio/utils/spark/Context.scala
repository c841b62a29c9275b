/*
 * Supplies a Spark session and a Hadoop file system built from that same session's Hadoop
 * configuration.
 */
package io.github.sytavio.utils.spark

import io.github.sytavio.utils.common.Session
import org.apache.hadoop.fs.FileSystem
import org.apache.spark.SparkConf
import org.apache.spark.sql.SparkSession

trait Context extends Session {
  /**
   * Being a def, each call runs getOrCreate again, which hands back an existing session instead of
   * building a new one.
   */
  def sparkSession: SparkSession = SparkSession.builder().config(new SparkConf()).getOrCreate()

  def hadoopfs: FileSystem = {
    FileSystem.get(sparkSession.sparkContext.hadoopConfiguration)
  }

}
