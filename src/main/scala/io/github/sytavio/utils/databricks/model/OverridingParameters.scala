/*
 * Wraps a list of jar parameters; while jarParams stays null, NON_NULL drops it and the object
 * serializes as {}.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty, JsonPropertyOrder}
import scala.beans.BeanProperty

@SerialVersionUID(6557657623221606343L)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(Array("jar_params"))
class OverridingParameters extends Serializable {

  @JsonProperty("jar_params")
  @BeanProperty
  var jarParams: java.util.List[String] = null
}
