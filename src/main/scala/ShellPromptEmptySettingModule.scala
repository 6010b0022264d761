/*
 * Makes the shell prompt empty, whatever the current State holds.
 */
import sbt._
import Keys._

object ShellPromptEmptySettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = shellPrompt := { (state: State) => "" }
}
