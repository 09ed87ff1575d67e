/*
 * Holds the values of one user, all set once by the constructor. The class has no setters, so each
 * value keeps its constructor value.
 */
package app;

public class user {

	private int id;
	private String nickname;
	private String username;
	private String password;
	private String access;
	private String flags;
	private String steamid;
	private int ashow;
	private int expire;

	/**
	 * Arguments are assigned in the order the fields are declared, with no checks or conversion.
	 */
	public user(int id, String nickname,  String username, String password, String access, String flags, String steamid, int ashow, int expire) {
		this.id = id;
		this.nickname = nickname;
		this.username = username;
		this.password = password;
		this.access = access;
		this.flags = flags;
		this.steamid = steamid;
		this.ashow = ashow;
		this.expire = expire;
	}

	public int getId(){
		return this.id;
	}

	public int getExpire(){
		return this.expire;
	}

	public String getNickname() {
		return nickname;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getAccess() {
		return access;
	}

	public String getSteamid() {
		return steamid;
	}

	public String getFlags() {
		return flags;
	}

	/**
	 * Returns the ashow field under the name getShow.
	 */
	public int getShow() {
		return ashow;
	}
}
