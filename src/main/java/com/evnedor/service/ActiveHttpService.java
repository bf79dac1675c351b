package com.evnedor.service;

public class ActiveHttpService extends HttpService {
}
