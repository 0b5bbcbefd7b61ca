// Stand-in for the hybrid-app engine's module base class (see README).
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import com.uzmap.pkg.uzcore.UZWebView;

public abstract class UZModule {
	protected Context mContext;

	public UZModule(UZWebView webView) {
		mContext = webView.getContext();
	}

	public Context getContext() {
		return mContext;
	}

	/**
	 * fs:// is a folder of the app's files, widget:// the widget in the app's assets; other paths
	 * stay as they are.
	 */
	public String makeRealPath(String path) {
		if (path.startsWith("fs://")) {
			return mContext.getFilesDir() + "/" + path.substring("fs://".length());
		}
		if (path.startsWith("widget://")) {
			return "file:///android_asset/widget/" + path.substring("widget://".length());
		}
		return path;
	}

	/** The engine calls this when the page closes. */
	protected void onClean() {
	}
}
