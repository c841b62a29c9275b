/*
 * Exposes AwsUtils under this package as the Aws trait, adding no members of its own.
 */
package io.github.sytavio.utils.interface

import io.github.sytavio.utils.AwsUtils

trait Aws extends AwsUtils
