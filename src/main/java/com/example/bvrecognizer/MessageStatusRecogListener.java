/*
 * Turns each recognition engine event into a callback map. The params are parsed as JSON first; if
 * they cannot be parsed, the event is logged and dropped. Events whose names are not listed, such
 * as asr.exit or asr.finish, end in the default branch and produce no callback. The map is
 * delivered on the handler's thread, and the target context is read only when the post runs.
 */
package com.example.bvrecognizer;

import android.os.Handler;

import com.baidu.speech.EventListener;
import com.example.bvrecognizer.utils.MouleUtil;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the "asr" events into JS callbacks, posted through the handler: volume to
 * UzBvRecongnizer.VolumemoduleContext, the rest to UzBvRecongnizer.openModuleContext.
 */
public class MessageStatusRecogListener implements EventListener {
	private final Handler handler;

	public MessageStatusRecogListener(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onEvent(String name, String params, byte[] data, int offset, int length) {
		JSONObject json;
		try {
			json = new JSONObject(params);
		} catch (JSONException e) {
			// This goes through L, so it is logged only while L.isDebug is true.
			L.e("MessageStatusRecogListener", name + " " + params);
			return;
		}
		final Map<String, Object> object = new HashMap<>();
		switch (name) {
			case "asr.ready":
				object.put("status", "ready");
				break;
			case "asr.begin":
				object.put("status", "speaking");
				break;
			case "asr.end":
				object.put("status", "end");
				break;
			case "asr.loaded":
				object.put("status", "loaded");
				break;
			case "asr.partial":
			case "asr.final":
				// Partial and final share a branch; result is the text heard so far, for example
				// "打开 空调".
				object.put("status", name.equals("asr.partial") ? "partial" : "final");
				object.put("result", json.optString("result"));
				break;
			case "asr.error":
				object.put("status", "error");
				// optInt gives 0 and optString gives "" when the engine leaves a key out.
				object.put("code", json.optInt("error"));
				object.put("msg", json.optString("desc"));
				break;
			case "asr.volume":
				object.put("volume", json.optInt("volume"));
				break;
			default:
				// Unlisted events return before any post, so JS never sees them.
				return;
		}
		final boolean volume = name.equals("asr.volume");
		handler.post(new Runnable() {
			@Override
			public void run() {
				// The static field is read at run time, so a context cleared or replaced after the
				// event but before this runs decides where the map goes, or drops it if null.
				UZModuleContext context = volume ? UzBvRecongnizer.VolumemoduleContext
						: UzBvRecongnizer.openModuleContext;
				// delete false keeps the JS callback alive for the later events of the same call.
				MouleUtil.succes(context, object, false);
			}
		});
	}
}
