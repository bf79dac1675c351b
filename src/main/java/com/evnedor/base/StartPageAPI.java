/*
 * Defines two start-page requests: a picture-list fetch with code 100 and a compare with code 101.
 * Each has its own URL and message identifier.
 */
package com.evnedor.base;

/**
 * 启动页接口
 * 
 * 
 */
public interface StartPageAPI extends API {

	public static final String OPENPIC_LIST_API_URL = "http://api.newsportal.example/Interface/OpenPicAPI.ashx?action=GetOpenPicByStID";

	/**
	 * Its URL calls the same CompareAPI.ashx handler as GoodsAPI's GOODSTYPE_COMPARE_API_URL, with
	 * a different action.
	 */
	public static final int OPENPIC_COMPARE_API = 101;
	public static final String OPENPIC_COMPARE_MESSAGE = "com.evnedor.cclx.openpic.compare.message";
	/**
	 * 对比启动页数据
	 */
	public static final String OPENPIC_COMPARE_API_URL = "http://api.newsportal.example/interface/CompareAPI.ashx?action=CompareOpenPicData";
	/**
	 * 获取启动页数据
	 */
	public static final int OPENPIC_LIST_API = 100;
	public static final String OPENPIC_LIST_MESSAGE = "com.evnedor.cclx.openpic.list.message";

}
