/*
 * Groups the three advertising requests (list, compare and click count), each as an int
 * identifier, a message key and an address built on COMMON_URL from API, plus one more code with
 * no address.
 */
package com.evnedor.base;

/**
 * * <b>广告相关Api</b><br>
 * */
public interface ADAPI extends API {
	
	public final static int AD_LIST_API = 1000;
	public final static String AD_LIST_MESSAGE = "com.evnedor.cclx.ad.list.message";
	public final static String AD_LIST_API_URL = COMMON_URL+ "interface/ADsAPI.ashx?action=ListAd";
	
	public final static int AD_COMPARE_API = 1001;
	public final static String AD_COMPARE_MESSAGE = "com.evnedor.cclx.ad.compare.message";
	public final static String AD_COMPARE_API_URL = COMMON_URL + "interface/CompareAPI.ashx?action=CompareData";
	
	public final static int AD_CLICK_COUNT_API = 1002;
	public final static String AD_CLICK_COUNT_URL = COMMON_URL + "interface/StatisticsAPI.ashx?action=InsertADStatistics";
	public final static String AD_CLICK_COUNT_MESSAGE = "com.evnedor.cclx.ad.click.message";
	
	/**
	 * Has no matching address or message key in this interface.
	 */
	public final static int AD_GET_ERROR = 1003;
	
}
