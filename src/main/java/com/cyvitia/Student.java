/*
 * Supplies a fixed, single-quoted, JSON-like string describing one student.
 */
package com.cyvitia;

public class Student {

		public String getData()
		{
			return "{'name':'jordan'}";
		}
}
