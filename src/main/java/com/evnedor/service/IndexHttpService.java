package com.evnedor.service;

public class IndexHttpService extends HttpService {
}
