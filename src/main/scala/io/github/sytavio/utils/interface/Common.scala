/*
 * Bundles nine traits from the common package into one mixin, adding no members itself.
 */
package io.github.sytavio.utils.`interface`

import io.github.sytavio.utils.common._

trait Common
    extends Session
      with StringToMap
      with  GetDate
      with LoadResourceAsString
      with LoadProperties
      with RunShell
      with CryptoSuite
      with SendMail
      with SQLTemplateWrapper
