/*
 * Builds an sbt project from the current directory and enables Play's Scala plugin.
 */
import sbt._
import play.sbt.PlayScala

object PlayScalaProjectTwoModule {
  lazy val root = (project in file(".")).enablePlugins(PlayScala)
}
