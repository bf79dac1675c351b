/*
 * Holds the shared constants of the network layer: the base address that every request address is
 * built on, fixed StID and sign values, result codes, the UP and DOWN paging markers, the upload
 * host and port, and the video requests. Each request is a trio of an int identifier, an address
 * and a message key; BaseFragment sends the identifier as the "api" extra and uses the message key
 * as the extra name for the Messenger. The other request interfaces extend this one to reach
 * COMMON_URL. Every field is a compile-time constant, so classes that use one keep an inlined copy
 * and must be recompiled when its value changes.
 */
package com.evnedor.base;

public interface API {

	/**
	 * Every request address, here and in the extending interfaces, is this prefix plus a relative
	 * path and an action query, so changing it moves all of them together.
	 */
	public final static String COMMON_URL = "http://news.example/";
	/**
	 * AppUploadAPI joins this value into its address at compile time, so that query always carries
	 * it.
	 */
	public final static String STID = "74";
	public final static String sign = "1";
	/* 网络请求成功 */
	public final static int SUCCESS = 1;
	public final static int SUCCESS_1 = 11;
	public final static int SUCCESS_2 = 111;

	public final static int RESPONSE_SUCCESS = 2;

	public final static int UNSUCCESS = -1;
	public final static int EXCEPTION = 0;

	public final static int NODATA = 5;
	public final static int ARG0 = 3;
	public final static int ARG1 = 4;

	/** 上拉 */
	public final static String UP = "UP";
	/** 下拉 */
	public final static String DOWN = "DOWN";

	/** 从网络获取数据成功 */
	public static final int HANDLER_GETDATA_SUCCESS = 10000;

	/** 从网络获取数据失败 若没有数据，可在hanlder中自定义 **/
	public static final int HANDLER_GETDATA_ERROR = 0;
	
	/** 文件上传服务器 */
	public static final String UPLOAD_FILE_IP_ADDRESS = "203.0.113.10";
	
	/** 文件上传端口 */
	public static final int UPLOAD_FILE_PORT = 8888;
	
	/* 视屏 */
	/** Video List接口集合 */
	/** Video List接口标识 */
	public final static int VIDEO_LIST_API = 10;
	/** Video List接口地址 */
	public final static String VIDEO_LIST_XIALA_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=GetDataByChannelIDXiaLa";
	/**
	 * The list has two addresses, one per paging direction, but both share VIDEO_LIST_API; the
	 * caller picks which one to pass as the url extra.
	 */
	public final static String VIDEO_LIST_SHANGLA_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=GetDataByChannelIDShangLa";
	/** Video List接口广播消息 */
	public final static String VIDEO_LIST_MESSAGE = "com.evnedor.cclx.setting.VideoList.message";

	/** Video Detail接口集合 */
	/** Video Detail接口标识 */
	public final static int VIDEO_DETAIL_API = 11;
	/** Video Detail接口地址 */
	public final static String VIDEO_DETAIL_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=GetVideoInfobyId";
	/** Video Detail接口广播消息 */
	public final static String VIDEO_DETAIL_MESSAGE = "com.evnedor.cclx.setting.VideoDetail.message";

	// 视屏踩
	public final static int VIDEO_CAI_API = 16;
	public final static String VIDEO_CAI_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=CaiMedia";
	public final static String VIDEO_CAI_MESSAGE = "com.evnedor.cclx.setting.VideocCai.message";

	/** Video Channel接口集合 */
	/** Video Channel接口标识 */
	public final static int VIDEO_CHANNE_API = 9;
	/** Video Channel接口地址 */
	public final static String VIDEO_CHANNE_URL = COMMON_URL
			+ "interface/MediaChannels.ashx?action=GetMediaChannelsList";
	/** Video Channel接口广播消息 */
	public final static String VIDEO_CHANNE_MESSAGE = "com.evnedor.cclx.setting.VideoChanne.message";

	// 视屏评论查看
	public final static int VIDEO_COMMENTS_XIALA_API = 19;
	public final static String VIDEO_COMMENTS_XIALA_URL = COMMON_URL
			+ "interface/MediaCommentAPI.ashx?action=GetMediaCommentList";
	public final static String VIDEO_COMMENTS_XIALA_MESSAGE = "com.evnedor.cclx.setting.VideoCommentsXiaLa.message";

	// 视屏评论查看
	public final static int VIDEO_COMMENTS_SHANGLA_API = 18;
	/**
	 * Comment paging, unlike the video list, gives each direction its own identifier, 19 and 18.
	 */
	public final static String VIDEO_COMMENTS_SHANGLA_URL = COMMON_URL
			+ "interface/MediaCommentAPI.ashx?action=GetMediaCommentListShangla";
	public final static String VIDEO_COMMENTS_SHANGLA_MESSAGE = "com.evnedor.cclx.setting.VideoCommentsShangLa.message";

	// 视屏评论提交
	public final static int VIDEO_INSERT_COMMENTS_API = 20;
	public final static String VIDEO_COMMENTS_INSERT_URL = COMMON_URL
			+ "interface/MediaCommentAPI.ashx?action=InsertMediaComment";
	public final static String VIDEO_INSERT_COMMENTS_MESSAGE = "com.evnedor.cclx.setting.VideoiNSERTComments.message";

	// 视屏顶
	public final static int VIDEO_DING_API = 17;
	public final static String VIDEO_DING_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=DingMedia";
	public final static String VIDEO_DING_MESSAGE = "com.evnedor.cclx.setting.VideoDing.message";

	// 我的投稿/删除
	public final static int VIDEO_MY_UPLOAD_API = 21;
	/**
	 * The delete address below has no identifier or message key of its own.
	 */
	public final static String VIDEO_MY_UPLOAD_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=GetVideoListbyUserGUID";
	public final static String VIDEO_MY_UPLOAD_MESSAGE = "com.evnedor.cclx.setting.MYUPLOADVIDEO.message";
	// 视屏删除
	public final static String VIDEO_DELETE_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=DelMedia";

	// 视屏投稿
	public final static int VIDEO_INSERT_API = 26;
	public final static String VIDEO_INSERT_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=InsertMediaInfo";
	public final static String VIDEO_INSERT_MESSAGE = "com.evnedor.cclx.setting.VIDEOINSERT.message";

	/** 搜索 */
	public final static int VIDEO_SEARCH_API = 28;
	public final static String VIDEO_SEARCH_URL = COMMON_URL
			+ "interface/MediaAPI.ashx?action=GetVideoListbySearch";
	public final static String VIDEO_SEARCH_MESSAGE = "com.evnedor.cclx.setting.VIDEOSEARCH.message";

}
