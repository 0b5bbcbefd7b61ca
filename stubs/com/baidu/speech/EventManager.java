// Stand-in for the speech SDK's engine and its microphone (see README). An "asr" (recognition) or
// "wp" (wake-up) engine takes commands by send() and answers with events to its listeners, on the
// caller's thread. Audio is 16 kHz mono 16-bit little-endian PCM, read from the infile; what a
// person says comes from say(). Files named "assets:///x" are read from the app's assets.
package com.baidu.speech;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class EventManager {
	private static final String TAG = "EventManager";
	private static final String ASSETS = "assets:///";
	/** 100 ms of the audio: 1600 samples of 2 bytes. */
	private static final int BYTES_PER_100_MS = 3200;
	private static final int ERROR_FILE = 1;
	private static final int ERROR_NO_MATCH = 2;
	/** The engines that hear what is said, each once. */
	private static final Set<EventManager> started = new LinkedHashSet<>();

	private final Context context;
	private final String name;
	private final List<EventListener> listeners = new ArrayList<>();
	private JSONObject params = new JSONObject();
	private byte[] audio = new byte[0];
	private final StringBuilder heard = new StringBuilder();
	/** The loaded grammar's commands (asr) or the wake words (wp), one a line of its file. */
	private List<String> lines;

	EventManager(Context context, String name) {
		this.context = context;
		this.name = name;
	}

	/** What a person says next, heard by every started engine. */
	public static void say(String words) {
		for (EventManager engine : new ArrayList<>(started)) {
			engine.hear(words);
		}
	}

	public void registerListener(EventListener listener) {
		listeners.add(listener);
	}

	public void unregisterListener(EventListener listener) {
		listeners.remove(listener);
	}

	public void send(String command, String json, byte[] data, int offset, int length) {
		Log.i(TAG, name + ": " + command + " " + json);
		JSONObject given;
		try {
			given = new JSONObject(json == null ? "{}" : json);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
		switch (command) {
			case "asr.start":
				startRecognition(given);
				break;
			case "asr.stop":
				if (started.contains(this)) {
					end();
				}
				break;
			case "asr.cancel":
			case "wp.stop":
				if (started.remove(this)) {
					emit(name + ".exit", Map.of());
				}
				break;
			case "asr.kws.load":
				try {
					lines = lines(given.optString("grammar-file"));
					emit("asr.loaded", Map.of());
				} catch (IOException e) {
					emit("asr.error", Map.of("error", ERROR_FILE, "desc", "cannot read grammar " + e.getMessage()));
				}
				break;
			case "wp.start":
				try {
					lines = lines(given.optString("kws-file"));
					started.add(this);
				} catch (IOException e) {
					emit("wp.error", Map.of("error", ERROR_FILE, "desc", "cannot read kws-file " + e.getMessage()));
				}
				break;
		}
	}

	private void startRecognition(JSONObject given) {
		params = given;
		heard.setLength(0);
		audio = new byte[0];
		if (params.has("infile")) {
			try {
				audio = read(params.optString("infile"));
			} catch (IOException e) {
				emit("asr.error", Map.of("error", ERROR_FILE, "desc", "cannot read infile " + e.getMessage()));
				emit("asr.exit", Map.of());
				return;
			}
		}
		started.add(this);
		emit("asr.ready", Map.of());
		emit("asr.begin", Map.of());
		if (params.optBoolean("accept-audio-volume")) {
			for (int at = 0; at + BYTES_PER_100_MS <= audio.length; at += BYTES_PER_100_MS) {
				double sum = 0;
				for (int i = at; i < at + BYTES_PER_100_MS; i += 2) {
					int sample = (short) ((audio[i] & 0xff) | (audio[i + 1] << 8));
					sum += (double) sample * sample;
				}
				// The root mean square of the samples, in percent of full scale.
				long volume = Math.round(100 * Math.sqrt(sum / (BYTES_PER_100_MS / 2)) / 32768);
				emit("asr.volume", Map.of("volume", volume));
			}
		}
	}

	private void hear(String words) {
		if (name.equals("wp")) {
			if (lines.contains(words)) {
				emit("wp.data", Map.of("word", words));
			}
			return;
		}
		if (heard.length() > 0) {
			heard.append(' ');
		}
		heard.append(words);
		emit("asr.partial", Map.of("result", heard.toString()));
		if (params.optInt("vad.endpoint-timeout") > 0) {
			end();
		}
	}

	private void end() {
		started.remove(this);
		emit("asr.end", Map.of());
		String result = heard.toString();
		if (result.isEmpty()) {
			emit("asr.error", Map.of("error", ERROR_NO_MATCH, "desc", "no speech recognized"));
		} else if (lines != null && params.optInt("decoder") == 2 && !lines.contains(result)) {
			emit("asr.error", Map.of("error", ERROR_NO_MATCH, "desc", "not a command of the grammar: " + result));
		} else {
			emit("asr.final", Map.of("result", result));
		}
		if (params.optBoolean("accept-audio-data")) {
			try (OutputStream out = new FileOutputStream(params.optString("outfile"))) {
				out.write(audio);
			} catch (IOException e) {
				emit("asr.error", Map.of("error", ERROR_FILE, "desc", "cannot write outfile " + e.getMessage()));
			}
		}
		emit("asr.finish", Map.of());
		emit("asr.exit", Map.of());
	}

	private void emit(String event, Map<String, Object> values) {
		String json = new JSONObject(values).toString();
		for (EventListener listener : new ArrayList<>(listeners)) {
			listener.onEvent(event, json, null, 0, 0);
		}
	}

	private byte[] read(String path) throws IOException {
		try (InputStream in = path.startsWith(ASSETS)
				? context.getAssets().open(path.substring(ASSETS.length())) : new FileInputStream(path)) {
			return in.readAllBytes();
		}
	}

	private List<String> lines(String path) throws IOException {
		return new String(read(path), StandardCharsets.UTF_8).lines().map(String::trim).collect(Collectors.toList());
	}
}
