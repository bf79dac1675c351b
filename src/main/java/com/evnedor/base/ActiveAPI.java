/*
 * Adds the activity-list request: an identifier, an address on COMMON_URL and a message key.
 */
package com.evnedor.base;

public interface ActiveAPI extends API {
	
	/** 获取活动列表接口标识 */
	public final static int ACTIVE_LIST_API = 100;
	
	public final static String ACTIVE_LIST_URL = COMMON_URL + "Interface/ActiveAPI.ashx?action=GetActiveListShangla";
	/** 获取活动列表接口广播消息 */
	public final static String ACTIVE_LIST_MESSAGE = "com.evnedor.cclx.active.list.message";

}
