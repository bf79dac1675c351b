/*
 * Defines the BaoLiao requests: the full list, the per-user list, delete, detail, comment listing,
 * adding a comment, submitting, and the up and down vote. Each is an int identifier, an address on
 * COMMON_URL and a message key. The full list is a single request split by paging direction into
 * two identifiers, two addresses and two message keys; every other request has one of each.
 * BaseFragment's get_my_baoliao and get_all_baoliao send identifiers from here and take the url
 * from their caller.
 */
package com.evnedor.base;

public interface BaoLiaoAPI extends API {
	/* 爆料的接口 */
	/** 全部的爆料 接口标识 */
	public final static int BAOLIAO_ALL_BAOLIAO__API = 201;
	/**
	 * Down-refresh gets its own identifier, 210, instead of reusing 201. Identifiers here run from
	 * 201 to 210, and 207 in that range belongs to AppUploadAPI's version check, so a new code
	 * must avoid both sets.
	 */
	public final static int BAOLIAO_ALL_BAOLIAO_DOWN_API = 210;// 下啦刷新的接口
	/** 全部的爆料 接口地址 */
	public final static String API_BAOLIAO_ALL_BAOLIAO_UP_URL = COMMON_URL
			+ "Interface/RevelationManagementAPI.ashx?action=GetRevelationListShangLa";// 上啦刷新的地址
	public final static String API_BAOLIAO_ALL_BAOLIAO_DOWN_URL = COMMON_URL
			+ "Interface/RevelationManagementAPI.ashx?action=GetRevelationListXiaLa";// 下啦刷新的地址

	/** 全部的爆料 广播消息 */
	public final static String BAOLIAO_ALL_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.all_baoliao.message";// 上啦刷新的广播
	public final static String BAOLIAO_ALL_BAOLIAO_DOWN_MESSAGE = "com.evnedor.cclx.baoliao.all_baoliao_down.message";// 下啦刷新的广播

	/** 个人爆料的接口 接口标识 */
	public final static int BAOLIAO_MY_BAOLIAO__API = 202;
	/** 个人爆料的接口地址 */
	public final static String API_BAOLIAO_MY_BAOLIAO_URL = COMMON_URL
			+ "Interface/RevelationManagementAPI.ashx?action=GetRevelationListByUserGUID";

	/** 个人爆料广播消息 */
	public final static String BAOLIAO_MY_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.my_baoliao.message";

	/** 删除 接口标识 */
	public final static int BAOLIAO_DEL_BAOLIAO__API = 203;
	/** 删除 接口地址 */
	public final static String API_BAOLIAO_DEL_BAOLIAO_URL = COMMON_URL
			+ "interface/RevelationManagementAPI.ashx?action=DelRevelation";
	/** 删除 广播消息 */
	public final static String BAOLIAO_DEL_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.del_baoliao.message";

	/** 爆料详情 接口标识 */
	public final static int BAOLIAO_DETAIL_BAOLIAO__API = 204;
	/** 爆料详情 接口地址 */
	public final static String API_BAOLIAO_DETAIL_BAOLIAO_URL = COMMON_URL
			+ "interface/RevelationManagementAPI.ashx?action=GetRevelationInfoByID";

	/** 爆料详情 广播消息 */
	public final static String BAOLIAO_DETAIL_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.detail_baoliao.message";

	/** 评论的爆料的接口 接口标识 */
	public final static int BAOLIAO_COMM_BAOLIAO__API = 205;
	/** 评论的爆料的接口地址 */
	public final static String API_BAOLIAO_COMM_BAOLIAO_URL_DOWN = COMMON_URL
			+ "interface/RevelationCommentAPI.ashx?action=GetUp";
	/** 评论的爆料广播消息 */
	public final static String BAOLIAO_COMM_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.comm_baoliao.message";

	/** 根据评论爆料的标识做评论 接口标识 */
	public final static int BAOLIAO_ADDCOMM_BAOLIAO__API = 206;
	/** 根据评论爆料的标识做评论 接口地址 */
	public final static String API_BAOLIAO_ADDCOMM_BAOLIAO_URL = COMMON_URL
			+ "interface/RevelationCommentAPI.ashx?action=InsertContent";
	/** 根据评论爆料的标识做评论 广播消息 */
	public final static String BAOLIAO_ADDCOMM_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.addcomm_baoliao.message";

	/** 提交爆料接口标识 */
	public final static int BAOLIAO_INSERT_BAOLIAO__API = 208;

	/** 提交爆料接口地址 */
	public final static String API_BAOLIAO_INSERT_BAOLIAO_URL = COMMON_URL
			+ "interface/RevelationManagementAPI.ashx?action=InsertRevelation";

	/** 提交爆料接口广播消息 */
	public final static String BAOLIAO_INSERT_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.insert_baoliao.message";

	/** 顶一下/踩一下接口标识 */
	public final static int BAOLIAO_GOODTOP_BAOLIAO__API = 209;

	/** 顶一下/踩一下接口地址 */
	public final static String API_BAOLIAO_GOODTOP_BAOLIAO_URL = COMMON_URL
			+ "interface/RevelationCommentAPI.ashx?action=DingRevelationComment";

	/** 顶一下/踩一下接口广播消息 */
	public final static String BAOLIAO_GOODTOP_BAOLIAO_MESSAGE = "com.evnedor.cclx.baoliao.goodstop_baoliao.message";

}
