/*
 * Fixes the project name as "root" through a plain replacing assignment.
 */
import sbt._
import Keys._

object ProjectNameRootSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = name := "root"
}
