/*
 * Robolectric tests of wake-up through ModuleHost. They cover the default words, a custom words
 * file copied to external storage as WakeUp.bin, errors for a missing or uncopyable file,
 * stopWakeup, onClean releasing every engine and static context, and the stream copy helper. Most
 * tests count host.callbacks, since a word that does not wake must add none. close() cleans up
 * after each test so a started engine does not hear the next test's words.
 */
package com.example.bvrecognizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.baidu.speech.EventManager;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WakeupTest {
	private final ModuleHost host = new ModuleHost();

	@After
	public void close() {
		host.module.onClean();
	}

	@Test
	public void defaultWordsWake() throws Exception {
		host.run("startWakeup {}");
		host.run("say 你好小度");
		host.run("say 你好");
		// "你好" is not a wake word, so only the first say adds a callback.
		assertEquals(1, host.callbacks.size());
		JSONObject ret = host.rets("startWakeup").get(0);
		assertEquals("triggered", ret.getString("status"));
		assertEquals("你好小度", ret.getString("wakeupWords"));
		// A later call takes the events over.
		List<JSONObject> later = new ArrayList<>();
		// This is called directly, with its own context, so its callbacks go to later rather than
		// host.callbacks. The idle in the next run() delivers them.
		host.module.jsmethod_startWakeup(new UZModuleContext(new JSONObject(), (laterRet, err) -> later.add(laterRet)));
		host.run("say 小度小度");
		// The count is unchanged, which shows the first context no longer gets wake events.
		assertEquals(1, host.callbacks.size());
		assertEquals("小度小度", later.get(0).getString("wakeupWords"));
		assertEquals(1, later.size());
	}

	@Test
	public void customFileIsCopiedAndWakes() throws Exception {
		byte[] words = "芝麻开门\n".getBytes(StandardCharsets.UTF_8);
		Files.write(new File(host.module.getContext().getFilesDir(), "words.bin").toPath(), words);
		host.run("startWakeup {\"wakeupFilePath\": \"fs://words.bin\"}");
		// The given file is copied byte for byte to WakeUp.bin in the external storage folder.
		assertArrayEquals(words, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "WakeUp.bin").toPath()));
		host.run("say 你好小度");
		host.run("say 芝麻开门");
		// The custom words replace the defaults, so "你好小度" no longer wakes.
		assertEquals(1, host.callbacks.size());
		assertEquals("芝麻开门", host.rets("startWakeup").get(0).getString("wakeupWords"));
	}

	@Test
	public void missingFileIsAnError() throws Exception {
		host.run("startWakeup {\"wakeupFilePath\": \"widget://none.bin\"}");
		assertEquals(1, host.callbacks.size());
		// A source that cannot be found is reported through err with this fixed message.
		assertEquals("cant find WakeUp.bin file", host.callbacks.get(0).getJSONObject("err").getString("msg"));
		// A folder in the copy's place: the copy fails, and the engine cannot read it.
		new File(Environment.getExternalStorageDirectory(), "WakeUp.bin").mkdir();
		// An empty source file exists, so a copy is attempted and fails on the folder.
		Files.write(new File(host.module.getContext().getFilesDir(), "words.bin").toPath(), new byte[0]);
		host.run("startWakeup {\"wakeupFilePath\": \"fs://words.bin\"}");
		// The second callback is a ret carrying the engine's error code, not an err.
		assertTrue(host.callbacks.get(1).getJSONObject("ret").has("code"));
	}

	@Test
	public void stopWakeupUnloads() throws Exception {
		// Stopping with nothing started gives no callback at all.
		host.run("stopWakeup {}");
		assertEquals(0, host.callbacks.size());
		host.run("startWakeup {}");
		host.run("stopWakeup {}");
		host.run("say 你好小度");
		// After stopWakeup the word wakes nothing; the only callback is the stop's own.
		assertEquals(1, host.callbacks.size());
		assertEquals("unLoaded", host.rets("stopWakeup").get(0).getString("status"));
	}

	@Test
	public void onCleanReleasesAll() throws Exception {
		host.run("setVolumeChangeListener {}");
		host.run("startListening {}");
		host.run("startWakeup {}");
		// Cleared so that anything raised after onClean would be counted.
		host.callbacks.clear();
		host.module.onClean();
		// Words said straight to the engines, without run(); the idle looper shows nothing was
		// posted.
		EventManager.say("你好小度");
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
		assertEquals(0, host.callbacks.size());
		assertNull(UzBvRecongnizer.openModuleContext);
		assertNull(UzBvRecongnizer.VolumemoduleContext);
	}

	@Test
	public void copiesFilesLargerThanOneBuffer() throws Exception {
		byte[] data = new byte[10000];
		for (int i = 0; i < data.length; i++) {
			// (byte) i wraps, so the data cycles 0..255 and a misplaced chunk would change the
			// bytes.
			data[i] = (byte) i;
		}
		File file = new File(host.module.getContext().getFilesDir(), "copy.bin");
		// inputstreamtofile is reachable from this package, so the copy is tested without a page
		// call.
		host.module.inputstreamtofile(new ByteArrayInputStream(data), file);
		assertArrayEquals(data, Files.readAllBytes(file.toPath()));
	}
}
