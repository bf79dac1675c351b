package com.evnedor.service;

public class StartPageHttpService extends HttpService {
}
