package io.github.sytavio.utils.`interface`

import io.github.sytavio.utils.SparkUtils

/**
 * Adds no members; mixing this in is the same as mixing in SparkUtils.
 */
trait Spark extends SparkUtils
