/*
 * Gives fragments a shared base that starts background services for network requests, keeps a
 * lazily opened database helper, and reports page start and end to MobclickAgent. Each request
 * method builds an explicit Intent for one service class, sets an int "api" extra that names the
 * request, and stores the caller's Messenger under that request's message key. It then copies the
 * remaining arguments as string extras and calls startService. Nothing is returned, and the url
 * always comes from the caller rather than from the constants. getHelper and onDestroy work as a
 * pair: the first acquires the helper once and the second releases it.
 */
package com.evnedor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Messenger;
import android.support.v4.app.Fragment;

import com.evnedor.service.ADHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.IndexHttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.umeng.analytics.MobclickAgent;

public class BaseFragment extends Fragment {

    /**
     * Stays null until getHelper first runs and becomes null again after onDestroy; only getHelper
     * fills it.
     */
    public DataHelper dataHelper = null;

    /**
     * Extra names are case-sensitive, and this method uses "Sign" where get_all_baoliao uses
     * "sign".
     */
    public void get_my_baoliao(Context context, String url, String UserGUID,
                               String Sign, Messenger messenger) {
        Intent intent = new Intent(context, BaoLiaoHttpService.class);
        intent.putExtra("api", BaoLiaoAPI.BAOLIAO_MY_BAOLIAO__API);
        intent.putExtra(BaoLiaoAPI.BAOLIAO_MY_BAOLIAO_MESSAGE, messenger);
        intent.putExtra("url", url);
        intent.putExtra("UserGUID", UserGUID);
        intent.putExtra("Sign", Sign);
        context.startService(intent);
    }

