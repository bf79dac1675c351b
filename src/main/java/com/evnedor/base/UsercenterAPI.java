/*
 * Gathers the constants for account and user-centre requests: login, third-party registration,
 * password change, score tasks, feedback, collections, activities and photo sets. Each operation
 * pairs an int code with a reverse-domain message identifier and, for most, an endpoint URL.
 * Registration, user info and user modify have codes and messages but no URL here. The login,
 * third-party registration, score and password URLs use https, while the feedback, collection,
 * activity and photo URLs use plain http. All members are compile-time constants that are inlined
 * into callers.
 */
package com.evnedor.base;

/**
 * 用户中心操作封装接口
 */
public interface UsercenterAPI extends API {

    /**
     * Served over https like the other account and score endpoints, and paired with USER_LOGIN_API
     * (7) and USER_LOGIN_MESSAGE. The action parameter is already in the query, so extra
     * parameters follow with '&'.
     */
    public static final String USER_LOGIN_URL = "https://api.newsportal.example/Interface/RegisterUserLoginAPI.ashx?action=RegisterUserLoginFunction";

    /**
     * 注册用户
     */
    public static final String USER_THERAD_LOGIN_URL = "https://api.newsportal.example/interface/RegisterAPI.ashx?action=InsertThirdRegister";

    /**
     * 积分任务列表
     */
    public static final String USER_SCORE_URL = "https://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=GetScoreTaskList";

    /**
     * 提交积分
     */
    public static final String USER_SCORE_ADD_URL = "https://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=InsertUserScore";
    /**
     * 积分排名
     */
    public static final String USER_SCORE_COUNT_URL = "https://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=GetTaskNumByUserGUID";
    /**
     * 积分历史
     */
    public static final String USER_SCORE_HISTORY_URL = "https://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=GetScoreHistoryByUserGUID";
    /**
     * 修改密码
     */
    public static final String USER_MODIFY_PWD_URL = "https://api.newsportal.example/Interface/RegisterUserupdateAPI.ashx?action=RegisterUserUpdatePSW";
    /**
     * 关键建议
     */
    public static final String USER_SUGRESS_URL = "http://api.newsportal.example/Interface/RegisterFeedBackAPI.ashx?action=InsertUserFeedBack";

    /**
     * 用户注册
     */
    public static final int USER_REGIST_API = 4;

    /**
     * 用户注册响应
     */
    public static final String USER_REGIST_MESSAGE = "com.evnedor.cclx.setting.RegisterActivity.message";
    /**
     * 获取用户信息
     */
    public static final int USER_CENTER_API = 5;
    /**
     * 获取用户信息反馈
     */
    public static final String USER_CENTER_MESSAGE = "com.evnedor.cclx.setting.UserCenterModel.message";
    /**
     * 用户信息修改
     */
    public static final int USER_MODIFY_API = 6;
    /**
     * 用户信息修改反馈广播
     */
    public static final String USER_MODIFY_MESSAGE = "com.evnedor.cclx.setting.UserModify.message";

    /**
     * 用户登录id
     */
    public static final int USER_LOGIN_API = 7;
    /**
     * 用户登录反馈广播
     */
    public static final String USER_LOGIN_MESSAGE = "com.evnedor.cclx.setting.UserLogin.message";
    /**
     * 用户修改密码
     */
    public static final int USER_MODIFY_PWD_API = 8;
    /**
     * 用户修改密码反馈广播
     */
    public static final String USER_MODIFY_PWD_MESSAGE = "com.evnedor.cclx.setting.UserModifyPwd.message";

