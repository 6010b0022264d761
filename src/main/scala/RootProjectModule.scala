import sbt._

object RootProjectModule {
  /**
   * The Java project (the controller is Java) with one module for each of its settings.
   */
  lazy val root = PlayJavaProjectModule.root.settings(
    ProjectNameRootSettingModule.sbtdef,
    ProjectVersionSettingModule.sbtdef,
    ScalaVersionSettingModule.sbtdef,
    PlayLibraryDependenciesSettingModule.sbtdef,
    ScalazResolverSettingModule.sbtdef,
    ShellPromptEmptySettingModule.sbtdef,
    TestResourceDirectoriesSettingModule.sbtdef,
    SbtStructureOptionsSettingModule.sbtdef)
}
