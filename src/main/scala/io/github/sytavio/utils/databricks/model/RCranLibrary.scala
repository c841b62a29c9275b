/*
 * Jackson bean naming a package and its repo, with each null field left out of the output.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(2111378763425360864L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class RCranLibrary extends Serializable {

  /**
   * The JSON key is rPackage, spelled exactly like the field name.
   */
  @JsonProperty("rPackage")
  @BeanProperty
  var rPackage: String = _

  @JsonProperty("repo")
  @BeanProperty
  var repo: String = _
}
