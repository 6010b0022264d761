/*
 * Sets the project's name setting to "root", replacing any earlier assignment.
 */
import sbt._
import Keys._

object ProjectNameRootAltSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = name := "root"
}
