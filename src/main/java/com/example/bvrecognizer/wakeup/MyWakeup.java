/*
 * Wraps one wake-up engine. A private EventListener is built and registered in the constructor,
 * before any command is sent. It parses wp.data and wp.error params into a WakeUpResult and calls
 * onSuccess or onError. wp.exit becomes onStop, and wp.audio passes its bytes through unchanged.
 * Other events are ignored, and params that fail to parse are logged and dropped.
 */
package com.example.bvrecognizer.wakeup;

import android.content.Context;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.example.bvrecognizer.L;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "wp" engine: each call sends its command, and the engine's events go to the IWakeupListener.
 */
public class MyWakeup {
	private static final String TAG = "MyWakeup";
	private final EventManager wp;
	private final EventListener eventListener;

	public MyWakeup(Context context, final IWakeupListener listener) {
		eventListener = new EventListener() {
			@Override
			public void onEvent(String name, String params, byte[] data, int offset, int length) {
				try {
					if (name.equals("wp.data")) {
						WakeUpResult result = new WakeUpResult(params);
						listener.onSuccess(result.word, result);
					} else if (name.equals("wp.error")) {
						WakeUpResult result = new WakeUpResult(params);
						listener.onError(result.errorCode, result.errorMessage, result);
					} else if (name.equals("wp.exit")) {
						listener.onStop();
					} else if (name.equals("wp.audio")) {
						listener.onASrAudio(data, offset, length);
					}
				} catch (JSONException e) {
					L.e(TAG, name + " " + params);
				}
			}
		};
		wp = EventManagerFactory.create(context, "wp");
		wp.registerListener(eventListener);
	}

	public void start(Map<String, Object> params) {
		// params is encoded without a null check, so start needs a non-null map.
		wp.send("wp.start", new JSONObject(params).toString(), null, 0, 0);
	}

	public void stop() {
		wp.send("wp.stop", null, null, 0, 0);
	}

	public void release() {
		// Stopping before unregistering lets an exit event raised by the stop still reach onStop.
		stop();
		wp.unregisterListener(eventListener);
	}
}
