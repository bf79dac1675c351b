/*
 * Collects constants for the news channel, sub-channel, detail and list requests, which use int
 * codes 1, 333, 2 and 3 with their message identifiers. It also holds one channel-list URL and a
 * few String defaults.
 */
package com.evnedor.base;

/**
 * 新闻操作封装接口
 */
public interface NewsAPI extends API {

	/**
	 * The only URL here with a value; it goes with NEW_LANMU_API and NEW_LANMU_MESSAGE, and its
	 * action query parameter is already present.
	 */
	public static final String API_NEW_GET_LANMU_URL = "http://api.newsportal.example/interface/NewsChannelAPI.ashx?action=GetNewsChannelList";
	public static final String API_NEW_UP_URL = "";
	public static final String API_NEW_DOWN_URL = "";
	/**
	 * 获取新闻栏目api
	 */
	public static final int NEW_LANMU_API = 1;
	/**
	 * 获取新闻栏目的网络请求广播标识
	 */
	public static final String NEW_LANMU_MESSAGE = "com.evnedor.cclx.news.lanmu.message";

	/**
	 * 获取新闻栏目的子栏目的api
	 */
	public static final int NEW_LANMU_PARENT_API = 333;
	/**
	 * 获取新闻栏目的的子栏目的网络请求广播标识
	 */
	public static final String NEW_LANMU_PARENT_MESSAGE = "com.evnedor.cclx.activity.newsPARENTRT.news_activity.message";

	/**
	 * 获取新闻id
	 */
	public static final int NEW_DETAIL_API = 2;
	/**
	 * 获取新闻广播标识
	 */
	public static final String NEW_DETAIL_MESSAGE = "com.evnedor.cclx.activity.news.NewsDetailActivity.message";
	/**
	 * 获取栏目列表
	 */
	public static final int NEW_LIST_API = 3;
	/**
	 * 获取新闻的广播标识
	 */
	public static final String NEW_LIST_MESSAGE = "com.evnedor.cclx.activity.news.news_activity.message";

	/**
	 * These defaults are Strings, not ints, so they can be placed into text as they are; comparing
	 * them with other strings needs equals rather than ==.
	 */
	public static final String API_NEW_STID = "1";
	public static final String API_PARENTID_LANMU = "0";
	public static final String NEWS_PARENTER = "";

}
