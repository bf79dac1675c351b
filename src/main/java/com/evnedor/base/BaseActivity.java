package com.evnedor.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.util.Log;
import android.view.Display;
import android.view.animation.Animation;

import com.evnedor.cclx.application.ExitApplication;
import com.evnedor.cclx.db.goods.GoodsAreaListModel;
import com.evnedor.service.ADHttpService;
import com.evnedor.service.ActiveHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.ConvenienceHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.StartPageHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.testin.agent.TestinAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Base for the app's activities. It opens the shared ORMLite helper, registers the activity with
 * ExitApplication, and reports page time to the Umeng analytics agent. Each get_/add_/del_ method
 * starts one of the HTTP services with an Intent and returns straight away. The result comes back
 * later through the Messenger passed in. Every value is put as a String extra, numeric ones such
 * as num included. A null argument is stored as a null extra, not left out.
 */
public class BaseActivity extends Activity {
	public DataHelper dataHelper;
	Animation shake;
	private int screenWidth;

	/**
	 * Creates the helper on first use and returns the same instance after that. OpenHelperManager
	 * counts each getHelper call, so caching it here means this activity takes that count at most
	 * once. get_AreaList_Cache goes through this method too, so it still works if called before
	 * onCreate has run.
	 */
	public DataHelper getHelper() {
		if (dataHelper == null) {
			dataHelper = OpenHelperManager.getHelper(this, DataHelper.class);
		}
		return dataHelper;
	}

