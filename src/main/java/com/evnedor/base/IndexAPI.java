/*
 * Provides the URL, int code 100 and message identifier for the single home-page list request, and
 * inherits everything else from API.
 */
package com.evnedor.base;

/**
 * 这三方首页封装接口
 * 
 * 
 */
public interface IndexAPI extends API {
	public static final int INDEX_LIST_API = 100;
	public static final String INDEX_LIST_MESSAGE = "com.evnedor.cclx.index.list.message";
	/**
	 *第三方首页链接
	 */
	public static final String API_INDEX_LIST_URL = "http://api.newsportal.example/interface/IndexAPI.ashx?action=GetIndexListShangla";

}
