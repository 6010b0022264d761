/*
 * Sets the project version to "1.0", overriding any earlier value.
 */
import sbt._
import Keys._

object ProjectVersionAltSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = version := "1.0"
}
