/*
 * Holds the constants the goods screens use to reach a remote HTTP service: endpoint URLs, int
 * request codes and reverse-domain String identifiers named MESSAGE. They are grouped by operation
 * into URL, code and message constants, though not every operation has all three. For example,
 * API_GOODS_GOODSDETAIL_URL, GOODS_GOODSDETAIL_API = 102 and GOODS_GOODSDETAIL_MESSAGE belong
 * together. There are no methods and no state beyond these values. Every member has a literal
 * initializer, so each is a compile-time constant that callers copy into their own class files;
 * changing one means recompiling the code that reads it.
 */
package com.evnedor.base;

/**
 * Interface fields are implicitly public static final, so the repeated modifiers below change
 * nothing. Extending API makes API's members reachable through GoodsAPI as well. A field declared
 * here with the same name as one in API hides it for code that reads it through GoodsAPI. Every
 * URL below already carries a query string with an action parameter on an .ashx handler, so any
 * further parameters must be joined with '&', not '?'.
 */
public interface GoodsAPI extends API{
	/**
	 * 第三方商品热卖首页栏目地址 获取商品栏目
	 */
	public static final String API_GOODS_GOODSTYPE_URL="http://api.newsportal.example/interface/GoodsTypeAPI.ashx?action=GetGoodsTypeList";
	/**
	 * 第三方商品热卖首页商品列表接口地址 获取商品列表
	 */
	public static final String API_GOODS_GOODSINDEX_URL= "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexList";
	/**
	 * 第三方商品热卖首页商品列表接口地址 下拉刷新
	 */
	public static final String API_GOODS_GOODSLIST_DOWN_URL= "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexList";
	/**
	 * 第三方商品热卖首页商品列表接口地址 上拉加在更多
	 */
	public static final String API_GOODS_GOODSLIST_UP_URL= "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListShangLa";
	/**
	 * 第三方商品热卖首页更多商品列表接口地址
	 */
	public static final String API_GOODSMORE_GOODSINDEX_URL= "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListForAllGoodsByAreaAndShowOrders";
	/**
	 * 第三方商品热卖首页更多商品列表接口地址
	 */
	public static final String API_GOODSMORE_GOODSINDEX_UP_URL= "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListShangLaForAllGoodsByAreaAndShowOrders";
	/**
	 * 第三方商品热卖首页更多商品地区列表接口
	 */
	public static final String API_GOODS_CITY_AREA_URL= "http://api.newsportal.example/interface/AreaAPI.ashx?action=GetAreaListByCityName";
	/**
	 * 第三方商品热卖首页商品详情接口地址
	 */
	public static final String API_GOODS_GOODSDETAIL_URL= "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsDetail";
	/**
	 * 第三方商品热卖首页商品更多接口
	 */
	public static final String API_GOODS_GOODSTYEP_GOODSLIST_URL= "http://api.newsportal.example/interface/GoodsListAPI.ashx?action=GetGoodsList";
	/**
	 * 第三方商品热卖首页商品更多接口
	 */
	public static final String API_GOODS_GOODSTYEP_GOODSLIST_UP_URL= "http://api.newsportal.example/interface/GoodsListAPI.ashx?action=GetGoodsListShangla";
	/**
	 * 第三方商品热卖首页商品评论接口
	 */
	public static final String API_GOODS_GOODSCOMMLIST_URL= "http://api.newsportal.example/interface/GoodsCommentAPI.ashx?action=GetGoodsCommentList";
	/**
	 * 第三方商品热卖提交商品评论接口
	 */
	public static final String API_GOODS_GOODSCOMM_INSERT_URL= "http://api.newsportal.example/interface/GoodsCommentAPI.ashx?action=InsertGoodsComment";
	/**
	 * 第三方商品热卖用户订单列表接口
	 */
	public static final String API_GOODS_GOODSORDERS_URL= "http://api.newsportal.example/interface/GoodsOrdersAPI.ashx?action=GetGoodsOrdersListByUserGUID";
	/**
	 * 第三方商品热卖删除订单接口
	 */
	public static final String API_GOODS_GOODSORDERDEL_URL= "http://api.newsportal.example/interface/GoodsOrdersAPI.ashx?action=DelOrders";
	/**
	 * 第三方商品热卖提交订单接口
	 */
	public static final String API_GOODS_GOODSORER_INSERT_URL= "http://api.newsportal.example/interface/GoodsOrdersAPI.ashx?action=InsertOrders";
	/**
	 * 第三方商品热卖获取收货人地址
	 */
	public static final String API_GOODS_CONTACTSADDRESS_URL= "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=GetContactsDataByUserGUID";
	/**
	 * 第三方商品热卖商品搜索
	 */
	public static final String API_GOODS_SEARCH_GOODSLIST_URL= "http://api.newsportal.example/interface/GoodsSearchAPI.ashx?action=GetGoodsListBySearch";
	/**
	 * 第三方商品热卖增加收货人地址
	 */
	public static final String API_GOODS_ADD_CONTACTSADDRESS_URL= "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=InsertUserContacts";
	/**
	 * 第三方商品热卖修改用户默认地址
	 */
	public static final String API_GOODS_DEFAULT_CONTACTSADDRESS_URL= "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=UpdateContactsDefaultData";
	/**
	 * 第三方商品热卖修改收货人地址
	 */
	public static final String API_GOODS_UPDATE_CONTACTSADDRESS_URL= "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=UpdateContactsData";
	/**
	 * 第三方商品热卖删除用地址信息
	 */
	public static final String API_GOODS_DELCONTACTSADDRESS_URL= "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=DelContactsData";
	
	
	/**
	 * 第三方商品热卖首页商品种类
	 */
	public static final int GOODS_GOODSTYPE_API = 104;
	/**
	 * 第三方商品热卖首页商品种类广播标识
	 */
	public static final String GOODS_GOODSTYPE_MESSAGE = "com.evnedor.cclx.goods.goodstype.message";
	/**
	 * 第三方商品热卖首页更多商品列表
	 */
	public static final String GOODS_GOODSINDEX_MESSAGE = "com.evnedor.cclx.goods.goodsindex.message";
	/**
	 * Request code for the goods index list, sitting beside GOODS_GOODSINDEX_MESSAGE rather than
	 * with the other int codes further down. Its value of 116 differs from every other int code in
	 * this interface, which matters wherever requests are told apart by code alone.
	 */
	public static final int GOODS_GOODSINDEX_API = 116;

