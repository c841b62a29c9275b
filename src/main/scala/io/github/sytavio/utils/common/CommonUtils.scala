package io.github.sytavio.utils.common


/**
  * META class to implement mutiple trates and libraries to common class.
  */
class CommonUtils extends Session
                  with StringToMap
                  with GetDate
                  with LoadResourceAsString
                  with LoadProperties
                  with RunShell
                  with CryptoSuite
                  with SendMail
                  with SQLTemplateWrapper
                  with ConfigMaker
