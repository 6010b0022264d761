/*
 * Declares an sbt project at the base directory, with Play's Java plugin enabled.
 */
import sbt._
import play.sbt.PlayJava

object PlayJavaProjectModule {
  lazy val root = (project in file(".")).enablePlugins(PlayJava)
}
