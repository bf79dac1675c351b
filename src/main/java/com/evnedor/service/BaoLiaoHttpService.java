package com.evnedor.service;

public class BaoLiaoHttpService extends HttpService {
}
