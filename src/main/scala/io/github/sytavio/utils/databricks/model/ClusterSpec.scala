/*
 * Bundles an existing cluster id, a nested NewCluster and a Library list into one Jackson bean;
 * any field left null is left out of the JSON.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty, JsonPropertyOrder}
import scala.beans.BeanProperty

@SerialVersionUID(1365910612448857006L)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(Array("existing_cluster_id"))
class ClusterSpec extends Serializable {

  @JsonProperty("existing_cluster_id")
  @BeanProperty
  var existingClusterId: String = _

  @JsonProperty("new_cluster")
  @BeanProperty
  var newCluster: NewCluster = _

  @JsonProperty("libraries")
  @BeanProperty
  var libraries: java.util.List[Library] = _

}
