/*
 * Copies single files between local disk and an S3 bucket. Each call builds its own client from
 * the config map and closes it when the transfer ends, even when the transfer fails.
 */
package io.github.sytavio.utils

import java.net.URI
import java.nio.file.Paths

import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.s3.S3Client
import software.amazon.awssdk.services.s3.model.{GetObjectRequest, PutObjectRequest}

/**
 * Config keys bucket, region and, optionally, endpoint; credentials from the SDK's default chain.
 */
class AwsUtils {

  private def s3Client(config: Map[String, String]): S3Client = {
    val builder = S3Client.builder().region(Region.of(config("region")))
    // With an endpoint, requests go there and use path-style addressing, so the bucket goes in the
    // path instead of the host name.
    config.get("endpoint").foreach(endpoint => builder.endpointOverride(URI.create(endpoint)).forcePathStyle(true))
    builder.build()
  }

  def uploadToS3(config: Map[String, String], localFile: String, key: String): Unit = {
    val s3 = s3Client(config)
    try s3.putObject(PutObjectRequest.builder().bucket(config("bucket")).key(key).build(), Paths.get(localFile))
    finally s3.close()
  }

  def downloadFromS3(config: Map[String, String], key: String, localFile: String): Unit = {
    val s3 = s3Client(config)
    try s3.getObject(GetObjectRequest.builder().bucket(config("bucket")).key(key).build(), Paths.get(localFile))
    finally s3.close()
  }
}
