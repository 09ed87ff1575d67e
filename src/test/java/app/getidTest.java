/*
 * Checks that SetId replaces the value a getid was constructed with.
 */
package app;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class getidTest {

	@Test
	public void setIdOverwritesInPlace() {
		getid g = new getid(1);
		g.SetId(2);
		assertEquals(2, g.GetId());
	}
}
