/*
 * Jackson bean naming a package and its repo, with each null field left out of the output.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(5612779883316369206L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class PythonPyPiLibrary extends Serializable {

  /**
   * The JSON key package is bound to the field pyPackage, whose bean accessors are getPyPackage
   * and setPyPackage.
   */
  @JsonProperty("package")
  @BeanProperty
  var pyPackage: String = _

  @JsonProperty("repo")
  @BeanProperty
  var repo: String = _
}
