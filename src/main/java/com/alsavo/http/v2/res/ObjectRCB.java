package com.alsavo.http.v2.res;

/** 请求回调：缓存（有则先回调）、成功、失败，都在主线程 */
public abstract class ObjectRCB<T> {
	public abstract void onSuccess(T t);

	public abstract void onError(NetCode code);

	/**
	 * DDHttp.get calls this on its caller's thread before the request starts.
	 */
	public void onCache(T t) {
	}
}
