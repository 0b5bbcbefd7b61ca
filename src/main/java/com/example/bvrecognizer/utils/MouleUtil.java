/*
 * Helpers between the module and the speech engine: they translate page paths into paths the
 * engine can read, and wrap maps as callback JSON.
 */
package com.example.bvrecognizer.utils;

import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MouleUtil {
	private static final String ANDROID_ASSET = "file:///android_asset/";

	/**
	 * The path the speech engine reads: fs:// and widget:// made real, a file in the app's assets as
	 * assets:///.
	 */
	public static String getReadPath(UZModule module, String path) {
		String realPath = module.makeRealPath(path);
		if (realPath.startsWith(ANDROID_ASSET)) {
			return "assets:///" + realPath.substring(ANDROID_ASSET.length());
		}
		return realPath;
	}

	/** The map as the callback's ret; nothing when there is no context. */
	public static void succes(UZModuleContext moduleContext, Map<String, Object> map, boolean delete) {
		if (moduleContext != null) {
			// The delete flag is passed straight through; a null map is not checked here.
			moduleContext.success(new JSONObject(map), delete);
		}
	}

	/**
	 * The message goes back through the error channel as {"msg": msg}, so JS gets it as err rather
	 * than ret.
	 */
	public static void error(UZModuleContext moduleContext, String msg) {
		Map<String, Object> map = new HashMap<>();
		map.put("msg", msg);
		moduleContext.error(new JSONObject(map));
	}
}
