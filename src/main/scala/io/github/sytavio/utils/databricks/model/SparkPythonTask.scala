/*
 * Jackson bean for a python_file string and an argument array; parameters has no JsonProperty, so
 * its JSON key comes from the generated getParameters getter.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}

@SerialVersionUID(8001988451501131601L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SparkPythonTask() extends java.io.Serializable
{
    @JsonProperty("python_file")
    @scala.beans.BeanProperty
    var pythonFile: String = _

    @scala.beans.BeanProperty
    var parameters: Array[String] = _

}
