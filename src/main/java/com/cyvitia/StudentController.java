/*
 * Answers GET /getUser by building a new Student for each request and returning its fixed text as
 * the response body.
 */
package com.cyvitia;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class StudentController {
		
		@RequestMapping(value = "/getUser", method=RequestMethod.GET)
		public String getData()
		{
			Student student = new Student();
			return student.getData();
		}

}
