/*
 * Jackson bean wrapping one java.util.List of parameters, so Scala collections must be converted
 * before assignment; a null list is left out of written JSON.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty, JsonPropertyOrder}

import java.util

@SerialVersionUID(3958546360651459823L)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(Array("parameters"))
class SparkSubmitTask() extends java.io.Serializable
{
    @JsonProperty("parameters")
    @scala.beans.BeanProperty
    var parameters: util.List[String] = _

}