	/**
	 * 第三方商品热卖首页更多商品列表
	 */
	public static final int GOODSMORE_GOODSINDEX_API = 410;
	/**
	 * 第三方商品热卖首页更多商品列表
	 */
	public static final String GOODSMORE_GOODSINDEX_MESSAGE = "com.evnedor.cclx.goodsmore.goodsindex.message";
	/**
	 * 第三方商品热卖首页更多商品加载更多列表
	 */
	public static final int GOODSMORE_GOODSINDEX_UP_API = 411;
	/**
	 * 第三方商品热卖首页更多商品加载更多列表
	 */
	public static final String GOODSMORE_GOODSINDEX_UP_MESSAGE = "com.evnedor.cclx.goodsmore.goodsindex_up.message";
					
	/**
	 * 第三方商品热卖首页商品列表
	 */
	public static final String GOODS_GOODSLIST_MESSAGE = "com.evnedor.cclx.goods.goodslist.message";
	/**
	 * 第三方商品热卖首页商品详情
	 */
	public static final String GOODS_GOODSDETAIL_MESSAGE = "com.evnedor.cclx.goods.goodsdetail.message";
	/**
	 * 第三方商品热卖首页提交商品
	 */
	public static final String GOODS_GOODSORDER_INSERT_MESSAGE = "com.evnedor.cclx.goods.goodssubmit.message";
	/**
	 * 第三方商品热卖首页商品评论
	 */
	public static final String GOODS_GOODSCOMMLIST_MESSAGE = "com.evnedor.cclx.goods.goodscommlist.message";
	/**
	 * 第三方商品热卖首页商品评论上拉加载
	 */
	public static final String GOODS_COMMENT_MESSAGE = "com.evnedor.cclx.goods.comment.message";
	/**
	 * 第三方商品热卖用户订单列表
	 */
	public static final String GOODS_GOODSORDERS_MESSAGE = "com.evnedor.cclx.goods.goodsorders.message";
	
	/**
	 * 第三方商品热卖删除订单
	 */
	public static final String GOODS_GOODSORDERDEL_MESSAGE = "com.evnedor.cclx.goods.goodssubmit.message";
	/**
	 * 第三方商品热卖收货人地址
	 */
	public static final String GOODS_CONTACTS_ADDRESS_MESSAGE = "com.evnedor.cclx.goods.contacts_address.message";
	
