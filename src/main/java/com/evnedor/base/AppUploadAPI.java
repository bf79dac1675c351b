/*
 * Defines the version-check request, whose address takes API's STID and sign at compile time and
 * fixes the version type to Android.
 */
package com.evnedor.base;

public interface AppUploadAPI extends API {
	
	/** 更新版本接口标识 */
	public final static int UPDATE_VERSION__API = 207;

	/** 更新版本接口地址 */
	public final static String API_UPDATE_VERSION_URL = COMMON_URL
			+ "Interface/VersionsAPI.ashx?action=GetVersion&StID="+ STID +"&VersionType=Android&sign=" + sign;

	/** 更新版本接口广播消息 */
	public final static String UPDATE_VERSION_MESSAGE = "com.evnedor.cclx.update.version.message";

}
