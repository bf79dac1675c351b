package com.evnedor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evnedor.cclx.R;
import com.evnedor.cclx.db.goods.GoodsAreaListModel;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {
	@Rule
	public final Portal portal = new Portal();

	/** A screen whose content holds my_content_view, with the guide the intent names. */
	public static class GuidedActivity extends BaseFragmentActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FrameLayout content = new FrameLayout(this);
			content.setId(R.id.my_content_view);
			setContentView(content);
			setGuideResId(getIntent().getIntExtra("guide", 0));
		}
	}

	@Test
	public void activityOpensItsDatabaseAndReportsItsPages() {
		ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
		BaseActivity activity = controller.get();
		assertTrue(activity.dataHelper.isOpen());
		DataHelper helper = activity.getHelper();
		assertSame(activity.dataHelper, helper);
		controller.pause().stop().destroy();
		assertFalse(helper.isOpen());
	}

	@Test
	public void guideCoversTheContentUntilTapped() {
		FrameLayout frame = guidedFrame(android.R.drawable.ic_dialog_info);
		assertEquals(2, frame.getChildCount());
		View guide = frame.getChildAt(1);
		assertTrue(guide instanceof ImageView);
		guide.performClick();
		assertEquals(1, frame.getChildCount());
		assertEquals(1, guidedFrame(android.R.drawable.ic_dialog_info).getChildCount());
	}

	@Test
	public void noGuideWithoutItsResource() {
		assertEquals(1, guidedFrame(0).getChildCount());
	}

	private static FrameLayout guidedFrame(int guide) {
		Intent intent = new Intent().putExtra("guide", guide);
		GuidedActivity activity = Robolectric.buildActivity(GuidedActivity.class, intent).setup().get();
		return (FrameLayout) activity.findViewById(R.id.my_content_view).getParent();
	}

	@Test
	public void fragmentSharesItsActivitysDatabase() {
		ActivityController<BaseFragmentActivity> controller = Robolectric.buildActivity(BaseFragmentActivity.class).setup();
		BaseFragmentActivity activity = controller.get();
		BaseFragment fragment = new BaseFragment();
		activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		assertTrue(fragment.isResumed());
		DataHelper helper = activity.getHelper();
		assertSame(helper, fragment.getHelper());
		controller.pause();
		assertFalse(fragment.isResumed());
		controller.stop().destroy();
		assertFalse(helper.isOpen());
	}

	@Test
	public void areaCacheKeepsWhatTheServerSent() throws Exception {
		BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
		String url = portal.at(GoodsAPI.API_GOODS_CITY_AREA_URL);
		assertTrue(activity.get_AreaList_Cache(activity, url, "长沙", "1", portal.messenger).isEmpty());
		Message reply = portal.reply();
		assertEquals(API.SUCCESS, reply.what);
		assertEquals(3, new JSONArray((String) reply.obj).length());
		List<GoodsAreaListModel> areas = activity.get_AreaList_Cache(activity, url, "株洲", "1", portal.messenger);
		assertEquals(3, areas.size());
		assertEquals("430104", areas.get(2).getAreaCode());
		assertEquals("岳麓区", areas.get(2).getAreaName());
	}
}
