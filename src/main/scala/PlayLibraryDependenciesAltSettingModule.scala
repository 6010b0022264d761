/*
 * Appends Play's JDBC, cache and WS libraries, plus specs2 scoped to Test only.
 */
import sbt._
import Keys._
import play.sbt.Play.autoImport._

object PlayLibraryDependenciesAltSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = libraryDependencies ++= Seq(jdbc, cache, ws, specs2 % Test)
}
