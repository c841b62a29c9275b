/*
 * Jackson bean for a JAR task: the main class name and its parameter list, with unset fields left
 * out of the JSON.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(1846339270157752213L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SparkJarTask extends Serializable {

  @JsonProperty("main_class_name")
  @BeanProperty
  var mainClassName: String = _

  @JsonProperty("parameters")
  @BeanProperty
  var parameters: java.util.List[String] = _

}
