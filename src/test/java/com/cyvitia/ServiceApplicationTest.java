/*
 * Loads the full application context and sends mock HTTP requests through MockMvc, checking fixed
 * GET response bodies and that POST is refused.
 */
package com.cyvitia;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ServiceApplicationTest {

		@Autowired
		MockMvc mvc;

		@Test
		void getUser() throws Exception
		{
			// The body is matched as an exact string, so quote style and spacing must match
			// character for character.
			mvc.perform(get("/getUser")).andExpect(content().string("{'name':'jordan'}"));
		}

		@Test
		void getApplications() throws Exception
		{
			mvc.perform(get("/getApplications")).andExpect(content().string("{'appl1':'devops','appl2':'testing'}"));
		}

		@Test
		void postIsRefused() throws Exception
		{
			// Expects status 405, so any handler that accepts POST on this path would fail the
			// test.
			mvc.perform(post("/getUser")).andExpect(status().isMethodNotAllowed());
		}
}
