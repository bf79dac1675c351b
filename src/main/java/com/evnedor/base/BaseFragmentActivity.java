/*
 * Turns each request's arguments into an explicit Intent and starts one of three HTTP services
 * with it. The "api" extra selects the operation, and a Messenger is passed under a key specific
 * to that request so the service can reply. The activity fetches a database helper lazily and
 * releases it in onDestroy, registers itself with ExitApplication when created, and reports resume
 * and pause to the analytics agent. On each start it may lay a guide image over its content, but
 * only if setGuideResId was called before onStart with a non-zero id.
 */
package com.evnedor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evnedor.cclx.R;
import com.evnedor.cclx.application.ExitApplication;
import com.evnedor.service.HttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.umeng.analytics.MobclickAgent;

public class BaseFragmentActivity extends FragmentActivity {
	private int screenWidth;
	private int screenHeight;
	Animation shake;
	public DataHelper dataHelper;
	/**
	 * Calls OpenHelperManager.getHelper at most once per instance, because each call raises
	 * ORMLite's usage count and onDestroy releases it only once.
	 */
	public DataHelper getHelper() {
		if (dataHelper == null) {
			dataHelper = OpenHelperManager.getHelper(this, DataHelper.class);
		}
		return dataHelper;
	}
	/**
	 * Each request method follows this pattern: the Messenger goes under its own extra key and the
	 * service must read that exact key. Extras are case-sensitive, so "StID", "stID" and "stid"
	 * used by different methods are three different keys.
	 */
	public void get_video_detail(Context context, String url, String ID, Messenger mm) {
		Intent in = new Intent(context, HttpService.class);
		in.putExtra("api", API.VIDEO_DETAIL_API);
		in.putExtra("com.evnedor.cclx.setting.VideoDetail.message", mm);
		in.putExtra("url", url);
		in.putExtra("ID", ID);
		context.startService(in);
	}
	/**
	 * Goes to UserCenterHttpService, not HttpService, so the photo-album request is dispatched by
	 * that service's handling of the "api" code.
	 */
	public void get_photos_tuji(Context context, String url, String PhotosID, String sign, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("api", UsercenterAPI.PHOTOS_TUJI_API);
		in.putExtra("com.evnedor.cclx.PhotosTuji.message", mm);
		in.putExtra("url", url);
		in.putExtra("PhotosID", PhotosID);
		in.putExtra("sign", sign);
		context.startService(in);
	}
	public void get_new_detail(Context context, String url, String guid, String sign, Messenger mm) {
		Intent in = new Intent(context, NewsHttpService.class);
		in.putExtra("api", NewsAPI.NEW_DETAIL_API);
		in.putExtra("com.evnedor.cclx.activity.news.NewsDetailActivity.message", mm);
		in.putExtra("url", url);
		in.putExtra("guid", guid);
		in.putExtra("sign", sign);
		context.startService(in);
	}
	/**
	 * The parantid argument is sent as "ParentID", while the news methods below send theirs as
	 * "parentID".
	 */
	public void get_video_channe(Context context, String url, String stid, String parantid, Messenger mm) {
		Intent in = new Intent(context, HttpService.class);
		in.putExtra("api", API.VIDEO_CHANNE_API);
		in.putExtra("com.evnedor.cclx.setting.VideoChanne.message", mm);
		in.putExtra("url", url);
		in.putExtra("StID", stid);
		in.putExtra("ParentID", parantid);
		context.startService(in);
	}
	public void user_login(Context context, String url, String stid, String UserName, String UserPassWord, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("api", UsercenterAPI.USER_LOGIN_API);
		in.putExtra("com.evnedor.cclx.setting.UserLogin.message", mm);
		in.putExtra("url", url);
		in.putExtra("StID", stid);
		in.putExtra("UserName", UserName);
		in.putExtra("UserPassWord", UserPassWord);
		context.startService(in);
	}
	/**
	 * The collection GUID is sent under the generic key "ID", not under a key named after the
	 * argument.
	 */
	public void del_user_collects(Context context, String url, String CollectGUID, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("url", url);
		in.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		in.putExtra("com.evnedor.cclx.userDelCollects.message", mm);
		in.putExtra("ID", CollectGUID);
		context.startService(in);
	}
	/**
	 * Some extra keys differ from the argument names: stID is sent as "stid" and UserName as
	 * "userName", while UserGUID keeps its own name.
	 */
	public void add_user_collects(Context context, String url, String CollectType, String stID, String CollectID, String UserGUID,
			String UserName, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("url", url);
		in.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		in.putExtra("com.evnedor.cclx.userCollects.message", mm);
		in.putExtra("CollectType", CollectType);
		in.putExtra("stid", stID);
		in.putExtra("CollectID", CollectID);
		in.putExtra("UserGUID", UserGUID);
		in.putExtra("userName", UserName);
		context.startService(in);
	}
	/**
	 * Takes the same arguments as get_news_parent_lanmu. The two differ only in the "api" code and
	 * the Messenger key, so a reply reaches the handler registered for the matching request.
	 */
	public void get_news_lanmu(Context context, String url, String stID, String parantID, String sign, Messenger mm) {
		Intent in = new Intent(context, NewsHttpService.class);
		in.putExtra("api", NewsAPI.NEW_LANMU_API);
		in.putExtra("com.evnedor.cclx.news.lanmu.message", mm);
		in.putExtra("url", url);
		in.putExtra("stID", stID);
		in.putExtra("parentID", parantID);
		in.putExtra("sign", sign);
		context.startService(in);
	}
	public void get_news_parent_lanmu(Context context, String url, String stID, String parantID, String sign, Messenger mm) {
		Intent in = new Intent(context, NewsHttpService.class);
		in.putExtra("api", NewsAPI.NEW_LANMU_PARENT_API);
		in.putExtra("com.evnedor.cclx.activity.newsPARENTRT.news_activity.message", mm);
		in.putExtra("url", url);
		in.putExtra("stID", stID);
		in.putExtra("parentID", parantID);
		in.putExtra("sign", sign);
		context.startService(in);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Display size in pixels, read once each time the activity is created.
		Display display = getWindowManager().getDefaultDisplay();
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();
		// Registers this instance with the ExitApplication singleton before any subclass code that
		// follows super.onCreate runs.
		ExitApplication.getInstance().addActivity(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Gives back the helper count that getHelper took, if it ran.
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}
	public void user_center(Context context, String guid, String url, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("api", UsercenterAPI.USER_CENTER_API);
		in.putExtra("com.evnedor.cclx.setting.UserCenterModel.message", mm);
		in.putExtra("UserGUID", guid);
		in.putExtra("url", url);
		context.startService(in);
	}
	/**
	 * Several arguments are sent under other names: telePhone as "UserPhone", UserZipCode as
	 * "UserZipPost", userAdress as "UserAddress" and UserID as "userid".
	 */
	public void user_modify(Context context, String UserID, String url, String userGuid, String userAdress, String UserEmail, String UserZipCode,
			String telePhone, String UserNickName, String UserRealName, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("api", UsercenterAPI.USER_MODIFY_API);
		in.putExtra("com.evnedor.cclx.setting.UserModify.message", mm);
		in.putExtra("url", url);
		in.putExtra("UserGUID", userGuid);
		in.putExtra("UserAddress", userAdress);
		in.putExtra("UserEmail", UserEmail);
		in.putExtra("UserRealName", UserRealName);
		in.putExtra("UserNickName", UserNickName);
		in.putExtra("UserPhone", telePhone);
		in.putExtra("UserZipPost", UserZipCode);
		in.putExtra("userid", UserID);
		context.startService(in);
	}
	public void user_modify_pwd(Context context, String url, String UserGUID, String OldPwd, String NewPwd, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("api", UsercenterAPI.USER_MODIFY_PWD_API);
		in.putExtra("com.evnedor.cclx.setting.UserModifyPwd.message", mm);
		in.putExtra("url", url);
		in.putExtra("UserGUID", UserGUID);
		in.putExtra("UserOldPassWord", OldPwd);
		in.putExtra("UserNewPassWord", NewPwd);
		context.startService(in);
	}
	/**
	 * Unlike user_login, the keys here are mostly lower camel case ("userName", "stID"); only the
	 * password keeps "UserPassWord".
	 */
	public void user_register(Context context, String url, String pwd, String userZipPost, String userName, String userRealName,
			String UserNickName, String stid, String email, String userAddress, String phone, Messenger mm) {
		Intent in = new Intent(context, UserCenterHttpService.class);
		in.putExtra("api", UsercenterAPI.USER_REGIST_API);
		in.putExtra("com.evnedor.cclx.setting.RegisterActivity.message", mm);
		in.putExtra("url", url);
		in.putExtra("UserPassWord", pwd);
		in.putExtra("userZipPost", userZipPost);
		in.putExtra("userName", userName);
		in.putExtra("userRealName", userRealName);
		in.putExtra("userNickName", UserNickName);
		in.putExtra("stID", stid);
		in.putExtra("userEmail", email);
		in.putExtra("userAddress", userAddress);
		in.putExtra("userPhone", phone);
		context.startService(in);
	}
	public void onResume() {
		super.onResume();
		// Paired with the onPause call below so the analytics SDK can time this screen.
		MobclickAgent.onResume(this);
	}
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	/**
	 * A value of 0 means no guide is shown; subclasses set it through setGuideResId.
	 */
	private int guideResourceId = 0;
	// The guide this activity shows, so a later start does not lay a second one over it.
	private ImageView guideImage;
	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, including a return from another activity, so addGuideImage must not
		// add a second overlay.
		addGuideImage();
	}
	// Overlays a one-time guide image on the content until the user taps it.
	public void addGuideImage() {
		// Layouts without a view of this id get no guide at all.
		View content = getWindow().getDecorView().findViewById(R.id.my_content_view);
		if (content == null) {
			return;
		}
		// The flag is keyed by the runtime class name, so each subclass is guided once on its own
		// account.
		if (!MyPreferences.activityIsGuided(this, getClass().getName())) {
			ViewParent parent = content.getParent();
			// Falls back to the ancestor three levels up. If that is not a FrameLayout either, the
			// check below skips the guide.
			if (!(parent instanceof FrameLayout)) {
				parent = content.getParent().getParent().getParent();
			}
			if (parent instanceof FrameLayout) {
				final FrameLayout frameLayout = (FrameLayout)parent;
				// A non-null guideImage means this instance already added one, so a repeated
				// onStart adds nothing.
				if (guideResourceId != 0 && guideImage == null) {
					guideImage = new ImageView(this);
					// FILL_PARENT on both axes, together with FIT_XY, stretches the image over the
					// whole frame and catches taps meant for the content underneath.
					FrameLayout.LayoutParams params   = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
					guideImage.setLayoutParams(params );
					guideImage.setScaleType(ImageView.ScaleType.FIT_XY);
					guideImage.setImageResource(guideResourceId);
					guideImage.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The image is removed but the field stays set, so this instance never
							// re-adds it. The flag is stored through the application context, so
							// the guide is skipped on later launches as well.
							frameLayout.removeView(guideImage);
							MyPreferences.setIsGuided(BaseFragmentActivity.this.getApplicationContext(),
									BaseFragmentActivity.this.getClass().getName());
						}
					});
					// Added last, so it is drawn above the existing children of the frame.
					frameLayout.addView(guideImage);
				}
			}
		}
	}
	/**
	 * Must be called before onStart, for example in a subclass's onCreate, because addGuideImage
	 * reads the id there.
	 */
	protected void setGuideResId(int guideResourceId) {
		this.guideResourceId = guideResourceId;
	}
	
}
