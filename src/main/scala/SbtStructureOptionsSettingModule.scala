/*
 * Declares an ad hoc String key "sbt-structure-options" at Global scope, setting download and
 * resolveClassifiers.
 */
import sbt._
import Keys._

object SbtStructureOptionsSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = SettingKey[String]("sbt-structure-options").in(Global) := "download, resolveClassifiers"
}
