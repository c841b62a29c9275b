/*
 * Holds a minimum and maximum worker count as a Jackson bean whose keys are min_workers and
 * max_workers.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(6477897414040387105L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AutoScale extends Serializable {

  /**
   * Int fields start at 0 and can never be null, so NON_NULL never drops them and unset counts are
   * written as 0.
   */
  @JsonProperty("min_workers")
  @BeanProperty
  var minWorkers: Int = _

  @JsonProperty("max_workers")
  @BeanProperty
  var maxWorkers: Int = _

}
