/*
 * Combines the three mixed-in traits into one concrete class and adds no members of its own.
 */
package io.github.sytavio.utils.database

class DatabaseUtils extends DbConnection with JdbcHelper with TemplateWrapper {

}
