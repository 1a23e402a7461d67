/*
 * Returns constant single-quoted text naming two applications, keyed appl1 and appl2.
 */
package com.quaribex;

public class Applications {
	public String getappl()
	{
		return "{'appl1':'devops','appl2':'testing'}";
	}
}
