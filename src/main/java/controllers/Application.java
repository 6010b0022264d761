/*
 * Play controller whose index action replies with an empty 200 OK response.
 */
package controllers;

import play.mvc.Controller;
import play.mvc.Result;

public class Application extends Controller {

	public Result index() {
		return ok();
	}
}
