/*
 * Pins the Scala compiler and library version used to build to 2.11.7.
 */
import sbt._
import Keys._

object ScalaVersionSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = scalaVersion := "2.11.7"
}
