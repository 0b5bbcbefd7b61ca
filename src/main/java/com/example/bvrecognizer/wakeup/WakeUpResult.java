/*
 * Parses a wake-up event's params once, in the constructor. A missing key gives "" or 0 through
 * optString/optInt; only JSON that cannot be parsed throws. The fields and constructor are
 * package-private.
 */
package com.example.bvrecognizer.wakeup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A "wp" event's params: the word heard, or the error code and message.
 */
public class WakeUpResult {
	private final String origalJson;
	final String word;
	final int errorCode;
	final String errorMessage;

	WakeUpResult(String json) throws JSONException {
		origalJson = json;
		JSONObject object = new JSONObject(json);
		word = object.optString("word");
		errorCode = object.optInt("error");
		errorMessage = object.optString("desc");
	}

	public String getOrigalJson() {
		return origalJson;
	}
}
