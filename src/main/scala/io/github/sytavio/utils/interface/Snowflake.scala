/*
 * Exposes SnowflakeUtils as the Snowflake trait, adding no members of its own.
 */
package io.github.sytavio.utils.interface

import io.github.sytavio.utils.snowflake.SnowflakeUtils

trait Snowflake extends SnowflakeUtils
