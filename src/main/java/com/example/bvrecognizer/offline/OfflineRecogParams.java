/*
 * Holds one static builder; MyRecognizer.send turns its map into JSON, where a JSONObject slotData
 * nests as an object.
 */
package com.example.bvrecognizer.offline;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 离线命令词的加载参数。
 */
public class OfflineRecogParams {

	/** The "asr.kws.load" params: the grammar file and, when given, its slot data. */
	public static Map<String, Object> fetchOfflineParams(String grammarPath, JSONObject slotData) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("grammar-file", grammarPath);
		if (slotData != null) {
			map.put("slot-data", slotData);
		}
		return map;
	}
}
