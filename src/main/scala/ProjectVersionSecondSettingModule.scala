/*
 * Assigns version "1.0"; sbt applies the last assignment to the key.
 */
import sbt._
import Keys._

object ProjectVersionSecondSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = version := "1.0"
}