	/**
	 * 第三方商品热卖修改默认地址
	 */
	public static final String GOODS_DEFAULT_CONTACTSADDRESS_MESSAGE = "com.evnedor.cclx.goods.default_contacts_address.message";
	/**
	 * 第三方商品热卖删除地址
	 */
	public static final String GOODS_DEL_CONTACTSADDRESS_MESSAGE = "com.evnedor.cclx.goods.del_contacts_address.message";
	/**
	 * 第三方商品热卖首页商品搜索
	 */
	public static final String GOODS_SEARCH_GOODSLIST_MESSAGE = "com.evnedor.cclx.goods.search_goodslist.message";
	/**
	 * 第三方商品热卖增加收货人地址
	 */
	public static final String GOODS_ADD_CONTACTSADDRESS_MESSAGE = "com.evnedor.cclx.goods.add_contacts_address.message";
	/**
	 * 第三方商品热卖修改收货人地址
	 */
	public static final String GOODS_UPDATE_CONTACTSADDRESS_MESSAGE = "com.evnedor.cclx.goods.update_contacts_address.message";
	
	
	
	
	
	
	/**
	 * 第三方商品热卖首页商品列表
	 */
	public static final int GOODS_GOODSLIST_API = 101;
	/**
	 * 第三方商品热卖首页商品详情
	 */
	public static final int GOODS_GOODSDETAIL_API = 102;
	/**
	 * 第三方商品热卖首页提交商品
	 */
	public static final int GOODS_GOODSORDER_INSERT_API = 103;
	/**
	 * 第三方商品热卖首页商品评论
	 */
	public static final int GOODS_GOODSCOMMLIST_API = 106;
	/**
	 * 第三方商品热卖首页提交商品评论网路请求码
	 */
	public static final int GOODS_GOODSCOMM_INSERT__API = 108;
	/**
	 * 第三方商品热卖用户订单列表
	 */
	public static final int GOODS_GOODSORDERS_API = 105;
	/**
	 * 第三方商品热卖删除订单
	 */
	public static final int GOODS_GOODSORDERDEL_API = 107;
	/**
	 * 第三方商品城市地区热卖
	 */
	public static final int GOODS_CITY_AREA__API = 210;
	/**
	 * 第三方商品热卖收货人地址
	 */
	public static final int GOODS_CONTACTS_ADDRESS__API = 111;
	/**
	 * 第三方商品热卖删除地址
	 */
	public static final int GOODS_DEL_CONTACTSADDRESS__API = 112;
	/**
	 * 第三方商品热卖修改默认地址
	 */
	public static final int GOODS_DEFAULT_CONTACTSADDRESS__API = 113;
	/**
	 * 第三方商品热卖增加收货人地址
	 */
	public static final int GOODS_ADD_CONTACTSADDRESS__API = 114;
	/**
	 * 第三方商品热卖修改收货人地址
	 */
	public static final int GOODS_UPDATE_CONTACTSADDRESS__API = 115;
	/**
	 * 第三方商品热卖首页商品更多列表
	 */
	public static final int GOODS_GOODSTYEP_GOODSLIST__API = 109;
	/**
	 * 第三方商品热卖首页商品搜索
	 */
	public static final int GOODS_SEARCH_GOODSLIST__API = 110;
	/**
	 * 第三方商品热卖商品评论上拉加载
	 */
	public static final int GOODS_COMMENT_API = 408;
	
	/**
	 * Completes the set with GOODS_COMMENT_API (408) and GOODS_COMMENT_MESSAGE. It calls the same
	 * GoodsCommentAPI.ashx handler as API_GOODS_GOODSCOMMLIST_URL, but with the
	 * GetGoodsCommentListShangla action instead of GetGoodsCommentList.
	 */
	public static final String GOODS_COMMENT_URL="http://api.newsportal.example/interface/GoodsCommentAPI.ashx?action=GetGoodsCommentListShangla";
	
	
	
	/**
	 * 第三方商品,省市区
	 */
	public static final String GOODSTYPE_COMPARE_MESSAGE = "com.evnedor.cclx.goodstype.compare.message";
	/**
	 * Calls the same CompareAPI.ashx handler as StartPageAPI's OPENPIC_COMPARE_API_URL. The two
	 * URLs differ only in the action value, CompareChannelData here and CompareOpenPicData there.
	 */
	public static final String GOODSTYPE_COMPARE_API_URL = "http://api.newsportal.example/interface/CompareAPI.ashx?action=CompareChannelData";
	/**
	 * Paired with GOODSTYPE_COMPARE_MESSAGE and GOODSTYPE_COMPARE_API_URL above. Its value is
	 * distinct from the neighbouring 408, 410 and 411 codes in this interface.
	 */
	public static final int GOODSTYPE_COMPARE_API = 409;		//省市区数据
	/**
	 * Message identifier for the area lookup, completing the set with GOODS_CITY_AREA__API (210)
	 * and API_GOODS_CITY_AREA_URL, whose action is GetAreaListByCityName.
	 */
	public static final String GOODS_CITY_AREA_MESSAGE = "com.evnedor.cclx.baoliao.goodstop_baoliao.message";
	
	

}
