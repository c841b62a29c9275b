/*
 * Lets a string map derive source or target settings: each key starting with the prefix is also
 * stored without it, first letter lowercased, so sourceUrl adds url.
 */
package io.github.sytavio.utils.common
import org.apache.commons.lang3.StringUtils

trait ConfigMaker {

  implicit class ConfigMaker(config: Map[String,String]) {
    def genConfig(configType: String): Map[String,String] = {
      // Original entries stay, and a stripped key overwrites any entry of the same name.
      val genMap =  collection.mutable.Map[String,String]() ++ config
      config.map(x =>
        if (x._1.startsWith(configType))
          genMap.put(StringUtils.uncapitalize(x._1.replaceFirst(configType,"")), x._2)
      )
      genMap.toMap

    }
    def generateSourceConfig: Map[String,String] = {
      genConfig("source")
    }
    def generateTargetConfig: Map[String,String] = {
      genConfig("target")
    }
  }
}
