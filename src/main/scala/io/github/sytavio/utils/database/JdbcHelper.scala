/*
 * Applies f to a resource, then closes the resource even when f throws.
 */
package io.github.sytavio.utils.database

trait JdbcHelper {

  def using[A <: AutoCloseable, B](resource: A)(f: A => B): B =
    try f(resource) finally resource.close()
}
