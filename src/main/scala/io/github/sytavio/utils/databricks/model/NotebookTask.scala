/*
 * Jackson bean for a notebook task: the notebook path and a string map of base parameters, with
 * nulls omitted.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(4529108837610263390L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class NotebookTask extends Serializable {

  @JsonProperty("notebook_path")
  @BeanProperty
  var notebookPath: String = _

  @JsonProperty("base_parameters")
  @BeanProperty
  var baseParameters: java.util.Map[String, String] = _

}
