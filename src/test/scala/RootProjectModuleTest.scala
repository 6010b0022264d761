/*
 * Builds the root project once and reads back every setting its modules contribute: name, version,
 * Scala version, the prompt, four Play modules with only specs2 scoped to test, one resolver, the
 * test resource directory, the PlayJava plugin and the Global sbt-structure options.
 */
import org.junit.Assert.{assertEquals, assertTrue}
import sbt._
import Keys._

class RootProjectModuleTest {
  @org.junit.Test def rootReadsEverySetting(): Unit = {
    val root = RootProjectModule.root
    // The shellPrompt setting holds a function of State, so it is applied to a fresh State and its
    // prompt text is compared.
    assertEquals(Seq("root", "1.0", "2.11.7", ""), Seq(root.get(name), root.get(version), root.get(scalaVersion), root.get(shellPrompt)(new State)))
    assertEquals(Seq("play-jdbc" -> None, "play-cache" -> None, "play-ws" -> None, "play-specs2" -> Some("test")),
      root.get(libraryDependencies).map(module => module.name -> module.configurations))
    assertEquals(Seq(MavenRepository("scalaz-bintray", "https://dl.bintray.com/scalaz/releases")), root.get(resolvers))
    assertTrue(root.get(unmanagedResourceDirectories in Test).contains(new File(".", "target/web/public/test")))
    assertEquals(Seq(play.sbt.PlayJava), root.plugins)
    assertEquals("download, resolveClassifiers", root.get(SettingKey[String]("sbt-structure-options") in Global))
  }
}
