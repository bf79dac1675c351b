package com.evnedor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import portal.PortalServer;

/**
 * The stand-in portal server for one test, and the way the app runs a request: the service that a
 * helper started handles its Intent, and the reply reaches a main-looper Handler.
 */
public class Portal extends ExternalResource {
	private HttpServer server;
	private final List<Message> replies = new ArrayList<Message>();
	public final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), m -> replies.add(Message.obtain(m))));

	@Override
	protected void before() throws Throwable {
		server = PortalServer.start(0);
	}

	@Override
	protected void after() {
		server.stop(0);
		// OpenHelperManager's helper is static and outlives the test's application.
		OpenHelperManager.setHelper(null);
	}

	/** The interface URL with the stand-in's host in place of the portal's. */
	public String at(String url) {
		return url.replaceFirst("^https?://[^/]+/", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	/** Runs the service the last helper started, as the manifest declares it, and waits for its reply. */
	@SuppressWarnings("unchecked")
	public Message reply() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = shadowOf(app).getNextStartedService();
		assertNotNull("declared in the manifest", app.getPackageManager().resolveService(intent, 0));
		Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
		Robolectric.buildService(service, intent).create().startCommand(0, 1);
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			shadowOf(Looper.getMainLooper()).idle();
			if (!replies.isEmpty()) {
				return replies.remove(0);
			}
		}
		fail("no reply");
		return null;
	}

	/** The request succeeded, and the stand-in got its action and each key, value pair. */
	public void answers(String action, String... pairs) throws Exception {
		Message reply = reply();
		assertEquals(API.SUCCESS, reply.what);
		JSONObject answer = new JSONObject((String) reply.obj);
		assertEquals(action, answer.getString("action"));
		for (int i = 0; i < pairs.length; i += 2) {
			assertEquals(pairs[i], pairs[i + 1], answer.optString(pairs[i], null));
		}
	}
}
