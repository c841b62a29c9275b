/*
 * Jackson bean with one destination string, which is left out of the JSON while it is null.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(2938712259785828595L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DbfsStorageInfo extends Serializable {

  @JsonProperty("destination")
  @BeanProperty
  var destination: String = _
}
