package com.evnedor.cclx.db.goods;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One area of the goods pages, as the server's GetAreaListByCityName lists it.
 */
@DatabaseTable(tableName = "goods_area")
public class GoodsAreaListModel {
	@DatabaseField(generatedId = true)
	private int id;
	@DatabaseField
	private String AreaCode;
	@DatabaseField
	private String AreaName;

	GoodsAreaListModel() {
		// ORMLite builds rows through this one.
	}

	public GoodsAreaListModel(String areaCode, String areaName) {
		AreaCode = areaCode;
		AreaName = areaName;
	}

	public String getAreaCode() {
		return AreaCode;
	}

	public String getAreaName() {
		return AreaName;
	}
}
