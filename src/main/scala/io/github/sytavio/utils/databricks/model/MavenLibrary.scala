/*
 * Jackson bean describing a library by coordinates, repo and exclusions; each field is left out
 * while it is null.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(5260892677248186561L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class MavenLibrary extends Serializable {

  @JsonProperty("coordinates")
  @BeanProperty
  var coordinates: String = _

  @JsonProperty("repo")
  @BeanProperty
  var repo: String = _

  /**
   * The Scala Array becomes a Java String[], which Jackson writes as a JSON array of strings.
   */
  @JsonProperty("exclusions")
  @BeanProperty
  var exclusions: Array[String] = _
}
