package com.evnedor.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.evnedor.base.API;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Runs the requests that the base classes' helpers pack into an Intent. Every String extra but
 * "url" is posted, form-encoded, to "url"; the reply goes back through the Messenger among the
 * extras, whatever key the helper put it under: API.SUCCESS with the body as text, or
 * API.EXCEPTION when the call fails.
 */
public class HttpService extends IntentService {
	private static final String TAG = "HttpService";

	public HttpService() {
		super(TAG);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		Message message = Message.obtain();
		try {
			String body = post(intent.getStringExtra("url"), form(extras));
			onReply(intent, body);
			message.what = API.SUCCESS;
			message.obj = body;
		} catch (Exception e) {
			Log.w(TAG, "request failed: " + intent.getStringExtra("url"), e);
			message.what = API.EXCEPTION;
		}
		for (String key : extras.keySet()) {
			Object caller = extras.get(key);
			if (caller instanceof Messenger) {
				try {
					((Messenger) caller).send(message);
				} catch (RemoteException e) {
					Log.w(TAG, "caller is gone", e);
				}
				return;
			}
		}
	}

	/**
	 * Called with a successful reply before the caller gets it; a service that keeps part of the
	 * reply does it here.
	 */
	protected void onReply(Intent intent, String body) throws Exception {
	}

	private static String form(Bundle extras) throws UnsupportedEncodingException {
		StringBuilder form = new StringBuilder();
		for (String key : extras.keySet()) {
			Object value = extras.get(key);
			if (value instanceof String && !"url".equals(key)) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode((String) value, "UTF-8"));
			}
		}
		return form.toString();
	}

	private static String post(String url, String form) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
			int status = connection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + status);
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
