package com.evnedor.base;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;

/** Each request job: helper, service, stand-in server, and the reply through the Messenger. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
	@Rule
	public final Portal portal = new Portal();
	private BaseActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
	}

	@Test
	public void failedRequestRepliesException() throws Exception {
		int closed;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = socket.getLocalPort();
		}
		activity.video_ding(activity, "http://127.0.0.1:" + closed + "/interface/MediaAPI.ashx?action=DingMedia", "7", portal.messenger);
		assertEquals(API.EXCEPTION, portal.reply().what);
		// The server is there but has no such page.
		activity.video_cai(activity, portal.at(API.VIDEO_CAI_URL).replace(".ashx", ".aspx"), "7", portal.messenger);
		assertEquals(API.EXCEPTION, portal.reply().what);
	}
}
