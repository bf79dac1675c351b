package com.evnedor.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers, per activity class name, that its first-start guide has been dismissed.
 */
public class MyPreferences {
	private static final String GUIDE_PREFERENCES = "guide";

	public static boolean activityIsGuided(Context context, String className) {
		return guide(context).getBoolean(className, false);
	}

	public static void setIsGuided(Context context, String className) {
		guide(context).edit().putBoolean(className, true).commit();
	}

	private static SharedPreferences guide(Context context) {
		return context.getSharedPreferences(GUIDE_PREFERENCES, Context.MODE_PRIVATE);
	}
}
