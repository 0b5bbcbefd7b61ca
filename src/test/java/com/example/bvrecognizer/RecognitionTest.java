/*
 * Robolectric tests of recognition through ModuleHost. They check the statuses and results in
 * startListening rets, the params sent to the engine, the volume callbacks, and the audio files in
 * the app's files folder. statuses() and last() read startListening rets in order, and pcm()
 * builds raw audio for the infile tests. close() runs onClean after each test: the engines that
 * hear say() are held in a static set, and one left started would hear the next test's words.
 */
package com.example.bvrecognizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {
	private final ModuleHost host = new ModuleHost();
	private final File files = host.module.getContext().getFilesDir();

	@After
	public void close() {
		host.module.onClean();
	}

	/**
	 * Volume rets go to setVolumeChangeListener, so they never appear in this list.
	 */
	private List<String> statuses() {
		List<String> statuses = new ArrayList<>();
		for (JSONObject ret : host.rets("startListening")) {
			statuses.add(ret.optString("status"));
		}
		return statuses;
	}

	private JSONObject last() {
		List<JSONObject> rets = host.rets("startListening");
		// Throws IndexOutOfBoundsException if startListening has had no ret yet.
		return rets.get(rets.size() - 1);
	}

	/** 16 kHz 16-bit PCM: a square wave of this amplitude, this many milliseconds long. */
	private static byte[] pcm(int amplitude, int ms) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// 16 kHz means 16 samples per millisecond; for example, pcm(1000, 500) gives 8000 samples,
		// or 16000 bytes.
		for (int i = 0; i < ms * 16; i++) {
			int sample = i % 2 == 0 ? amplitude : -amplitude;
			// Little-endian: write keeps only the low 8 bits, and >> 8 keeps the sign, so -1000
			// (0xFC18) is written as 0x18, 0xFC.
			out.write(sample & 0xff);
			out.write(sample >> 8);
		}
		return out.toByteArray();
	}

	@Test
	public void recognizesUntilStopAndAgainAfterIt() throws Exception {
		host.run("startListening {}");
		host.run("say 打开 空调");
		// Saying words yields only a partial result; final waits for stopListening.
		assertEquals(Arrays.asList("ready", "speaking", "partial"), statuses());
		host.run("stopListening {}");
		// exit and finish raise no callback, so the list ends at final.
		assertEquals(Arrays.asList("ready", "speaking", "partial", "end", "final"), statuses());
		assertEquals("打开 空调", last().optString("result"));

		// Each start clears the text heard, so the second result is "关闭" alone, not appended to
		// the first.
		host.run("startListening {}");
		host.run("say 关闭");
		host.run("stopListening {}");
		assertEquals("final", last().optString("status"));
		assertEquals("关闭", last().optString("result"));
	}

	@Test
	public void languagePicksPid() throws Exception {
		// Both an empty language and one not in the table are expected to give the default 1536.
		Map<String, Integer> pids = Map.of("", 1536, "fr-FR", 1536, "cmn-Hans-CN", 1537, "sichuan-Hans-CN", 1837,
				"yue-Hans-CN", 1637, "en-GB", 1737);
		for (Map.Entry<String, Integer> pid : pids.entrySet()) {
			host.run("startListening {\"language\": \"" + pid.getKey() + "\"}");
			assertEquals(pid.getKey(), (int) pid.getValue(), ModuleHost.sent("asr.start").getInt("pid"));
			// Cancelling between starts leaves no engine started, so each round's asr.start is a
			// fresh, separate command.
			host.run("cancel {}");
		}
	}

	@Test
	public void vadEndPointEndsRecognitionAfterSpeech() throws Exception {
		// A positive VadEndPoint should reach the engine as an endpoint timeout, which ends
		// recognition as soon as words are heard, with no stopListening.
		host.run("startListening {\"VadEndPoint\": 800}");
		host.run("say 你好");
		assertEquals("final", last().optString("status"));
		assertEquals("你好", last().optString("result"));
	}

	@Test
	public void cancelGivesNoResult() throws Exception {
		host.run("startListening {}");
		host.run("say 你好");
		host.run("cancel {}");
		// After cancel the engine is no longer started, so these words add nothing and no end or
		// final follows.
		host.run("say 再见");
		assertEquals(Arrays.asList("ready", "speaking", "partial"), statuses());

		host.run("startListening {}");
		host.run("say 再见");
		host.run("stopListening {}");
		assertEquals("再见", last().optString("result"));
	}

	@Test
	public void volumeFollowsTheAudio() throws Exception {
		ByteArrayOutputStream audio = new ByteArrayOutputStream();
		// A square wave's root mean square equals its amplitude: 100*3277/32768 rounds to 10, and
		// 100*16384/32768 is 50.
		audio.write(pcm(3277, 300));
		audio.write(pcm(16384, 200));
		Files.write(new File(files, "in.pcm").toPath(), audio.toByteArray());
		host.run("setVolumeChangeListener {}");
		host.run("startListening {\"volume\": true, \"infile\": \"fs://in.pcm\"}");
		List<Integer> volumes = new ArrayList<>();
		for (JSONObject ret : host.rets("setVolumeChangeListener")) {
			volumes.add(ret.getInt("volume"));
		}
		// 300 ms is 9600 bytes, or three 3200-byte chunks at 10; 200 ms is two chunks at 50.
		assertEquals(Arrays.asList(10, 10, 10, 50, 50), volumes);
		host.run("cancel {}");

		// Without "volume" no volume events are raised, so the count stays at 5.
		host.run("startListening {\"infile\": \"fs://in.pcm\"}");
		assertEquals(5, host.rets("setVolumeChangeListener").size());
	}

	@Test
	public void recognizesFromInfileAndSavesOutfile() throws Exception {
		byte[] audio = pcm(1000, 500);
		Files.write(new File(files, "in.pcm").toPath(), audio);
		host.run("startListening {\"infile\": \"fs://in.pcm\", \"outfile\": \"fs://out.pcm\"}");
		host.run("say 你好");
		host.run("stopListening {}");
		assertEquals("你好", last().optString("result"));
		// The outfile holds exactly the infile's bytes.
		assertArrayEquals(audio, Files.readAllBytes(new File(files, "out.pcm").toPath()));

		// The missing file's path is expected to appear in the error msg.
		host.run("startListening {\"infile\": \"fs://none.pcm\"}");
		assertEquals("error", last().optString("status"));
		assertTrue(last().optString("msg").contains("none.pcm"));
	}

	@Test
	public void offlineCommandWords() throws Exception {
		File grammar = new File(files, "commands.txt");
		Files.write(grammar.toPath(), "打开空调\n关闭空调\n".getBytes(StandardCharsets.UTF_8));
		String start = "startListening {\"offLineSet\": {\"grammarPath\": \"fs://commands.txt\", \"slotData\": {\"name\": [\"空调\"]}}}";
		host.run(start);
		// The load is sent before the start, so the first startListening ret is "loaded", before
		// ready.
		JSONObject load = ModuleHost.sent("asr.kws.load");
		assertEquals(grammar.getPath(), load.getString("grammar-file"));
		assertEquals("空调", load.getJSONObject("slot-data").getJSONArray("name").getString(0));
		assertEquals(2, ModuleHost.sent("asr.start").getInt("decoder"));
		assertEquals("enable", ModuleHost.sent("asr.start").getString("nlu"));
		assertEquals("loaded", host.rets("startListening").get(0).optString("status"));
		host.run("say 关闭空调");
		host.run("stopListening {}");
		// The result matches one grammar line exactly, so it counts as final.
		assertEquals("关闭空调", last().optString("result"));

		host.run(start);
		host.run("say 打开窗户");
		host.run("stopListening {}");
		// "打开窗户" is not a line of the grammar, so decoder 2 turns the result into an error.
		assertEquals("error", last().optString("status"));

		// Cleared so that get(0) below is this call's first callback.
		host.callbacks.clear();
		host.run("startListening {\"offLineSet\": {\"grammarPath\": \"widget://none.txt\"}}");
		assertEquals("assets:///widget/none.txt", ModuleHost.sent("asr.kws.load").getString("grammar-file"));
		assertEquals("error", host.rets("startListening").get(0).optString("status"));
	}
}
