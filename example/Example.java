/*
 * Builds two fixed user records and prints each one's nine getter values on a single line.
 */
package example;

import app.user;

public class Example {

	public static void main(String[] args) {
		user[] users = {
			new user(1, "Admin", "admin", "secret", "abcdefghijklmnopqrstu", "ce", "STEAM_0:0:1", 1, 0),
			new user(2, "Guest", "guest", "hunter2", "b", "a", "STEAM_0:1:2", 0, 1767225600)
		};
		for (user u : users) {
			// Values print in the constructor's argument order, separated by single spaces.
			System.out.println(u.getId() + " " + u.getNickname() + " " + u.getUsername() + " " + u.getPassword() + " "
				+ u.getAccess() + " " + u.getFlags() + " " + u.getSteamid() + " " + u.getShow() + " " + u.getExpire());
		}
	}
}
