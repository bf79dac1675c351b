package com.evnedor.service;

public class NewsHttpService extends HttpService {
}
