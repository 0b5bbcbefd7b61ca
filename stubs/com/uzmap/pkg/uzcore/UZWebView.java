// Stand-in for the hybrid-app engine's page view (see README): it only holds the app's Context.
package com.uzmap.pkg.uzcore;

import android.content.Context;

import com.uzmap.pkg.uzkit.UZUtility;

public class UZWebView {
	private final Context context;

	public UZWebView(Context context) {
		this.context = context;
		UZUtility.context = context;
	}

	public Context getContext() {
		return context;
	}
}
