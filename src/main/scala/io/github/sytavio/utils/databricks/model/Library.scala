/*
 * Jackson bean for one job library entry. NON_NULL leaves unset fields out, so setting only maven
 * writes just {"maven": {...}}.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(7715904302125369842L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Library extends Serializable {

  @JsonProperty("jar")
  @BeanProperty
  var jar: String = _

  @JsonProperty("maven")
  @BeanProperty
  var maven: MavenLibrary = _

  @JsonProperty("pypi")
  @BeanProperty
  var pypi: PythonPyPiLibrary = _

  @JsonProperty("cran")
  @BeanProperty
  var cran: RCranLibrary = _

}
