/*
 * Declares an sbt project at the base directory, with Play's Scala plugin enabled.
 */
import sbt._
import play.sbt.PlayScala

object PlayScalaProjectModule {
  lazy val root = (project in file(".")).enablePlugins(PlayScala)
}
