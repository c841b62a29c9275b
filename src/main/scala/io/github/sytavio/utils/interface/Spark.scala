/*
 * Exposes SparkUtils as the Spark trait, adding no members of its own.
 */
package io.github.sytavio.utils.`interface`

import io.github.sytavio.utils.spark.SparkUtils

trait Spark extends SparkUtils
