package com.evnedor.service;

import android.content.Intent;

import com.evnedor.base.DataHelper;
import com.evnedor.base.GoodsAPI;
import com.evnedor.cclx.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.table.TableUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Goods requests. The area list (api 210) also replaces the goods-area table's rows, so the next
 * BaseActivity.get_AreaList_Cache returns what the server sent.
 */
public class GoodsHttpService extends HttpService {

	@Override
	protected void onReply(Intent intent, String body) throws Exception {
		if (intent.getIntExtra("api", 0) != GoodsAPI.GOODS_CITY_AREA__API) {
			return;
		}
		JSONArray areas = new JSONArray(body);
		DataHelper helper = OpenHelperManager.getHelper(this, DataHelper.class);
		try {
			RuntimeExceptionDao<GoodsAreaListModel, Integer> dao = helper.get_goods_area_list();
			TableUtils.clearTable(helper.getConnectionSource(), GoodsAreaListModel.class);
			for (int i = 0; i < areas.length(); i++) {
				JSONObject area = areas.getJSONObject(i);
				dao.create(new GoodsAreaListModel(area.getString("AreaCode"), area.getString("AreaName")));
			}
		} finally {
			OpenHelperManager.releaseHelper();
		}
	}
}
