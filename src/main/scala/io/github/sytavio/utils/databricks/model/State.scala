/*
 * Jackson bean for three state strings read from snake_case JSON keys; each stays null when its
 * key is missing, and null fields are omitted when the bean is written back.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}

@SerialVersionUID(1477316295031289740L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class State() extends java.io.Serializable
{
    @JsonProperty("life_cycle_state")
    @scala.beans.BeanProperty
    var lifeCycleState: String = _

    @JsonProperty("state_message")
    @scala.beans.BeanProperty
    var stateMessage: String = _

    @JsonProperty("result_state")
    @scala.beans.BeanProperty
    var resultState: String = _
}
