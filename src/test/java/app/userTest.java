/*
 * Checks that each of the nine constructor arguments comes back unchanged from its matching
 * getter.
 */
package app;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class userTest {

	@Test
	public void keepsEachValueAsGiven() {
		// Every argument is distinct, so a getter that returns the wrong field fails.
		user u = new user(1, "nick", "name", "pass", "abc", "ce", "STEAM_0:1:2", 3, 4);
		assertEquals(1, u.getId());
		assertEquals("nick", u.getNickname());
		assertEquals("name", u.getUsername());
		assertEquals("pass", u.getPassword());
		assertEquals("abc", u.getAccess());
		assertEquals("ce", u.getFlags());
		assertEquals("STEAM_0:1:2", u.getSteamid());
		assertEquals(3, u.getShow());
		assertEquals(4, u.getExpire());
	}
}
