/*
 * Jackson bean for a new cluster spec, written with snake_case JSON names and with null fields
 * dropped.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}
import scala.beans.BeanProperty

@SerialVersionUID(3072551473329085117L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class NewCluster extends Serializable {

  @JsonProperty("spark_version")
  @BeanProperty
  var sparkVersion: String = _

  @JsonProperty("node_type_id")
  @BeanProperty
  var nodeTypeId: String = _

  /**
   * A primitive Int is never null, so num_workers is always written, as 0 when unset.
   */
  @JsonProperty("num_workers")
  @BeanProperty
  var numWorkers: Int = _

  @JsonProperty("autoscale")
  @BeanProperty
  var autoscale: AutoScale = _

  @JsonProperty("aws_attributes")
  @BeanProperty
  var awsAttributes: AwsAttributes = _

}
