/*
 * Checks that the Databricks job model beans serialise to, and read from, the Jobs API JSON field
 * names with a plain Jackson ObjectMapper.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.databind.{JsonNode, ObjectMapper}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModelTest {
  private val mapper = new ObjectMapper()

  @Test def writesJobsApiJson(): Unit = {
    val cluster = new NewCluster()
    cluster.setAutoscale(new AutoScale())
    cluster.getAutoscale.setMaxWorkers(4)
    cluster.setAwsAttributes(new AwsAttributes())
    cluster.getAwsAttributes.setAvailability("SPOT")
    val library = new Library()
    library.setMaven(new MavenLibrary())
    library.getMaven.setCoordinates("a:b:1")
    val spec = new ClusterSpec()
    spec.setNewCluster(cluster)
    spec.setLibraries(java.util.Arrays.asList(library))
    val task = new Task()
    task.setSparkJarTask(new SparkJarTask())
    task.getSparkJarTask.setMainClassName("Main")
    // Comparing JsonNode trees ignores key order. num_workers and min_workers appear as 0 though
    // unset, while unset object fields are absent.
    assertEquals(mapper.readTree("""[{"new_cluster": {"num_workers": 0, "autoscale": {"min_workers": 0, "max_workers": 4},
      "aws_attributes": {"availability": "SPOT"}}, "libraries": [{"maven": {"coordinates": "a:b:1"}}]},
      {"spark_jar_task": {"main_class_name": "Main"}}]"""), mapper.valueToTree[JsonNode](Array(spec, task)))
  }

  @Test def readsRunResponses(): Unit = {
    // Reading checks the reverse mapping: run_id fills getRunId and result_state fills
    // getResultState.
    assertEquals(42L, mapper.readValue("""{"run_id": 42}""", classOf[ResponeseJobSubmit]).getRunId)
    assertEquals("SUCCESS", mapper.readValue("""{"result_state": "SUCCESS"}""", classOf[State]).getResultState)
  }
}
