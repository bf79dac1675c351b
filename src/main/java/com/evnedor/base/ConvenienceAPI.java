/*
 * Operation code, Messenger key and request URL for the convenience-list request, alongside the
 * constants inherited from API.
 */
package com.evnedor.base;

/***
 * 便民服务api
 * 
 *
 */
public interface ConvenienceAPI extends API {
	int CONVENIENCE_LIST_API = 100;
	String CONVENIENCE_LIST_MESSAGE = "com.evnedor.cclx.convenience.list.message";
	String CONVENIENCE_LIST_URL = "http://api-server.example/interface/ConvenienceAPI.ashx?action=GetConvenienceList";
}
