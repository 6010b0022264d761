/*
 * Installs a prompt function that ignores the State and prints nothing.
 */
import sbt._
import Keys._

object ShellPromptBlankSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = shellPrompt := { (state: State) =>
    ""
  }
}
