/*
 * Holds the resource name of the database initialisation script.
 */
package io.github.sytavio.pipeline.functions

trait Config {

  val DB_INIT_SCRIPT = "db_init.sql"

}
