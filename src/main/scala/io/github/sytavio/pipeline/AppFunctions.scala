package io.github.sytavio.pipeline

import io.github.sytavio.pipeline.functions.{Config, Exceptions}
import io.github.sytavio.utils.database.{DbConnection, JdbcHelper, TemplateWrapper}
import io.github.sytavio.utils.`interface`.Common

/*
        Application functions defined here, mixed in from the shared helper traits
 */
class AppFunctions extends Common
  with Exceptions
  with DbConnection with JdbcHelper
  with TemplateWrapper
  with Config
