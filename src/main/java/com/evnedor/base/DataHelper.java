package com.evnedor.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evnedor.cclx.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's local cache database. Activities and fragments reach it through getHelper(), which
 * asks OpenHelperManager for the one shared instance.
 */
public class DataHelper extends OrmLiteSqliteOpenHelper {
	private static final String DATABASE_NAME = "cclx.db";
	private static final int DATABASE_VERSION = 1;

	private RuntimeExceptionDao<GoodsAreaListModel, Integer> goodsAreaDao;

	public DataHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTable(connectionSource, GoodsAreaListModel.class);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
		try {
			TableUtils.dropTable(connectionSource, GoodsAreaListModel.class, true);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		onCreate(database, connectionSource);
	}

	/**
	 * The goods-area table: the province and city areas the goods pages filter by.
	 */
	public RuntimeExceptionDao<GoodsAreaListModel, Integer> get_goods_area_list() {
		if (goodsAreaDao == null) {
			goodsAreaDao = getRuntimeExceptionDao(GoodsAreaListModel.class);
		}
		return goodsAreaDao;
	}
}
