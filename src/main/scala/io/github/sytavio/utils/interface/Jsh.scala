/*
 * Exposes SftpUtils as the Jsh trait, adding no members of its own.
 */
package io.github.sytavio.utils.interface

import io.github.sytavio.utils.SftpUtils

trait Jsh extends SftpUtils
