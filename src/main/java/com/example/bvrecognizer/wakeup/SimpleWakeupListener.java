/*
 * An IWakeupListener that only writes each event through L.i. It prints only while L.isDebug is
 * true and forwards nothing.
 */
package com.example.bvrecognizer.wakeup;

import com.example.bvrecognizer.L;

/**
 * Logs each wake-up event.
 */
public class SimpleWakeupListener implements IWakeupListener {

	private static final String TAG = "SimpleWakeupListener";

	@Override
	public void onSuccess(String word, WakeUpResult result) {
		L.i(TAG, "唤醒成功，唤醒词：" + word);
	}

	@Override
	public void onStop() {
		L.i(TAG, "唤醒词识别结束：");
	}

	@Override
	public void onError(int errorCode, String errorMessge, WakeUpResult result) {
		// result must be non-null here; MyWakeup always passes the one it parsed.
		L.i(TAG, "唤醒错误：" + errorCode + ";错误消息：" + errorMessge + "; 原始返回" + result.getOrigalJson());
	}

	@Override
	public void onASrAudio(byte[] data, int offset, int length) {
		L.i(TAG, "audio data： " + data.length);
	}
}
