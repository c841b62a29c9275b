package io.github.sytavio.utils.snowflake

/**
 * Snowflake Utils to read and write data from snowflake to spark engine and back.
 * features including,
 *
 *    Reading and writing data to snowflake
 *
 * {{{
 *  import io.github.sytavio.utils.snowflake.SnowflakeUtils
 *  val sfUtils = new SnowflakeUtils()
 *  val sourceDF = sfUtils.readSFTable(sfOptions)
 *  sfUtils.writeSFTable(sfOptions, sourceDF)
 * }}}
 *
 */

class SnowflakeUtils
  extends ReadSFTable
    with WriteSFTable
