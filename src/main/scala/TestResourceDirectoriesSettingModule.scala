/*
 * Appends baseDirectory's target/web/public/test to the Test resource directories.
 */
import sbt._
import Keys._

object TestResourceDirectoriesSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = unmanagedResourceDirectories in Test <+= baseDirectory { (file: File) =>
    file / "target/web/public/test"
  }
}
