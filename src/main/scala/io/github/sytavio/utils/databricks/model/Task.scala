/*
 * Jackson bean with four task slots, each under its own snake_case key; because of NON_NULL, only
 * the slots a caller sets appear in written JSON, and slots left null stay out.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}

@SerialVersionUID(1392105218645471579L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Task() extends java.io.Serializable
{
    @JsonProperty("notebook_task")
    @scala.beans.BeanProperty
    var notebookTask: NotebookTask = _

    @JsonProperty("spark_jar_task")
    @scala.beans.BeanProperty
    var sparkJarTask: SparkJarTask = _

    @JsonProperty("spark_python_task")
    @scala.beans.BeanProperty
    var sparkPythonTask: SparkPythonTask = _

    @JsonProperty("spark_submit_task")
    @scala.beans.BeanProperty
    var sparkSubmitTask: SparkSubmitTask = _

}
