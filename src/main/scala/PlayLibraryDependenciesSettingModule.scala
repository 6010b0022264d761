/*
 * Adds Play's jdbc, cache and ws modules; specs2 joins only the Test classpath.
 */
import sbt._
import Keys._
import play.sbt.Play.autoImport._

object PlayLibraryDependenciesSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = libraryDependencies ++= Seq(jdbc, cache, ws, specs2 % Test)
}
