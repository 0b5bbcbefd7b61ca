// Stand-in for the hybrid-app engine's call context (see README): the JS params and the callback.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {
	/** What the host does with a callback: one of ret and err is null. */
	public interface Host {
		void callback(JSONObject ret, JSONObject err);
	}

	private final JSONObject params;
	private final Host host;

	public UZModuleContext(JSONObject params, Host host) {
		this.params = params;
		this.host = host;
	}

	public String optString(String name) {
		return params.optString(name);
	}

	public int optInt(String name, int fallback) {
		return params.optInt(name, fallback);
	}

	public boolean optBoolean(String name, boolean fallback) {
		return params.optBoolean(name, fallback);
	}

	public JSONObject optJSONObject(String name) {
		return params.optJSONObject(name);
	}

	/** delete: whether JS may drop its callback after this one; the host here keeps every callback. */
	public void success(JSONObject ret, boolean delete) {
		host.callback(ret, null);
	}

	public void error(JSONObject err) {
		host.callback(null, err);
	}
}
