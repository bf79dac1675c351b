package com.evnedor.service;

public class ADHttpService extends HttpService {
}
