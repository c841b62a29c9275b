/*
 * Exposes DatabaseUtils as the Database trait, adding no members of its own.
 */
package io.github.sytavio.utils.interface

import io.github.sytavio.utils.database.DatabaseUtils

trait Database extends DatabaseUtils
