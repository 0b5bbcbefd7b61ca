/*
 * Passes i and e calls to android.util.Log only while the static isDebug flag is true, so nothing
 * is logged by default.
 */
package com.example.bvrecognizer;

import android.util.Log;

/**
 * 日志，仅在 isDebug 时输出。
 */
public class L {
	public static boolean isDebug = false;

	public static void i(String tag, String msg) {
		if (isDebug) {
			Log.i(tag, msg);
		}
	}

	public static void e(String tag, String msg) {
		if (isDebug) {
			Log.e(tag, msg);
		}
	}
}
