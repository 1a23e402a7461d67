/*
 * Answers GET /getApplications with the fixed text from a fresh Applications object, and maps only
 * GET for that path.
 */
package com.quaribex;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ApplicationController {
	@RequestMapping(value = "/getApplications", method=RequestMethod.GET)
		public String getApplication()
	{
		Applications app = new Applications();
		return app.getappl();
	}
}
