package com.evnedor.service;

public class UserCenterHttpService extends HttpService {
}
