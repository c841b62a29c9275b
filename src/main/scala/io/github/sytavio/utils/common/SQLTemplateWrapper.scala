/*
 * Replaces each ${name} with params(name), taken literally; a name missing from params throws.
 */
package io.github.sytavio.utils.common

import scala.util.matching.Regex

trait SQLTemplateWrapper {

  def renderSQLTemplate(template: String, params: Map[String, String]): String =
    """\$\{(\w+)}""".r.replaceAllIn(template, m => Regex.quoteReplacement(params(m.group(1))))
}