    /**
     * Always tags the request with BAOLIAO_ALL_BAOLIAO__API and its message key, whichever list
     * address is passed as url; top, dtop, StID and sign pass through unchanged.
     */
    public void get_all_baoliao(Context context, String url, String top,
                                String dtop, String StID, String sign, Messenger messenger) {
        Intent intent = new Intent(context, BaoLiaoHttpService.class);
        intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO__API);
        intent.putExtra(BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO_MESSAGE, messenger);
        intent.putExtra("url", url);
        intent.putExtra("top", top);
        intent.putExtra("dtop", dtop);
        intent.putExtra("StID", StID);
        intent.putExtra("sign", sign);
        context.startService(intent);
    }

    /**
     * Reads args by position, so it needs at least 13 entries in this order: userGUID, BuyNum,
     * ContactsPerson, ContactsPhone, IsRealObject, DispatchingAddress, DispatchingTime, GoodsID,
     * SinglePrice, TotalPrice, StID, ReMark, sign. A null array throws NullPointerException, and a
     * shorter one throws ArrayIndexOutOfBoundsException, in both cases before the service starts;
     * entries after index 12 are ignored.
     */
    public void submit_order(Context context, String url, String[] args,
                             Messenger messenger) {
        Intent intent = new Intent(context, GoodsHttpService.class);
        // The message key must match the one GoodsHttpService reads.
        intent.putExtra("api", GoodsAPI.GOODS_GOODSORDER_INSERT_API);
        intent.putExtra("com.evnedor.cclx.goods.goodssubmit.message", messenger);
        intent.putExtra("url", url);
        intent.putExtra("userGUID", args[0]);
        intent.putExtra("BuyNum", args[1]);
        intent.putExtra("ContactsPerson", args[2]);
        intent.putExtra("ContactsPhone", args[3]);
        intent.putExtra("IsRealObject", args[4]);
        intent.putExtra("DispatchingAddress", args[5]);
        intent.putExtra("DispatchingTime", args[6]);
        intent.putExtra("GoodsID", args[7]);
        intent.putExtra("SinglePrice", args[8]);
        intent.putExtra("TotalPrice", args[9]);
        intent.putExtra("StID", args[10]);
        intent.putExtra("ReMark", args[11]);
        intent.putExtra("sign", args[12]);
        context.startService(intent);
    }

    /**
     * Uses "userGUID" with a lower-case u, as submit_order does, while the BaoLiao and collects
     * methods use "UserGUID".
     */
    public void get_order_list(Context context, String url, String userGUID,
                               String PayStatus, String sign, Messenger messenger) {
        Intent intent = new Intent(context, GoodsHttpService.class);
        intent.putExtra("api", GoodsAPI.GOODS_GOODSORDERS_API);
        intent.putExtra("com.evnedor.cclx.goods.goodsorders.message", messenger);
        intent.putExtra("url", url);
        intent.putExtra("userGUID", userGUID);
        intent.putExtra("PayStatus", PayStatus);
        intent.putExtra("sign", sign);
        context.startService(intent);
    }

    /**
     * Sends to the general HttpService and includes type itself. For type "DOWN" the intent
     * carries StID, top, url, type and ChannelID only; for "UP" it also carries dtop.
     */
    public void get_video_list(Context context, String url, String StID,
                               String top, String dtop, String ChannelID, String type,
                               Messenger messenger) {
        Intent intent = new Intent(context, HttpService.class);
        intent.putExtra("api", API.VIDEO_LIST_API);
        intent.putExtra(API.VIDEO_LIST_MESSAGE, messenger);
        intent.putExtra("StID", StID);
        intent.putExtra("top", top);
        intent.putExtra("url", url);
        intent.putExtra("type", type);
        intent.putExtra("ChannelID", ChannelID);
        // Only a pull-up (API.UP) adds dtop; a null type skips it without error.
        if (API.UP.equals(type)) {
            intent.putExtra("dtop", dtop);
        }
        context.startService(intent);
    }

    public void get_new_list(Context context, String url, String num,
                             String chid, String sign, String ID, String state,
                             Messenger messenger) {
        Intent intent = new Intent(context, NewsHttpService.class);
        intent.putExtra("api", NewsAPI.NEW_LIST_API);
        intent.putExtra("com.evnedor.cclx.activity.news.news_activity.message", messenger);
        // state is sent as given in both branches. Only the empty string takes the first layout,
        // while null or any other value takes the shifted one. For example, num "10" and chid "3"
        // with a non-empty state are sent as top "10" and dtop "3", and ID is sent only in that
        // branch.
        intent.putExtra("state", state);
        intent.putExtra("url", url);

        // With a state the arguments shift: num/chid/sign/ID carry top/dtop/chid/sign
        if ("".equals(state)) {
            intent.putExtra("num", num);
            intent.putExtra("chid", chid);
            intent.putExtra("sign", sign);

        } else {
            intent.putExtra("top", num);
            intent.putExtra("dtop", chid);
            intent.putExtra("chid", sign);
            intent.putExtra("sign", ID);
        }
        context.startService(intent);
    }

    /**
     * On the first call it opens the helper through OpenHelperManager, with the host activity as
     * context, and caches it. Later calls return the same object without touching the manager, so
     * onDestroy has exactly one acquisition to release. Call it only while the fragment is
     * attached, because getActivity() returns null otherwise.
     */
    public DataHelper getHelper() {
        if (dataHelper == null) {
            dataHelper = OpenHelperManager.getHelper(getActivity(),
                    DataHelper.class);
        }
        return dataHelper;
    }

    /**
     * Only the record ID goes with this request; unlike add_user_collects, it sends no user or
     * site value.
     */
    public void del_user_collects(Context context, String url, String ID,
                                  Messenger messenger) {
        Intent intent = new Intent(context, UserCenterHttpService.class);
        intent.putExtra("url", url);
        intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
        intent.putExtra("com.evnedor.cclx.userDelCollects.message", messenger);
        intent.putExtra("ID", ID);
        context.startService(intent);
    }

    /**
     * Uses lower-case "stid" and "userName" where the goods, ad and video methods use "StID"; each
     * method's key spelling is fixed, so keep it when editing.
     */
    public void add_user_collects(Context context, String url,
                                  String CollectType, String stid, String CollectID, String UserGUID,
                                  String userName, Messenger messenger) {
        Intent intent = new Intent(context, UserCenterHttpService.class);
        intent.putExtra("url", url);
        intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
        intent.putExtra("com.evnedor.cclx.userCollects.message", messenger);
        intent.putExtra("CollectType", CollectType);
        intent.putExtra("stid", stid);
        intent.putExtra("CollectID", CollectID);
        intent.putExtra("UserGUID", UserGUID);
        intent.putExtra("userName", userName);
        context.startService(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Names the page after the runtime subclass's full class name, so each subclass is
        // reported separately.
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page under the same name that onResume started, so each start is matched by one
        // end.
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gives back the helper count that getHelper took, if it ran.
        if (dataHelper != null) {
            OpenHelperManager.releaseHelper();
            // Clearing the field keeps a repeated call from releasing again and lets getHelper
            // acquire a fresh helper.
            dataHelper = null;
        }
    }

    /**
     * Unlike get_new_list, sends every argument under its own fixed name whatever state is, with
     * id sent as "ID"; null arguments become null extras and are not skipped.
     */
    public void get_index_list(Context context, String url, String StID,
                               String num, String top, String dtop, String sign, String state,
                               String id, Messenger messenger) {
        Intent intent = new Intent(context, IndexHttpService.class);
        intent.putExtra("api", IndexAPI.INDEX_LIST_API);
        intent.putExtra("com.evnedor.cclx.index.list.message", messenger);
        intent.putExtra("state", state);
        intent.putExtra("ID", id);

        intent.putExtra("url", url);
        intent.putExtra("StID", StID);
        intent.putExtra("num", num);
        intent.putExtra("top", top);
        intent.putExtra("dtop", dtop);
        intent.putExtra("sign", sign);
        context.startService(intent);
    }

    /**
     * The parameter ADtype is sent as "ADType" and Chid keeps its own spelling, whereas
     * get_ad_compare sends "ChID"; because extra names are case-sensitive, the two keys are
     * different.
     */
    public void get_ad_list(Context context, String url, String StID,
                            String Chid, String ADtype, String ADFor, String IsIndexAD,
                            String sign, Messenger messenger) {
        Intent intent = new Intent(context, ADHttpService.class);
        intent.putExtra("api", ADAPI.AD_LIST_API);
        intent.putExtra(ADAPI.AD_LIST_MESSAGE, messenger);
        intent.putExtra("url", url);
        intent.putExtra("ADType", ADtype);
        intent.putExtra("ADFor", ADFor);
        intent.putExtra("Chid", Chid);
        intent.putExtra("IsIndexAD", IsIndexAD);
        intent.putExtra("sign", sign);
        intent.putExtra("StID", StID);
        context.startService(intent);
    }

    /**
     * Targets the same ADHttpService as get_ad_list and get_ad_click; the three differ only in the
     * "api" value and the message key that holds the Messenger.
     */
    public void get_ad_compare(Context context, String url, String StID,
                               String ChID, String ADType, String sign, Messenger messenger) {
        Intent intent = new Intent(context, ADHttpService.class);
        intent.putExtra("api", ADAPI.AD_COMPARE_API);
        intent.putExtra(ADAPI.AD_COMPARE_MESSAGE, messenger);
        intent.putExtra("url", url);
        intent.putExtra("StID", StID);
        intent.putExtra("ADType", ADType);
        intent.putExtra("ChID", ChID);
        intent.putExtra("sign", sign);
        context.startService(intent);
    }

    /**
     * Forwards twelve strings unchanged, url and device details included, and reads nothing from
     * the device itself. Inside this method the parameter System hides java.lang.System, so a call
     * such as System.currentTimeMillis() would not compile here.
     */
    public void get_ad_click(Context context, String url, String OPType,
                             String OPID, String OPName, String UserGUID, String Device,
                             String System, String Resolution, String Network,
                             String CarrierOperator, String StID, String sign,
                             Messenger messenger) {
        Intent intent = new Intent(context, ADHttpService.class);
        intent.putExtra("api", ADAPI.AD_CLICK_COUNT_API);
        intent.putExtra(ADAPI.AD_CLICK_COUNT_MESSAGE, messenger);
        intent.putExtra("url", url);
        intent.putExtra("OPType", OPType);
        intent.putExtra("OPID", OPID);
        intent.putExtra("OPName", OPName);
        intent.putExtra("UserGUID", UserGUID);
        intent.putExtra("Device", Device);
        intent.putExtra("System", System);
        intent.putExtra("Resolution", Resolution);
        intent.putExtra("Network", Network);
        intent.putExtra("CarrierOperator", CarrierOperator);
        intent.putExtra("StID", StID);
        intent.putExtra("sign", sign);
        context.startService(intent);
    }

    /**
     * Sends the same CollectType, stid and UserGUID names as add_user_collects, but under
     * GET_COLLECTS_LIST_API and its own message key.
     */
    public void get_collects_list(Context context, String url,
                                  String CollectType, String stid, String UserGUID,
                                  Messenger messenger) {
        Intent intent = new Intent(context, UserCenterHttpService.class);
        intent.putExtra("url", url);
        intent.putExtra("api", UsercenterAPI.GET_COLLECTS_LIST_API);
        intent.putExtra("com.evnedor.cclx.GetCollectsList.message", messenger);
        intent.putExtra("CollectType", CollectType);
        intent.putExtra("stid", stid);
        intent.putExtra("UserGUID", UserGUID);
        context.startService(intent);
    }

    /**
     * Maps the parameters stId and userGuid to the extras "StID" and "UserGUID", and sends no
     * sign, unlike submit_order and get_order_list.
     */
    public void get_Contacts_AddressList(Context context, String url,
                                         String stId, String userGuid, Messenger messenger) {
        Intent intent = new Intent(context, GoodsHttpService.class);
        intent.putExtra("api", GoodsAPI.GOODS_CONTACTS_ADDRESS__API);
        intent.putExtra("com.evnedor.cclx.goods.contacts_address.message", messenger);
        intent.putExtra("url", url);
        intent.putExtra("StID", stId);
        intent.putExtra("UserGUID", userGuid);
        context.startService(intent);
    }

}
