/*
 * Appends a named Bintray repository to resolvers, keeping all existing ones.
 */
import sbt._
import Keys._

object ScalazResolverSettingModule {
  def sbtdef: sbt.Def.SettingsDefinition = resolvers += "scalaz-bintray" at "https://dl.bintray.com/scalaz/releases"
}
