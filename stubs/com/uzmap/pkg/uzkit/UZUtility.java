// Stand-in for the hybrid-app engine's utilities (see README).
package com.uzmap.pkg.uzkit;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class UZUtility {
	private static final String ASSET = "file:///android_asset/";
	/** The app's Context, set by UZWebView, for paths in the app's assets. */
	public static Context context;

	/** A stream for a file or an android_asset path, or null when there is none. */
	public static InputStream guessInputStream(String path) throws IOException {
		try {
			if (path.startsWith(ASSET)) {
				return context.getAssets().open(path.substring(ASSET.length()));
			}
			return new FileInputStream(path);
		} catch (FileNotFoundException e) {
			return null;
		}
	}
}
