/*
 * Mutable Jackson bean mapping snake_case JSON keys to Scala vars, with generated bean getters and
 * setters for Java-style callers; NON_NULL drops any String field left unset when writing JSON.
 */
package io.github.sytavio.utils.databricks.model

import com.fasterxml.jackson.annotation.{JsonInclude, JsonProperty}

@SerialVersionUID(2163372545010955304L)
@JsonInclude(JsonInclude.Include.NON_NULL)
class S3StorageInfo() extends java.io.Serializable
{
    @JsonProperty("destination")
    @scala.beans.BeanProperty
    var destination: String = _

    @JsonProperty("region")
    @scala.beans.BeanProperty
    var region: String = _

    @JsonProperty("endpoint")
    @scala.beans.BeanProperty
    var endpoint: String = _

    /**
     * A primitive Boolean is never null, so NON_NULL never omits it: an unset instance still
     * writes enable_encryption as false.
     */
    @JsonProperty("enable_encryption")
    @scala.beans.BeanProperty
    var enableEncryption: Boolean = _

    @JsonProperty("encryption_type")
    @scala.beans.BeanProperty
    var encryptionType: String = _

    @JsonProperty("kms_key")
    @scala.beans.BeanProperty
    var kmsKey: String = _

    @JsonProperty("canned_acl")
    @scala.beans.BeanProperty
    var cannedAcl: String = _

}
