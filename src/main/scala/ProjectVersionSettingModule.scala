/*
 * Replaces whatever version was set before with the literal "1.0".
 */
import sbt._
import Keys._

object ProjectVersionSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = version := "1.0"
}
