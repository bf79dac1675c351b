/*
 * Stand-in for the Testin crash-reporting agent, which no package registry serves. It lets the
 * app's activities start; it reports nothing anywhere.
 */
package com.testin.agent;

import android.content.Context;
import android.util.Log;

public class TestinAgent {
	public static void init(Context context) {
		Log.i("TestinAgent", "crash agent stand-in: nothing is reported");
	}
}
