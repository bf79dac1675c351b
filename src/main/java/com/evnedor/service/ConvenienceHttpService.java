package com.evnedor.service;

public class ConvenienceHttpService extends HttpService {
}