	/**
	 * 获取我的爆料
	 * 
	 * @param context
	 * @param url
	 * @param user_guid
	 * @param sign
	 * @param messenger
	 */
	public void get_my_baoliao(Context context, String url, String user_guid,
			String sign, Messenger messenger) {
		// All request methods follow this pattern. They build an explicit Intent for one service
		// class, set an integer "api" code, put the reply Messenger under a fixed key, and add the
		// request fields. Extras are read back by exact, case-sensitive key. A field renamed here
		// must be renamed wherever the service reads it.
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// An "api" code only has meaning together with the service class. 100 is used by
		// StartPageHttpService, ConvenienceHttpService and ActiveHttpService. 101 is used by both
		// GoodsHttpService and StartPageHttpService. 210 is used by both BaoLiaoHttpService and
		// GoodsHttpService.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_MY_BAOLIAO__API);
		// The Messenger is Parcelable and travels inside the Intent. The service can only find it
		// under this exact string.
		intent.putExtra("com.evnedor.cclx.baoliao.my_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("Sign", sign);
		// startService returns before any network work is done. The caller must not expect data
		// here. It arrives later as a Message on the Handler behind the Messenger.
		context.startService(intent);
	}

	/**
	 * 获取报料信息列表 上拉刷新
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param StID
	 * @param sign
	 * @param messenger
	 */
	public void get_all_baoliao(Context context, String url, String top,
			String dtop, String StID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// Pull-up refresh uses 201 and sends both top and dtop. The pull-down variant below uses
		// 210 and sends only top.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO__API);
		intent.putExtra("com.evnedor.cclx.baoliao.all_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		// The BaoLiao requests are not uniform. This one and get_all_baoliao_down send "sign" in
		// lower case. get_my_baoliao, get_BaoliaoDetail, get_BaoliaoComm, add_BaoliaoComm and
		// insert_Baoliao send "Sign".
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取报料信息列表 下拉刷新
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param StID
	 * @param sign
	 * @param messenger
	 */
	public void get_all_baoliao_down(Context context, String url, String top,
			String StID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO_DOWN_API);
		intent.putExtra("com.evnedor.cclx.baoliao.all_baoliao_down.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取省市地区数据
	 * 
	 * @param context
	 * @param url
	 * @param cityname
	 * @param sign
	 * @param messenger
	 * @return
	 */
	public ArrayList get_AreaList_Cache(Context context, String url,
			String cityname, String sign, Messenger messenger) {
		// Returns the area rows already stored in the local database, then asks the service to
		// fetch fresh ones. The returned list never reflects the request started here. On a first
		// run with an empty table it is empty.
		ArrayList<GoodsAreaListModel> list;
		list = (ArrayList<GoodsAreaListModel>) getHelper()
				.get_goods_area_list().queryForAll();
		// The database read comes before startService. Swapping them would not change what is
		// returned, because the service finishes later on its own.
		Intent intent = new Intent(context, GoodsHttpService.class);
		// This 210 belongs to GoodsHttpService. It has no link to the BaoLiao pull-down code with
		// the same number.
		intent.putExtra("api", GoodsAPI.GOODS_CITY_AREA__API);
		intent.putExtra("com.evnedor.cclx.baoliao.goodstop_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("CityName", cityname);
		intent.putExtra("sign", sign);
		context.startService(intent);
		return list;
	}

	/**
	 * 设置默认地址
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param user_guid
	 * @param messenger
	 */
	public void defalt_address(Context context, String url, String id,
			String user_guid, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// The address calls share GoodsHttpService and use codes 111 to 115: 111 list, 112 delete,
		// 113 set default, 114 add, 115 update.
		intent.putExtra("api", GoodsAPI.GOODS_DEFAULT_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.cclx.goods.default_contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", id);
		intent.putExtra("UserGUID", user_guid);
		context.startService(intent);
	}

	/**
	 * 删除联系人地址
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param user_guid
	 * @param messenger
	 */
	public void del_address(Context context, String url, String id,
			String user_guid, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_DEL_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.cclx.goods.del_contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", id);
		intent.putExtra("UserGUID", user_guid);
		context.startService(intent);
	}

	/**
	 * 修改联系人地址
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param address
	 * @param area
	 * @param user_email
	 * @param user_name
	 * @param user_phone
	 * @param code
	 * @param default_address
	 * @param user_guid
	 * @param sign
	 * @param messenger
	 */
	public void modify_address(Context context, String url, String id,
			String address, String area, String user_email, String user_name,
			String user_phone, String code, String default_address,
			String user_guid, String sign, Messenger messenger) {
		// The parameter order differs from add_goods_address. Here default_address comes before
		// user_guid; there user_guid comes before default_address. All of them are Strings, so a
		// swapped call still compiles.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_UPDATE_CONTACTSADDRESS__API);
		intent.putExtra(
				"com.evnedor.cclx.goods.update_contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		// Update identifies the address by ID. Add sends StID instead and has no ID.
		intent.putExtra("ID", id);
		intent.putExtra("ContactsAddress", address);
		intent.putExtra("ContactsArea", area);
		intent.putExtra("ContactsEmail", user_email);
		intent.putExtra("ContactsName", user_name);
		intent.putExtra("ContactsPhone", user_phone);
		intent.putExtra("ContactsZipPost", code);
		intent.putExtra("IsDefault", default_address);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 增加联系人地址
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param address
	 * @param area
	 * @param user_email
	 * @param user_name
	 * @param user_phone
	 * @param code
	 * @param user_guid
	 * @param default_address
	 * @param sign
	 * @param messenger
	 */
	public void add_goods_address(Context context, String url, String stid,
			String address, String area, String user_email, String user_name,
			String user_phone, String code, String user_guid,
			String default_address, String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_ADD_CONTACTSADDRESS__API);
		intent.putExtra(
				"com.evnedor.cclx.goods.add_contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("ContactsAddress", address);
		intent.putExtra("ContactsArea", area);
		intent.putExtra("ContactsEmail", user_email);
		intent.putExtra("ContactsName", user_name);
		intent.putExtra("ContactsPhone", user_phone);
		intent.putExtra("ContactsZipPost", code);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("IsDefault", default_address);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取联系人地址列表
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param user_guid
	 * @param messenger
	 */
	public void get_Contacts_AddressList(Context context, String url,
			String stid, String user_guid, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_CONTACTS_ADDRESS__API);
		intent.putExtra("com.evnedor.cclx.goods.contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserGUID", user_guid);
		context.startService(intent);
	}

	/**
	 * 搜索宝贝
	 * 
	 * @param context
	 * @param url
	 * @param search
	 * @param stid
	 * @param sign
	 * @param messenger
	 */
	public void get_Search_GoodsList(Context context, String url,
			String search, String stid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_SEARCH_GOODSLIST__API);
		intent.putExtra("com.evnedor.cclx.goods.search_goodslist.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("Search", search);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取分类商品列表
	 * 
	 * @param context
	 * @param url
	 * @param num
	 * @param areacode
	 * @param gtype
	 * @param stid
	 * @param sign
	 * @param all
	 * @param order
	 * @param load_static
	 * @param messenger
	 */
	public void get_GoodsType_GoodsList(Context context, String url,
			String num, String areacode, String gtype, String stid,
			String sign, String all, String order, String load_static,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Shares api 109 and the reply key with get_GoodsType_GoodsList_UP. Only the extras
		// differ: num here, top and dtop there. Both replies land on the same key.
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYEP_GOODSLIST__API);
		intent.putExtra("com.evnedor.cclx.goods.goodstype_goodslist.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("AreaCode", areacode);
		intent.putExtra("GoodsType", gtype);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		intent.putExtra("ALL", all);
		intent.putExtra("ShowOrder", order);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}


	/**
	 * 获取分类商品列表 上拉刷新
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param areacode
	 * @param gtype
	 * @param stid
	 * @param sign
	 * @param all
	 * @param order
	 * @param load_static
	 * @param messenger
	 */
	public void get_GoodsType_GoodsList_UP(Context context, String url,String top,String dtop,
			String areacode, String gtype, String stid,
			String sign, String all, String order, String load_static,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Same code and reply key as get_GoodsType_GoodsList, but top and dtop are sent in place
		// of num.
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYEP_GOODSLIST__API);
		intent.putExtra("com.evnedor.cclx.goods.goodstype_goodslist.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("AreaCode", areacode);
		intent.putExtra("GoodsType", gtype);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		intent.putExtra("ALL", all);
		intent.putExtra("ShowOrder", order);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}
	
	/**
	 * 删除订单
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param messenger
	 */
	public void del_GoodsOrder(Context context, String url, String[] params,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDERDEL_API);
		intent.putExtra("com.evnedor.cclx.goods.goodssubmit.message", messenger);
		intent.putExtra("url", url);
		// params needs at least three entries, in the order ID, PayStatus, sign. A shorter array
		// throws ArrayIndexOutOfBoundsException before the service is started.
		intent.putExtra("ID", params[0]);
		intent.putExtra("PayStatus", params[1]);
		intent.putExtra("sign", params[2]);
		context.startService(intent);
	}

	/**
	 * 获取宝贝评论
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param messenger
	 */
	public void get_GoodsCommList(Context context, String url, String[] params,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSCOMMLIST_API);
		intent.putExtra("com.evnedor.cclx.goods.goodscommlist.message",
				messenger);
		intent.putExtra("url", url);
		// params needs at least three entries, in the order num, GID, sign.
		intent.putExtra("num", params[0]);
		intent.putExtra("GID", params[1]);
		intent.putExtra("sign", params[2]);
		context.startService(intent);
	}

	/**
	 * 增加宝贝评论
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param messenger
	 */
	public void inset_GoodsCommList(Context context, String url,
			String[] params, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSCOMM_INSERT__API);
		intent.putExtra("com.evnedor.cclx.goods.goodscomm_insert.message",
				messenger);
		intent.putExtra("url", url);
		// params needs at least five entries, in the order comment text, point value, user GUID,
		// GCID, star level.
		intent.putExtra("commentContent", params[0]);
		intent.putExtra("getGoodPoint", params[1]);
		intent.putExtra("userGUID", params[2]);
		intent.putExtra("GCID", params[3]);
		intent.putExtra("StarLevel", params[4]);
		context.startService(intent);
	}

	/**
	 * 获取所有分类
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param stid
	 * @param messenger
	 */
	public void get_GoodsAllType(Context context, String url, String[] params,
			String stid, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYPE_API);
		intent.putExtra("com.evnedor.cclx.goods.goodstype.message", messenger);
		intent.putExtra("url", url);
		// params needs at least two entries: params[0] is the ParentID and params[1] the sign.
		// stid comes as its own argument.
		intent.putExtra("ParentID", params[0]);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", params[1]);
		context.startService(intent);
	}

	/**
	 * 获取商品消息 首页宝贝100 下载更多的商品
	 * 
	 * @param context
	 * @param url
	 * @param num
	 * @param stid
	 * @param gtype
	 * @param all
	 * @param area_code
	 * @param show_order
	 * @param sign
	 * @param load_static
	 * @param messenger
	 */
	public void get_GoodsList(Context context, String url, String num,
			String stid, String gtype, String all, String area_code,
			String show_order, String sign, String load_static, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Shares api 101 and the goodslist reply key with get_GoodsList_Shangla. This call sends
		// num; the pull-up call sends top and dtop.
		intent.putExtra("api", GoodsAPI.GOODS_GOODSLIST_API);
		intent.putExtra("com.evnedor.cclx.goods.goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("StID", stid);
		intent.putExtra("GoodsType", gtype);
		intent.putExtra("ALL", all);
		intent.putExtra("AreaCode", area_code);
		intent.putExtra("ShowOrder", show_order);
		intent.putExtra("sign", sign);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}

	/**
	 * 获取商品消息 首页宝贝100 上拉刷新
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param stid
	 * @param gtype
	 * @param all
	 * @param area_code
	 * @param show_order
	 * @param sign
	 * @param load_static
	 * @param messenger
	 */
	public void get_GoodsList_Shangla(Context context, String url,
			String top, String dtop, String stid, String gtype,
			String all, String area_code, String show_order, String sign,
			String load_static, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Same code and reply key as get_GoodsList. Only the paging extras differ.
		intent.putExtra("api", GoodsAPI.GOODS_GOODSLIST_API);
		intent.putExtra("com.evnedor.cclx.goods.goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", stid);
		intent.putExtra("GoodsType", gtype);
		intent.putExtra("ALL", all);
		intent.putExtra("AreaCode", area_code);
		intent.putExtra("ShowOrder", show_order);
		intent.putExtra("sign", sign);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}
	
	/**
	 * 获取首页宝贝列表
	 * 
	 * @param context
	 * @param url
	 * @param num
	 * @param stid
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsIndex(Context context, String url, String num,
			String stid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// The index list uses 116. get_GoodsIndexMore and get_GoodsIndexMore_UP below use 410 and
		// 411, each with its own reply key.
		intent.putExtra("api", GoodsAPI.GOODS_GOODSINDEX_API);
		intent.putExtra("com.evnedor.cclx.goods.goodsindex.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("num", num);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 获取商品详情
	 * 
	 * @param context
	 * @param url
	 * @param gid
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsDetail(Context context, String url, String gid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSDETAIL_API);
		intent.putExtra("com.evnedor.cclx.goods.goodsdetail.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("GID", gid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 增加小视频
	 * 
	 * @param context
	 * @param url
	 * @param channel_id
	 * @param username
	 * @param name
	 * @param image_url
	 * @param detail
	 * @param upload_type
	 * @param file_date
	 * @param user_guid
	 * @param stid
	 * @param sign
	 * @param filename
	 * @param file_ext
	 * @param messenger
	 */
	public void insert_video(Context context, String url, String channel_id,
			String username, String name, String image_url, String detail,
			String upload_type, String file_date, String user_guid, String stid,
			String sign, String filename, String file_ext, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_INSERT_API);
		intent.putExtra("com.evnedor.cclx.setting.VIDEOINSERT.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ChannelID", channel_id);
		intent.putExtra("UserName", username);
		intent.putExtra("Name", name);
		intent.putExtra("ImageUrl", image_url);
		intent.putExtra("Detail", detail);
		intent.putExtra("UploadType", upload_type);
		intent.putExtra("FileDate", file_date);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		intent.putExtra("FileName", filename);
		intent.putExtra("FileExt", file_ext);
		context.startService(intent);
	}
	
	/**
	 * 搜索小视频（不发送请求）
	 * 
	 * @param context
	 * @param url
	 * @param str
	 * @param sign
	 * @param messenger
	 */
	public void video_search(Context context, String url, String str,
			String sign, Messenger messenger) {
	}

	/**
	 * 获取我的上传小视频
	 * 
	 * @param context
	 * @param url
	 * @param user_guid
	 * @param sign
	 * @param messenger
	 */
	public void get_myupload_video(Context context, String url,
			String user_guid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		// Video calls go to HttpService with codes 9 to 28 and reply keys under
		// com.evnedor.cclx.setting. Some user calls on UserCenterHttpService use keys in the same
		// family, so the key prefix does not name the service.
		intent.putExtra("api", API.VIDEO_MY_UPLOAD_API);
		intent.putExtra("com.evnedor.cclx.setting.MYUPLOADVIDEO.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取小视频详情
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param messenger
	 */
	public void get_video_detail(Context context, String url, String id,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DETAIL_API);
		intent.putExtra("com.evnedor.cclx.setting.VideoDetail.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("VideoID", id);
		context.startService(intent);
	}

	/**
	 * 增加小视频评论
	 * 
	 * @param context
	 * @param url
	 * @param comm
	 * @param userguid
	 * @param mid
	 * @param messenger
	 */
	public void insert_video_comments(Context context, String url,
			String comm, String userguid, String mid, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_INSERT_COMMENTS_API);
		intent.putExtra("com.evnedor.cclx.setting.VideoiNSERTComments.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("commentContent", comm);
		intent.putExtra("userGUID", userguid);
		intent.putExtra("MID", mid);
		context.startService(intent);
	}

	/**
	 * 获取小视频评论 上拉
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param mid
	 * @param sign
	 * @param messenger
	 */
	public void get_video_comments_shangla(Context context, String url,
			String top, String dtop, String mid, String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_COMMENTS_SHANGLA_API);
		intent.putExtra(
				"com.evnedor.cclx.setting.VideoCommentsShangLa.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("MID", mid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取小视频评论 下拉
	 * 
	 * @param context
	 * @param url
	 * @param num
	 * @param mid
	 * @param sign
	 * @param messenger
	 */
	public void get_video_comments_xiala(Context context, String url,
			String num, String mid, String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_COMMENTS_XIALA_API);
		intent.putExtra(
				"com.evnedor.cclx.setting.VideoCommentsXiaLa.message", messenger);
		intent.putExtra("url", url);
		// Pull-down sends only num. Pull-up sends top and dtop, and uses code 18 against 19 here.
		intent.putExtra("num", num);
		intent.putExtra("MID", mid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 小视频顶
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param messenger
	 */
	public void video_ding(Context context, String url, String id,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DING_API);
		intent.putExtra("com.evnedor.cclx.setting.VideoDing.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", id);
		context.startService(intent);
	}

	/**
	 * 小视频踩
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param messenger
	 */
	public void video_cai(Context context, String url, String id,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CAI_API);
		intent.putExtra("com.evnedor.cclx.setting.VideocCai.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", id);
		context.startService(intent);
	}

	/**
	 * 获取图集详情
	 * 
	 * @param context
	 * @param url
	 * @param tuji_id
	 * @param sign
	 * @param messenger
	 */
	public void get_photos_tuji(Context context, String url, String tuji_id,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		// The photo set request goes to UserCenterHttpService even though its reply key has no
		// setting segment.
		intent.putExtra("api", UsercenterAPI.PHOTOS_TUJI_API);
		intent.putExtra("com.evnedor.cclx.PhotosTuji.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("PhotosID", tuji_id);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取新闻详情
	 * 
	 * @param context
	 * @param url
	 * @param guid
	 * @param sign
	 * @param messenger
	 */
	public void get_new_detail(Context context, String url, String guid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_DETAIL_API);
		intent.putExtra(
				"com.evnedor.cclx.activity.news.NewsDetailActivity.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("guid", guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取小视频分类
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param parent_id
	 * @param messenger
	 */
	public void get_video_channe(Context context, String url, String stid,
			String parent_id, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CHANNE_API);
		intent.putExtra("com.evnedor.cclx.setting.VideoChanne.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("ParentID", parent_id);
		context.startService(intent);
	}

	/**
	 * 用户登录
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param username
	 * @param userpwd
	 * @param messenger
	 */
	public void user_login(Context context, String url, String stid,
			String username, String userpwd, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		// The password travels as a plain String extra in the Intent.
		intent.putExtra("api", UsercenterAPI.USER_LOGIN_API);
		intent.putExtra("com.evnedor.cclx.setting.UserLogin.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserName", username);
		intent.putExtra("UserPassWord", userpwd);
		context.startService(intent);
	}

	/**
	 * 获取新闻栏目
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param parent_id
	 * @param sign
	 * @param messenger
	 */
	public void get_news_lanmu(Context context, String url, String stid,
			String parent_id, String sign, Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LANMU_API);
		intent.putExtra("com.evnedor.cclx.news.lanmu.message", messenger);
		intent.putExtra("url", url);
		// The news requests use "stID" and "parentID" with lower-case first letters. Most other
		// calls use StID and ParentID.
		intent.putExtra("stID", stid);
		intent.putExtra("parentID", parent_id);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Subclasses that override onCreate must call super.onCreate. Otherwise the helper is not
	 * opened here, the activity is not registered with ExitApplication, and TestinAgent is not
	 * started.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Display display = this.getWindowManager().getDefaultDisplay();

		// Display.getWidth is the platform's older size call and gives the width in pixels for the
		// current orientation.
		screenWidth = display.getWidth();
		// Opens the database helper early, so later queries in the subclass do not pay for the
		// first open.
		getHelper();
		// Each created activity is added to ExitApplication's instance.
		ExitApplication.getInstance().addActivity(this);
		// Runs in every activity's onCreate, not once per process.
		TestinAgent.init(this);
	}

	/**
	 * Gives back the helper count that getHelper took, so the helper closes with its last user.
	 */
	protected void onDestroy() {
		super.onDestroy();
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}

	/**
	 * 获取收藏列表
	 * 
	 * @param context
	 * @param url
	 * @param type
	 * @param stid
	 * @param user_guid
	 * @param messenger
	 */
	public void get_collects_list(Context context, String url, String type,
			String stid, String user_guid, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		// The order of putExtra calls does not matter. Extras are looked up by key.
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.GET_COLLECTS_LIST_API);
		intent.putExtra("com.evnedor.cclx.GetCollectsList.message", messenger);
		intent.putExtra("CollectType", type);
		// Collect calls use "stid" in lower case, unlike the StID used by most requests.
		intent.putExtra("stid", stid);
		intent.putExtra("UserGUID", user_guid);
		context.startService(intent);
	}

	/**
	 * 删除收藏内容
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param messenger
	 */
	public void del_user_collects(Context context, String url, String id,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		intent.putExtra("com.evnedor.cclx.userDelCollects.message", messenger);
		intent.putExtra("ID", id);
		context.startService(intent);
	}

	/**
	 * 增加收藏
	 * 
	 * @param context
	 * @param url
	 * @param type
	 * @param stid
	 * @param id
	 * @param user_guid
	 * @param user_name
	 * @param messenger
	 */
	public void add_user_collects(Context context, String url, String type,
			String stid, String id, String user_guid, String user_name,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		intent.putExtra("com.evnedor.cclx.userCollects.message", messenger);
		intent.putExtra("CollectType", type);
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", id);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("userName", user_name);
		context.startService(intent);
	}

	/**
	 * 获取用户信息
	 * 
	 * @param context
	 * @param userGuid
	 * @param url
	 * @param messenger
	 */
	public void user_center(Context context, String userGuid, String url,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_CENTER_API);
		intent.putExtra("com.evnedor.cclx.setting.UserCenterModel.message",
				messenger);
		intent.putExtra("UserGUID", userGuid);
		intent.putExtra("url", url);
		context.startService(intent);
	}

	/**
	 * 用户修改信息
	 * 
	 * @param context
	 * @param userid
	 * @param url
	 * @param user_guid
	 * @param user_address
	 * @param user_email
	 * @param user_zippost
	 * @param user_phone
	 * @param user_nickname
	 * @param user_realname
	 * @param messenger
	 */
	public void user_modify(Context context, String userid, String url,
			String user_guid, String user_address, String user_email,
			String user_zippost, String user_phone, String user_nickname,
			String user_realname, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_API);
		intent.putExtra("com.evnedor.cclx.setting.UserModify.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("UserAddress", user_address);
		intent.putExtra("UserEmail", user_email);
		intent.putExtra("UserRealName", user_realname);
		intent.putExtra("UserNickName", user_nickname);
		intent.putExtra("UserPhone", user_phone);
		intent.putExtra("UserZipPost", user_zippost);
		intent.putExtra("userid", userid);
		context.startService(intent);
	}

	/**
	 * 修改密码
	 * 
	 * @param context
	 * @param url
	 * @param user_guid
	 * @param oldpwd
	 * @param newpwd
	 * @param messenger
	 */
	public void user_modify_pwd(Context context, String url, String user_guid,
			String oldpwd, String newpwd, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_PWD_API);
		intent.putExtra("com.evnedor.cclx.setting.UserModifyPwd.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("UserOldPassWord", oldpwd);
		intent.putExtra("UserNewPassWord", newpwd);
		context.startService(intent);
	}

	/**
	 * 第三方登陆
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param username
	 * @param nickname
	 * @param icon
	 * @param sex
	 * @param source
	 * @param third_user
	 * @param messenger
	 */
	public void user_thread_login(Context context, String url, String stid,
			String username, String nickname, String icon, String sex,
			String source, String third_user, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_THREAD_LOGIN_API);
		intent.putExtra("com.evnedor.cclx.setting.USERTHREADMESSAGE.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserName", username);
		intent.putExtra("UserNickName", nickname);
		intent.putExtra("UserIcon", icon);
		intent.putExtra("UserSex", sex);
		intent.putExtra("UserSource", source);
		intent.putExtra("ThirdUser", third_user);
		context.startService(intent);
	}

	/**
	 * 用户注册
	 * 
	 * @param userAddress
	 * @param userEmail
	 * @param userPhone
	 * @param userSex
	 * @param source
	 */
	public void user_register(Context context, String url, String userPassWord,
			String userZipPost, String userName, String userRealName,
			String userNickName, String StID, String userEmail,
			String userAddress, String userPhone, String source, String userSex,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		// The registration keys mix cases: UserPassWord, UserSource and UserSex start upper case,
		// the rest lower case. Each must match the service's key exactly.
		intent.putExtra("api", UsercenterAPI.USER_REGIST_API);
		intent.putExtra("com.evnedor.cclx.setting.RegisterActivity.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserPassWord", userPassWord);
		intent.putExtra("userZipPost", userZipPost);
		intent.putExtra("userName", userName);
		intent.putExtra("userRealName", userRealName);
		intent.putExtra("userNickName", userNickName);
		intent.putExtra("stID", StID);
		intent.putExtra("userEmail", userEmail);
		intent.putExtra("userAddress", userAddress);
		intent.putExtra("userPhone", userPhone);
		intent.putExtra("UserSource", source);
		intent.putExtra("UserSex", userSex);
		context.startService(intent);
	}

	/**
	 * 获取爆料详情
	 * 
	 * @param context
	 * @param url
	 * @param id
	 * @param sign
	 * @param messenger
	 */
	public void get_BaoliaoDetail(Context context, String url, String id,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_DETAIL_BAOLIAO__API);
		intent.putExtra("com.evnedor.cclx.baoliao.detail_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", id);
		intent.putExtra("Sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取爆料评论列表
	 * 
	 * @param context
	 * @param url
	 * @param drop
	 * @param num
	 * @param rid
	 * @param sign
	 * @param messenger
	 */
	public void get_BaoliaoComm(Context context, String url, String drop,
			String num, String rid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_COMM_BAOLIAO__API);
		intent.putExtra("com.evnedor.cclx.baoliao.comm_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		// Sent under "drop", where the other paged calls send "top".
		intent.putExtra("drop", drop);
		intent.putExtra("num", num);
		intent.putExtra("rid", rid);
		intent.putExtra("Sign", sign);
		context.startService(intent);
	}

	/**
	 * 增加爆料评论
	 * 
	 * @param context
	 * @param url
	 * @param rid
	 * @param comment
	 * @param getpoint
	 * @param pid
	 * @param userguid
	 * @param sign
	 * @param messenger
	 */
	public void add_BaoliaoComm(Context context, String url, String rid,
			String comment, String getpoint, String pid, String userguid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ADDCOMM_BAOLIAO__API);
		intent.putExtra("com.evnedor.cclx.baoliao.addcomm_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("rid", rid);
		intent.putExtra("commentContent", comment);
		intent.putExtra("GetGoodPoint", getpoint);
		intent.putExtra("pid", pid);
		intent.putExtra("userGUID", userguid);
		intent.putExtra("Sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取用户积分记录map
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param user_guid
	 * @param messenger
	 */
	public void get_userscore_list(Context context, String url, String stid,
			String user_guid, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_API);
		intent.putExtra("com.evnedor.cclx.setting.USERSCORE.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserGUID", user_guid);
		context.startService(intent);
	}

	/**
	 * Subclasses that override onResume or onPause must call super. Otherwise onPageStart and
	 * onPageEnd stop pairing and page time is lost.
	 */
	public void onResume() {
		super.onResume();

		// The page name is the runtime class name, so each subclass is reported as its own page.
		// Start and end must use the same string.
		MobclickAgent.onPageStart(this.getClass().getName()); 
		// Logs the class name on every resume under the tag "tag".
		Log.i("tag", this.getClass().getName()+"?");
		MobclickAgent.onResume(this); // 统计时长
	}

	public void onPause() {
		super.onPause();

		// Ends the page with the same name given to onPageStart in onResume.
		MobclickAgent.onPageEnd(this.getClass().getName());
		MobclickAgent.onPause(this);
	}

	/**
	 * 增加爆料
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param content
	 * @param phone
	 * @param type
	 * @param pic_url
	 * @param video_url
	 * @param longitude
	 * @param latitude
	 * @param sign
	 * @param user_guid
	 * @param file_date
	 * @param messenger
	 */
	public void insert_Baoliao(Context context, String url, String stid,
			String content, String phone, String type, String pic_url,
			String video_url, String longitude, String latitude, String sign,
			String user_guid, String file_date, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_INSERT_BAOLIAO__API);
		intent.putExtra("com.evnedor.cclx.baoliao.insert_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("RevelationContent", content);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("UserPhone", phone);
		intent.putExtra("RevelationType", type);
		intent.putExtra("PicUrl", pic_url);
		intent.putExtra("VideoUrl", video_url);
		intent.putExtra("Longitude", longitude);
		intent.putExtra("Latitude", latitude);
		intent.putExtra("Sign", sign);
		intent.putExtra("FileDate", file_date);
		context.startService(intent);
	}

	/**
	 * 获取用户总共积分
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param user_guid
	 * @param taskcode
	 * @param messenger
	 */
	public void get_user_score_count(Context context, String url, String stid,
			String user_guid, String taskcode, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_COUNT);
		intent.putExtra("com.evnedor.cclx.setting.USERSCORECOUNT.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("TaskCode", taskcode);
		context.startService(intent);
	}

	/**
	 * 积分兑换记录
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param user_guid
	 * @param type
	 * @param messenger
	 */
	public void get_userscore_history(Context context, String url, String stid,
			String user_guid, String type, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_HISTORY);
		// History (24) and exchange (23) both reply under the USERSCOREADD key. A single Handler
		// on that key receives both.
		intent.putExtra("com.evnedor.cclx.setting.USERSCOREADD.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("ScoreType", type);
		context.startService(intent);
	}

	/**
	 * 积分兑换
	 * 
	 * @param context
	 * @param url
	 * @param user_guid
	 * @param username
	 * @param type
	 * @param taskcode
	 * @param exchangeid
	 * @param stid
	 * @param messenger
	 */
	public void add_userscore(Context context, String url, String user_guid,
			String username, String type, String taskcode, String exchangeid,
			String stid, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_ADD);
		intent.putExtra("com.evnedor.cclx.setting.USERSCOREADD.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", user_guid);
		intent.putExtra("UserName", username);
		intent.putExtra("ScoreType", type);
		intent.putExtra("TaskCode", taskcode);
		intent.putExtra("ExchangeID", exchangeid);
		intent.putExtra("StID", stid);
		context.startService(intent);
	}

	/**
	 * 广告列表
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param chid
	 * @param type
	 * @param position
	 * @param indexad
	 * @param sign
	 * @param messenger
	 */
	public void get_ad_list(Context context, String url, String stid,
			String chid, String type, String position, String indexad,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		// Ad requests use codes 1000 to 1002 on ADHttpService: list, compare, click.
		intent.putExtra("api", ADAPI.AD_LIST_API);
		intent.putExtra("com.evnedor.cclx.ad.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ADType", type);
		intent.putExtra("ADFor", position);
		intent.putExtra("Chid", chid);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", stid);
		intent.putExtra("IsIndexAD", indexad);
		context.startService(intent);
	}

	/**
	 * 广告比较数据
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param channelid
	 * @param ad_type
	 * @param sign
	 * @param messenger
	 */
	public void get_ad_compare(Context context, String url, String stid,
			String channelid, String ad_type, String sign, Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_COMPARE_API);
		intent.putExtra("com.evnedor.cclx.ad.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("ADType", ad_type);
		// The compare call sends "ChID". get_ad_list sends "Chid". The keys differ in case.
		intent.putExtra("ChID", channelid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 点击量统计
	 * 
	 * @param context
	 * @param url
	 * @param optype
	 * @param opid
	 * @param opname
	 * @param userguid
	 * @param device
	 * @param system
	 * @param resolution
	 * @param network
	 * @param carrier_operator
	 * @param stid
	 * @param sign
	 * @param messenger
	 */
	public void get_ad_click(Context context, String url, String optype,
			String opid, String opname, String userguid, String device,
			String system, String resolution, String network,
			String carrier_operator, String stid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_CLICK_COUNT_API);
		intent.putExtra("com.evnedor.cclx.ad.click.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("OPType", optype);
		intent.putExtra("OPID", opid);
		intent.putExtra("OPName", opname);
		intent.putExtra("UserGUID", userguid);
		intent.putExtra("Device", device);
		intent.putExtra("System", system);
		intent.putExtra("Resolution", resolution);
		intent.putExtra("Network", network);
		intent.putExtra("CarrierOperator", carrier_operator);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 启动页广告列表
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param sign
	 * @param forapp
	 * @param messenger
	 */
	public void get_openpic_list(Context context, String url, String stid,
			String sign, String forapp, Messenger messenger) {
		Intent intent = new Intent(context, StartPageHttpService.class);
		// StartPageHttpService uses 100 for the list and 101 for compare, separate from
		// GoodsHttpService's 101.
		intent.putExtra("api", StartPageAPI.OPENPIC_LIST_API);
		intent.putExtra("com.evnedor.cclx.openpic.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		intent.putExtra("ForApp", forapp);
		context.startService(intent);
	}

	/**
	 * 启动页大图
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param forapp
	 * @param sign
	 * @param messenger
	 */
	public void get_openpic_compare(Context context, String url, String stid,
			String forapp, String sign, Messenger messenger) {
		Intent intent = new Intent(context, StartPageHttpService.class);
		intent.putExtra("api", StartPageAPI.OPENPIC_COMPARE_API);
		intent.putExtra("com.evnedor.cclx.openpic.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("ForApp", forapp);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 便民列表
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param sign
	 * @param messenger
	 */
	public void get_convenience_list(Context context, String url, String stid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, ConvenienceHttpService.class);
		intent.putExtra("api", ConvenienceAPI.CONVENIENCE_LIST_API);
		intent.putExtra("com.evnedor.cclx.convenience.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 活动列表
	 * 
	 * @param context
	 * @param url
	 * @param state
	 * @param num
	 * @param top
	 * @param dtop
	 * @param stid
	 * @param sign
	 * @param messenger
	 */
	public void get_active_list(Context context, String url, String state,
			String num, String top, String dtop, String stid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, ActiveHttpService.class);
		intent.putExtra("api", ActiveAPI.ACTIVE_LIST_API);
		intent.putExtra("com.evnedor.cclx.active.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("state", state);
		intent.putExtra("num", num);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", stid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 宝贝评论
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param gid
	 * @param sign
	 * @param messenger
	 */
	public void get_goodscomm(Context context, String url, String top,
			String dtop, String gid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Goods comments by top and dtop use 408. get_GoodsCommList uses 106 with num and a
		// different reply key.
		intent.putExtra("api", GoodsAPI.GOODS_COMMENT_API);
		intent.putExtra("com.evnedor.cclx.goods.comment.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("GID", gid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 搜索视频
	 * 
	 * @param context
	 * @param url
	 * @param search
	 * @param sign
	 * @param tscid
	 * @param messenger
	 */
	public void video_search(Context context, String url, String search,
			String sign, String tscid, Messenger messenger) {
		// The five-argument overload of video_search has an empty body and starts nothing. Only
		// this overload, with tscid, sends the request. tscid goes out as StID.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_SEARCH_API);
		intent.putExtra("com.evnedor.cclx.setting.VIDEOSEARCH.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("Search", search);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", tscid);
		context.startService(intent);
	}

	/**
	 * 分类对比大图
	 * 
	 * @param context
	 * @param url
	 * @param stid
	 * @param type
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsCompare(Context context, String url, String stid,
			String type, String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Uses "Type" with a capital T. No other call here sends that key.
		intent.putExtra("api", GoodsAPI.GOODSTYPE_COMPARE_API);
		intent.putExtra("com.evnedor.cclx.goodstype.compare.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("Type", type);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取首页宝贝列表
	 * 
	 * @param context
	 * @param url
	 * @param num
	 * @param stid
	 * @param area_code
	 * @param order
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsIndexMore(Context context, String url, String num,
			String stid, String area_code, String order, String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODSMORE_GOODSINDEX_API);
		intent.putExtra("com.evnedor.cclx.goodsmore.goodsindex.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("StID", stid);
		intent.putExtra("AreaCode", area_code);
		intent.putExtra("ShowOrder", order);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 获取首页宝贝列表  上拉
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param stid
	 * @param area_code
	 * @param order
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsIndexMore_UP(Context context, String url, String top,
			String dtop, String stid, String area_code, String order, String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Unlike the 109 and 101 pairs, the index pages use separate codes (410, 411) and separate
		// reply keys. The UP call sends top and dtop in place of num.
		intent.putExtra("api", GoodsAPI.GOODSMORE_GOODSINDEX_UP_API);
		intent.putExtra("com.evnedor.cclx.goodsmore.goodsindex_up.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", stid);
		intent.putExtra("AreaCode", area_code);
		intent.putExtra("ShowOrder", order);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

}
