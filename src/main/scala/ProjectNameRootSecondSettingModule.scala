/*
 * Assigns "root" to the name key; a later assignment overrides it.
 */
import sbt._
import Keys._

object ProjectNameRootSecondSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = name := "root"
}
