/*
 * Builds a Play application with Guice, routes a GET for the root path through it, and expects
 * status OK with an empty body.
 */
package controllers

import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.FakeRequest
import play.api.test.Helpers._

class ApplicationTest {
  @Test def indexAnswersOkWithEmptyBody(): Unit = {
    val app = new GuiceApplicationBuilder().build()
    running(app) {
      val result = route(app, FakeRequest(GET, "/")).get
      assertEquals(OK, status(result))
      assertEquals("", contentAsString(result))
    }
  }
}
