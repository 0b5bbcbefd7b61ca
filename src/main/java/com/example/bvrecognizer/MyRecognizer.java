/*
 * Wraps one recognition engine. The listener is registered in the constructor, so events from
 * every command reach it. Commands go out through send, which encodes params as JSON; stop and
 * cancel send null. release() cancels first and only then unregisters, so events the cancel raises
 * before that still reach the listener.
 */
package com.example.bvrecognizer;

import android.content.Context;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;

import java.util.Map;

import org.json.JSONObject;

/**
 * The "asr" engine: each call sends its command, and the engine's events go to the listener.
 */
public class MyRecognizer {
	private final EventManager asr;
	private final EventListener eventListener;

	public MyRecognizer(Context context, EventListener eventListener) {
		this.eventListener = eventListener;
		asr = EventManagerFactory.create(context, "asr");
		asr.registerListener(eventListener);
	}

	/** 加载离线命令词资源 */
	public void loadOfflineEngine(Map<String, Object> params) {
		send("asr.kws.load", params);
	}

	public void start(Map<String, Object> params) {
		send("asr.start", params);
	}

	public void stop() {
		send("asr.stop", null);
	}

	public void cancel() {
		send("asr.cancel", null);
	}

	/** Ends the engine; its later events reach no one. */
	public void release() {
		cancel();
		asr.unregisterListener(eventListener);
	}

	private void send(String name, Map<String, Object> params) {
		// A null map is sent as null JSON, not as "{}".
		String json = params == null ? null : new JSONObject(params).toString();
		asr.send(name, json, null, 0, 0);
	}
}
