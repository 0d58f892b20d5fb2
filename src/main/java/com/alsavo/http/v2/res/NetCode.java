/*
 * Error code and message that DDHttp passes to ObjectRCB.onError.
 */
package com.alsavo.http.v2.res;

/** 请求失败的原因 */
public class NetCode {
	public int code;
	public String msg;

	public NetCode(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}
}
