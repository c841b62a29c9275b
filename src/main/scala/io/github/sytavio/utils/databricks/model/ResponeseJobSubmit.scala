/*
 * Binds a JSON reply's run_id key to a mutable Long with bean accessors; the primitive stays 0
 * when the key is absent.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}

@SerialVersionUID(8644649351370451225L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ResponeseJobSubmit() extends java.io.Serializable
{
    @JsonProperty("run_id")
    @scala.beans.BeanProperty
    var runId: Long = _

}
