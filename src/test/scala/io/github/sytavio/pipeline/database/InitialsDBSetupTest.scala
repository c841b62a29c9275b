/*
 * Runs database setup and the query template against PostgreSQL. The URL and login come from
 * PGURL, PGUSER and PGPASSWORD, with localhost defaults. Each test truncates the tables it
 * touches, so later runs start from known rows.
 */
package io.github.sytavio.pipeline.database

import io.github.sytavio.pipeline.AppFunctions
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class InitialsDBSetupTest {
  private val config = Map("url" -> sys.env.getOrElse("PGURL", "jdbc:postgresql://localhost:5432/postgres"),
    "user" -> sys.env.getOrElse("PGUSER", "postgres"), "password" -> sys.env.getOrElse("PGPASSWORD", "postgres"))
  private val app = new AppFunctions()
  private val jdbi = app.dbConnection(config)

  @Test def setupCreatesTablesAndRunsAgain(): Unit = {
    InitialsDBSetup(config)
    // A second run must not fail on the objects the first run created.
    InitialsDBSetup(config)
    jdbi.useHandle[Exception](_.execute("TRUNCATE job, proc, task"))
  }

  @Test def queryTemplateBindsParameters(): Unit = {
    InitialsDBSetup(config)
    jdbi.useHandle[Exception](_.execute("TRUNCATE job CASCADE; INSERT INTO job VALUES ('load', NULL, 'DONE'), ('extract', NULL, 'NEW')"))
    assertEquals(List(Map("status" -> "DONE")), app.queryTemplate(jdbi, "SELECT status FROM job WHERE job_name = :name", Map("name" -> "load")))
  }
}
