package com.evnedor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;

/** Each request job: helper, service, stand-in server, and the reply through the Messenger. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
	@Rule
	public final Portal portal = new Portal();
	private BaseActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
	}

	/** A BaseFragment, resumed in a BaseFragmentActivity. */
	private static BaseFragment fragment() {
		BaseFragmentActivity host = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
		BaseFragment fragment = new BaseFragment();
		host.getSupportFragmentManager().beginTransaction().add(fragment, "page").commit();
		host.getSupportFragmentManager().executePendingTransactions();
		return fragment;
	}

	@Test
	public void news() throws Exception {
		activity.get_news_lanmu(activity, portal.at(NewsAPI.API_NEW_GET_LANMU_URL), "1", "0", "s1", portal.messenger);
		portal.answers("GetNewsChannelList", "stID", "1", "parentID", "0", "sign", "s1");
	}

	@Test
	public void videoPullUpCarriesDtop() throws Exception {
		BaseFragment fragment = fragment();
		fragment.get_video_list(fragment.getActivity(), portal.at(API.VIDEO_LIST_SHANGLA_URL), "74", "20", "35", "6",
				API.UP, portal.messenger);
		portal.answers("GetDataByChannelIDShangLa", "StID", "74", "top", "20", "dtop", "35", "ChannelID", "6", "type", "UP");
	}

	@Test
	public void userLogin() throws Exception {
		activity.user_login(activity, portal.at(UsercenterAPI.USER_LOGIN_URL), "74", "李雷", "p&w=d", portal.messenger);
		portal.answers("RegisterUserLoginFunction", "StID", "74", "UserName", "李雷", "UserPassWord", "p&w=d");
		// Passwords go to the portal over TLS only; the stand-in here is plain HTTP.
		assertTrue(UsercenterAPI.USER_LOGIN_URL.startsWith("https://"));
		assertTrue(UsercenterAPI.USER_MODIFY_PWD_URL.startsWith("https://"));
	}

	@Test
	public void addCollect() throws Exception {
		activity.add_user_collects(activity, portal.at(UsercenterAPI.ADD_COLLECTS_URL), "news", "74", "991", "g-1",
				"lilei", portal.messenger);
		portal.answers("InsertUserCollect", "CollectType", "news", "stid", "74", "CollectID", "991", "UserGUID", "g-1",
				"userName", "lilei");
	}

	@Test
	public void scoreHistory() throws Exception {
		activity.get_userscore_history(activity, portal.at(UsercenterAPI.USER_SCORE_HISTORY_URL), "74", "g-1", "2",
				portal.messenger);
		portal.answers("GetScoreHistoryByUserGUID", "StID", "74", "UserGUID", "g-1", "ScoreType", "2");
	}

	@Test
	public void insertRevelation() throws Exception {
		activity.insert_Baoliao(activity, portal.at(BaoLiaoAPI.API_BAOLIAO_INSERT_BAOLIAO_URL), "74", "路灯坏了",
				"13800000000", "1", "p.jpg", "v.mp4", "112.9", "28.2", "s1", "g-1", "2026-12-17", portal.messenger);
		portal.answers("InsertRevelation", "StID", "74", "RevelationContent", "路灯坏了", "UserPhone", "13800000000",
				"Longitude", "112.9", "Latitude", "28.2", "Sign", "s1", "UserGUID", "g-1", "FileDate", "2026-12-17");
	}

	@Test
	public void goodsListPullUp() throws Exception {
		activity.get_GoodsList_Shangla(activity, portal.at(GoodsAPI.API_GOODS_GOODSLIST_UP_URL), "10", "20", "74", "3",
				"0", "430102", "1", "s1", "2", portal.messenger);
		portal.answers("GetGoodsIndexListShangLa", "top", "10", "dtop", "20", "GoodsType", "3", "AreaCode", "430102",
				"load_static", "2");
	}

	@Test
	public void submitOrder() throws Exception {
		BaseFragment fragment = fragment();
		String[] order = { "g-1", "2", "李雷", "13800000000", "1", "岳麓区", "9:00", "501", "5.5", "11", "74", "快", "s1" };
		fragment.submit_order(fragment.getActivity(), portal.at(GoodsAPI.API_GOODS_GOODSORER_INSERT_URL), order,
				portal.messenger);
		portal.answers("InsertOrders", "userGUID", "g-1", "BuyNum", "2", "DispatchingAddress", "岳麓区", "GoodsID", "501",
				"TotalPrice", "11", "ReMark", "快", "sign", "s1");
	}

	@Test
	public void insertGoodsComment() throws Exception {
		String[] comment = { "好", "5", "g-1", "77", "4" };
		activity.inset_GoodsCommList(activity, portal.at(GoodsAPI.API_GOODS_GOODSCOMM_INSERT_URL), comment,
				portal.messenger);
		portal.answers("InsertGoodsComment", "commentContent", "好", "getGoodPoint", "5", "userGUID", "g-1", "GCID", "77",
				"StarLevel", "4");
	}

	@Test
	public void modifyAddress() throws Exception {
		activity.modify_address(activity, portal.at(GoodsAPI.API_GOODS_UPDATE_CONTACTSADDRESS_URL), "12", "麓山路1号",
				"430104", "a@b.c", "李雷", "13800000000", "410000", "1", "g-1", "s1", portal.messenger);
		portal.answers("UpdateContactsData", "ID", "12", "ContactsAddress", "麓山路1号", "ContactsZipPost", "410000",
				"IsDefault", "1", "UserGUID", "g-1", "sign", "s1");
	}

	@Test
	public void adClick() throws Exception {
		activity.get_ad_click(activity, portal.at(ADAPI.AD_CLICK_COUNT_URL), "ad", "8", "banner", "g-1", "phone",
				"android", "1080x1920", "wifi", "cmcc", "74", "s1", portal.messenger);
		portal.answers("InsertADStatistics", "OPID", "8", "Device", "phone", "Resolution", "1080x1920", "Network", "wifi",
				"CarrierOperator", "cmcc", "StID", "74");
	}

	@Test
	public void startPictures() throws Exception {
		activity.get_openpic_list(activity, portal.at(StartPageAPI.OPENPIC_LIST_API_URL), "74", "s1", "2",
				portal.messenger);
		portal.answers("GetOpenPicByStID", "StID", "74", "sign", "s1", "ForApp", "2");
	}

	@Test
	public void convenienceActivitiesAndIndexLists() throws Exception {
		activity.get_convenience_list(activity, portal.at(ConvenienceAPI.CONVENIENCE_LIST_URL), "74", "s1",
				portal.messenger);
		portal.answers("GetConvenienceList", "StID", "74", "sign", "s1");
		activity.get_active_list(activity, portal.at(ActiveAPI.ACTIVE_LIST_URL), "1", "10", "0", "9", "74", "s1",
				portal.messenger);
		portal.answers("GetActiveListShangla", "state", "1", "num", "10", "dtop", "9", "StID", "74");
		BaseFragment fragment = fragment();
		fragment.get_index_list(fragment.getActivity(), portal.at(IndexAPI.API_INDEX_LIST_URL), "74", "10", "0", "9",
				"s1", "1", "5", portal.messenger);
		portal.answers("GetIndexListShangla", "StID", "74", "num", "10", "state", "1", "ID", "5");
	}

	@Test
	public void failedRequestRepliesException() throws Exception {
		int closed;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = socket.getLocalPort();
		}
		activity.video_ding(activity, "http://127.0.0.1:" + closed + "/interface/MediaAPI.ashx?action=DingMedia", "7", portal.messenger);
		assertEquals(API.EXCEPTION, portal.reply().what);
		// The server is there but has no such page.
		activity.video_cai(activity, portal.at(API.VIDEO_CAI_URL).replace(".ashx", ".aspx"), "7", portal.messenger);
		assertEquals(API.EXCEPTION, portal.reply().what);
	}
}
