/*
 * Each run() line ends by draining the main looper, so anything the module posts through a Handler
 * is recorded before the next line. rets() reads back what the module answered. sent() reads back
 * what it told the speech engine, taken from the engine's log. The callbacks list belongs to one
 * instance, but the log and the started engines are static, so each test must clean up.
 */
package com.example.bvrecognizer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.speech.EventManager;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The example host: does the hybrid-app engine's part for one page, under Robolectric. It creates
 * the UZWebView and the module, runs the lines of the script named by -Dscript ("method {json}"
 * calls jsmethod_method, "say words" is what a person says to the stand-in microphone), prints
 * every callback with the method it answers, and calls onClean() at the end. The tests drive the
 * module through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHost {
	final UzBvRecongnizer module = new UzBvRecongnizer(new UZWebView(RuntimeEnvironment.getApplication()));
	/** Every callback so far: {"method": ..., "ret": ...} or {"method": ..., "err": ...}. */
	final List<JSONObject> callbacks = new ArrayList<>();

	void run(String line) throws Exception {
		// The limit of 2 keeps inner spaces: "say 打开 空调" gives "say" and "打开 空调".
		String[] words = line.trim().split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		if (words[0].equals("say")) {
			EventManager.say(rest);
		} else {
			final String method = words[0];
			// An empty rest becomes "{}", so a bare "stopListening" line still parses.
			UZModuleContext context = new UZModuleContext(new JSONObject(rest.isEmpty() ? "{}" : rest),
					(ret, err) -> {
						// Map.of rejects null values, so only the non-null one of ret and err is
						// put, keyed "ret" or "err".
						JSONObject callback = new JSONObject(Map.of("method", method,
								ret != null ? "ret" : "err", ret != null ? ret : err));
						System.out.println(callback);
						callbacks.add(callback);
					});
			// The name must match a public jsmethod_<name>(UZModuleContext); an unknown one throws
			// NoSuchMethodException.
			UzBvRecongnizer.class.getMethod("jsmethod_" + method, UZModuleContext.class).invoke(module, context);
		}
		// Runs the runnables the module posted to the main looper, such as the listener's
		// callbacks, before returning.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The rets that the callbacks of one method got, in order. */
	List<JSONObject> rets(String method) {
		List<JSONObject> rets = new ArrayList<>();
		for (JSONObject callback : callbacks) {
			if (callback.optString("method").equals(method) && callback.has("ret")) {
				rets.add(callback.optJSONObject("ret"));
			}
		}
		return rets;
	}

	/** The params of the last command of this name that the speech engine logged. */
	static JSONObject sent(String command) throws Exception {
		String sent = null;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventManager")) {
			// The spaces around the command make the match exact: "asr.start" matches "asr:
			// asr.start {...}" but not a longer command sharing the prefix. A later match
			// overwrites an earlier one, so the last one wins.
			if (item.msg.contains(": " + command + " ")) {
				// For example, "asr: asr.start {"pid":1537}" leaves {"pid":1537}.
				sent = item.msg.substring(item.msg.indexOf(command) + command.length() + 1);
			}
		}
		// If nothing matched, sent is still null and building the JSONObject throws.
		return new JSONObject(sent);
	}

	@Test
	public void script() throws Exception {
		// Prints the engine's command log with the callbacks, so a script's output shows both.
		ShadowLog.stream = System.out;
		for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
			if (!line.isBlank()) {
				run(line);
			}
		}
		module.onClean();
	}
}
