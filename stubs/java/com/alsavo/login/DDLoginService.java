package com.alsavo.login;

/**
 * Stand-in for the sign-in service, which is not rebuilt here: nobody is ever signed in.
 */
public class DDLoginService {
	/** The signed-in user's name, or null when nobody is signed in. */
	public static String getUserName() {
		return null;
	}
}