    /**
     * 用户添加提交积分
     */
    public static final int USER_SCORE_API = 22;
    /**
     * 用户提交积分反馈广播
     */
    public static final String USER_SCORE_MESSAGE = "com.evnedor.cclx.setting.USERSCORE.message";
    /**
     * 用户添加提交积分
     */
    public static final int USER_SCORE_ADD = 23;
    /**
     * 用户提交积分反馈广播
     */
    public static final String USER_SCORE_ADD_MESSAGE = "com.evnedor.cclx.setting.USERSCOREADD.message";
    /**
     * 用户积分排名
     */
    public static final int USER_SCORE_COUNT = 25;
    /**
     * 用户提交积分反馈广播
     */
    public static final String USER_SCORE_COUNT_MESSAGE = "com.evnedor.cclx.setting.USERSCORECOUNT.message";

    /**
     * 用户积分历史
     */
    public static final int USER_SCORE_HISTORY = 24;
    /**
     * 用户积分历史历史反馈广播
     */
    public static final String USER_SCORE_HISTORY_MESSAGE = "com.evnedor.cclx.setting.USERSCOREHISTORY.message";
    /**
     * 第三方登录
     */

    public static final int USER_THREAD_LOGIN_API = 27;
    /**
     * 第三方登录用户信息
     */
    public static final String USER_THREAD_LOGIN_MESSAGE = "com.evnedor.cclx.setting.USERTHREADMESSAGE.message";

    /**
     * 用户添加收藏夹
     */
    public static final int ADD_COLLECTS_API = 12;
    /**
     * 用户提交收藏夹反馈广播
     */
    public static final String ADD_COLLECTS_MESSAGE = "com.evnedor.cclx.userCollects.message";
    /**
     * 用户添加收藏夹接口
     */
    public static final String ADD_COLLECTS_URL = "http://api.newsportal.example/interface/RegisterUserCollectAPI.ashx?action=InsertUserCollect";

    /**
     * 获取活动列表api
     */
    public static final String ACTIVE_LIST_MESSAGE = "com.evnedor.cclx.active.list.message";
    /**
     * Code for the activity list, declared after its message and before ACTIVE_LIST_URL. That
     * URL's action, GetActiveListShangla, ends the same way as several goods actions.
     */
    public static final int ACTIVE_LIST_API = 100;

    /**
     * 获取活动列表逻辑层调用的接口
     */
    public static final String ACTIVE_LIST_URL = "http://api.newsportal.example/Interface/ActiveAPI.ashx?action=GetActiveListShangla";

    /**
     * 获取收藏列表api
     */
    public static final String GET_COLLECTS_LIST_MESSAGE = "com.evnedor.cclx.GetCollectsList.message";
    /**
     * Collection requests use codes 12 (add), 13 (delete) and 14 (list), all on
     * RegisterUserCollectAPI.ashx. The list action, GetCollectByUserGUID, looks collections up by
     * user GUID.
     */
    public static final int GET_COLLECTS_LIST_API = 14;

    /**
     * 获取收藏列表逻辑层调用的接口
     */
    public static final String GET_COLLECTS_LIST_URL = "http://api.newsportal.example/interface/RegisterUserCollectAPI.ashx?action=GetCollectByUserGUID";
    /**
     * 图集API
     */
    public static final String PHOTOS_TUJI_URL = "http://api.newsportal.example/Interface/ImgsApi.ashx?action=GetImgsByPhotosId";
    /**
     * Photo-set code, matching PHOTOS_TUJI_URL above, whose action is GetImgsByPhotosId, and the
     * message identifier below.
     */
    public static final int PHOTOS_TUJI_API = 15;
    public static final String PHOTOS_TUJI_MESSAGE = "com.evnedor.cclx.PhotosTuji.message";

    /**
     * 删除收藏夹api
     */
    public static final int DEL_COLLECTS_API = 13;
    /**
     * 用户删除收藏夹反馈广播
     */
    public static final String DEL_COLLECTS_MESSAGE = "com.evnedor.cclx.userDelCollects.message";
    /**
     * 用户删除收藏夹接口
     */
    public static final String DEL_COLLECTS_URL = "http://api.newsportal.example/interface/RegisterUserCollectAPI.ashx?action=DelUserCollect";

}
