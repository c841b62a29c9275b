/*
 * Holds optional attributes as mutable bean fields that Jackson serializes under snake_case keys,
 * and @BeanProperty adds a Java getter and setter for each field so bean-style code can fill them.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty, JsonPropertyOrder}
import scala.beans.BeanProperty

/**
 * Every field is a String, so numeric values such as counts are written as JSON strings. Unset
 * fields are omitted.
 */
@SerialVersionUID(8417230854158527774L)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(Array("availability"))
class AwsAttributes extends Serializable {

  @JsonProperty("first_on_demand")
  @BeanProperty
  var firstOnDemand: String = _

  @JsonProperty("availability")
  @BeanProperty
  var availability: String = _

  @JsonProperty("zone_id")
  @BeanProperty
  var zoneId: String = _

  @JsonProperty("instance_profile_arn")
  @BeanProperty
  var instanceProfileArn: String = _

  /**
   * Setting "100" here serializes as "spot_bid_price_percent":"100", a quoted string rather than a
   * number.
   */
  @JsonProperty("spot_bid_price_percent")
  @BeanProperty
  var spotBidPricePercent: String = _

  @JsonProperty("ebs_volume_type")
  @BeanProperty
  var ebsVolumeType: String = _

  @JsonProperty("ebs_volume_count")
  @BeanProperty
  var ebsVolumeCount: String = _

  @JsonProperty("ebs_volume_size")
  @BeanProperty
  var ebsVolumeSize: String = _

}
