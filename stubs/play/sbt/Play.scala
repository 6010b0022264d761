// Stand-in for Play's sbt plugin, which no registry here serves: the plugins that the build modules
// enable, and Play's autoImport module ids at the Play version on the classpath.
package play.sbt

import sbt._

object PlayJava extends AutoPlugin
object PlayScala extends AutoPlugin

object Play {
  object autoImport {
    private def component(name: String) = ModuleID("com.typesafe.play", name, play.core.PlayVersion.current)
    val jdbc = component("play-jdbc")
    val cache = component("play-cache")
    val ws = component("play-ws")
    val specs2 = component("play-specs2")
  }
}
