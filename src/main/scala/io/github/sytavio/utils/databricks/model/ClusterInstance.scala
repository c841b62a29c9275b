/*
 * Holds a cluster id and a Spark context id as a serializable Jackson bean, with cluster_id always
 * written first.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty, JsonPropertyOrder}
import scala.beans.BeanProperty

@SerialVersionUID(-8600205488038488680L)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(Array("cluster_id", "spark_context_id"))
class ClusterInstance extends Serializable {

  /**
   * Unset strings stay null and are left out of the output by NON_NULL.
   */
  @JsonProperty("cluster_id")
  @BeanProperty
  var clusterId: String = _

  @JsonProperty("spark_context_id")
  @BeanProperty
  var sparkContextId: String = _

}
