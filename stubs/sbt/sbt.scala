// Stand-in for sbt 0.13's build API, which no registry here serves: only what the build modules call,
// and the host's part, reading a project's settings.
package object sbt {
  type File = java.io.File
  type Values = Map[SettingKey[_], Any]

  val Global = Scope("Global")
  val Test = Scope("test")

  def file(path: String): File = new File(path)
  def project = Project(file("."))
  implicit def toRepositoryName(name: String) = RepositoryName(name)

  implicit class FilePath(file: File) {
    def /(child: String): File = new File(file, child)
  }

  implicit class SeqSettingKey[A](key: SettingKey[Seq[A]]) {
    private def current(values: Values) = values.getOrElse(key, Nil).asInstanceOf[Seq[A]]
    def +=(value: A) = <+=(_ => value)
    def ++=(more: Seq[A]) = Def.SettingsDefinition(key, current(_) ++ more)
    def <+=(value: Values => A) = Def.SettingsDefinition(key, values => current(values) :+ value(values))
  }
}

package sbt {
  case class Scope(name: String)
  class State
  class AutoPlugin
  case class MavenRepository(name: String, root: String)
  case class RepositoryName(name: String) {
    def at(root: String) = MavenRepository(name, root)
  }

  case class ModuleID(organization: String, name: String, revision: String, configurations: Option[String] = None) {
    def %(configuration: Scope) = copy(configurations = Some(configuration.name))
  }

  case class SettingKey[T](label: String, scope: String = "") {
    def in(scope: Scope): SettingKey[T] = copy(scope = scope.name)
    def :=(value: T) = Def.SettingsDefinition(this, _ => value)
    def apply[U](f: T => U): Values => U = values => f(values(this).asInstanceOf[T])
  }

  object Def {
    case class SettingsDefinition(key: SettingKey[_], init: Values => Any)
  }

  case class Project(base: File, plugins: Seq[AutoPlugin] = Nil, definitions: Seq[Def.SettingsDefinition] = Nil) {
    def in(dir: File) = copy(base = dir)
    def enablePlugins(more: AutoPlugin*) = copy(plugins = plugins ++ more)
    def settings(more: Def.SettingsDefinition*) = copy(definitions = definitions ++ more)
    /**
     * Settings are evaluated in the order given, each seeing only earlier results, and a later
     * value replaces an earlier one for the same key; real sbt orders settings by their
     * dependencies, so here one that reads a key defined further down throws.
     */
    def get[T](key: SettingKey[T]) = definitions.foldLeft[Values](Map(Keys.baseDirectory -> base)) {
      (values, definition) => values + (definition.key -> definition.init(values))
    }(key).asInstanceOf[T]
  }

  object Keys {
    val name = SettingKey[String]("name")
    val version = SettingKey[String]("version")
    val scalaVersion = SettingKey[String]("scalaVersion")
    val libraryDependencies = SettingKey[Seq[ModuleID]]("libraryDependencies")
    val resolvers = SettingKey[Seq[MavenRepository]]("resolvers")
    val shellPrompt = SettingKey[State => String]("shellPrompt")
    val unmanagedResourceDirectories = SettingKey[Seq[File]]("unmanagedResourceDirectories")
    val baseDirectory = SettingKey[File]("baseDirectory")
  }
}
