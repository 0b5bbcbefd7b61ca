/*
 * Exposes speech recognition and wake-word detection to the JS side as jsmethod_ calls.
 * startListening maps the language to a pid, builds a parameter map (optional offline grammar,
 * endpoint timeout, volume and in/out files) and starts a MyRecognizer that is created lazily.
 * stopListening and cancel release that recognizer and set it to null, so the next start builds a
 * fresh one. startWakeup creates one MyWakeup whose listener answers the context of the latest
 * start, and onClean releases both engines. The static contexts let other classes reach the open
 * and volume callbacks.
 */
package com.example.bvrecognizer;

import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.speech.EventManager;
import com.example.bvrecognizer.offline.OfflineRecogParams;
import com.example.bvrecognizer.utils.MouleUtil;
import com.example.bvrecognizer.wakeup.IWakeupListener;
import com.example.bvrecognizer.wakeup.MyWakeup;
import com.example.bvrecognizer.wakeup.WakeUpResult;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class UzBvRecongnizer extends UZModule {
	private final String TAG = this.getClass().getSimpleName();
	private String outFile;
	private String inFile;
	private MyRecognizer myRecognizer;

	private EventManager asr;
	private Handler handler;
	public static UZModuleContext VolumemoduleContext;
	public static UZModuleContext openModuleContext;
	protected MyWakeup myWakeup;
	/** The context of the latest started wake-up, which the wake-up events answer. */
	private UZModuleContext wakeupModuleContext;

	public UzBvRecongnizer(UZWebView webView) {
		super(webView);
	}

	public void jsmethod_startListening(final UZModuleContext moduleContext) {
		// 获取JS端的参数
		String language = moduleContext.optString("language");

		// 语言类型
		int pid = 1536;
		// An empty, missing or unknown language keeps the default 1536; for example "en-GB"
		// becomes 1737.
		if (language != null && !language.isEmpty()) {
			if (language.equals("cmn-Hans-CN")) {
				pid = 1537;
			} else if (language.equals("sichuan-Hans-CN")) {
				pid = 1837;
			} else if (language.equals("yue-Hans-CN")) {
				pid = 1637;
			} else if (language.equals("en-GB")) {
				pid = 1737;
			}
		}

		// 尾点
		int vadEndPoint = moduleContext.optInt("VadEndPoint", 0);

		inFile = moduleContext.optString("infile");
		outFile = moduleContext.optString("outfile");

		openModuleContext = moduleContext;

		L.isDebug = true; // 该参数为接入调试设定。

		JSONObject offLineSet = moduleContext.optJSONObject("offLineSet");

		if (myRecognizer == null) {
			// The Handler binds to the calling thread's Looper, and it is created together with
			// the recognizer that uses it.
			handler = new Handler();
			MessageStatusRecogListener listener = new MessageStatusRecogListener(handler);
			myRecognizer = new MyRecognizer(mContext, listener);
		}

		final Map<String, Object> params = new LinkedHashMap<String, Object>();
		// This must run after the recognizer exists, because offLineDetect loads the grammar into
		// it.
		if (offLineSet != null) {
			//配置离线命令词
			String grammarPath = offLineSet.optString("grammarPath");
			//配置离线语法的槽数据
			JSONObject slotData = offLineSet.optJSONObject("slotData");
			offLineDetect(params, grammarPath, slotData);
		}

		params.put("accept-audio-volume", false);
		// put其它识别参数

		params.put("vad.endpoint-timeout", vadEndPoint);
		params.put("vad", "dnn");
		params.put("prop", 20000);
		params.put("pid", pid);
		params.put("accept-audio-volume", moduleContext.optBoolean("volume", false));

		// Paths from JS are turned into real paths by makeRealPath. Setting outfile also turns on
		// accept-audio-data.
		if (!TextUtils.isEmpty(inFile)) {
			params.put("infile", makeRealPath(inFile));
		}
		if (!TextUtils.isEmpty(outFile)) {
			params.put("accept-audio-data", true);
			params.put("outfile", makeRealPath(outFile));
		}
		myRecognizer.start(params);
	}

	/**
	 * 加载离线语法资源并开启离线识别参数。
	 */
	public void offLineDetect(Map<String, Object> params, String grammarPath, JSONObject slotData) {
		params.put("decoder", 2);
		// The grammar path is resolved by MouleUtil, and the engine is loaded at once, before the
		// caller starts recognition with these params.
		Map<String, Object> fileParams = OfflineRecogParams.fetchOfflineParams(MouleUtil.getReadPath(this,grammarPath),slotData);
		// 加载离线资源(语法或命令词文件)
		myRecognizer.loadOfflineEngine(fileParams);

		params.put("nlu", "enable");
	}

	// 停止识别
	public void jsmethod_stopListening(UZModuleContext moduleContext) {
		if (myRecognizer != null) {
			// 停止识别
			myRecognizer.stop();
			myRecognizer.release();
		}
		// Nulling the field makes the next startListening build a new recognizer and a new
		// listener.
		myRecognizer = null;
	}

	// 音频音量大小
	public void jsmethod_setVolumeChangeListener(UZModuleContext moduleContext) {
		VolumemoduleContext = moduleContext;
	}

	// 取消录音
	public void jsmethod_cancel(UZModuleContext moduleContext) {
		if(myRecognizer != null){
			myRecognizer.cancel();
			myRecognizer.release();
		}
		myRecognizer = null;
	}

	@Override
	protected void onClean() {
		super.onClean();
		if (myRecognizer != null) {
			myRecognizer.release();
		}
		myRecognizer = null;
		// The static contexts are cleared so they do not point at this module after cleanup.
		VolumemoduleContext = null;
		openModuleContext = null;
		if (myWakeup != null) {
			myWakeup.release();
		}

	}

	/**
	 * 启动唤醒
	 */
	public void jsmethod_startWakeup(final UZModuleContext moduleContext) {
		String wakeupFilePath = moduleContext.optString("wakeupFilePath");
		if (wakeupFilePath != null && !wakeupFilePath.isEmpty()) {
			if (wakeupFilePath.startsWith("fs://") || wakeupFilePath.startsWith("widget://")) {
				wakeupFilePath = makeRealPath(wakeupFilePath);
			}
		} else {
			wakeupFilePath = null;
		}
		// Later calls reuse myWakeup, and its listener reads wakeupModuleContext when an event
		// arrives.
		if (myWakeup == null) {
			// Later calls reuse myWakeup; its listener answers wakeupModuleContext.
			IWakeupListener listener = new IWakeupListener() {
				@Override
				public void onSuccess(String word, WakeUpResult result) {
					L.i(TAG, "唤醒成功，唤醒词：" + word);
					// 发送事件通知唤醒成功
					Map<String, Object> object = new HashMap<>();
					object.put("status", "triggered");
					object.put("wakeupWords",word);
					MouleUtil.succes(wakeupModuleContext, object, false);
				}

				@Override
				public void onStop() {
					L.i(TAG, "唤醒词识别结束：" + "");
				}

				@Override
				public void onError(int errorCode, String errorMessge, WakeUpResult result) {
					L.i(TAG, "唤醒错误：" + errorCode + ";错误消息：" + errorMessge + "; 原始返回" + result.getOrigalJson());
					// 发送错误码
					Map<String, Object> object = new HashMap<>();
					object.put("code", errorCode);
					MouleUtil.succes(wakeupModuleContext, object, false);
				}

				@Override
				public void onASrAudio(byte[] data, int offset, int length) {
					L.e(TAG, "audio data： " + data.length);
				}
			};

			myWakeup = new MyWakeup(getContext(), listener);
		}

		Map<String, Object> params = new HashMap<String, Object>();

		// 输出资产目录的语言列表
		String[] strs = getContext().getAssets().getLocales();
		for (int i = 0; i < strs.length; i++) {
			Log.i("ASHER", strs[i]);
		}

		String WAKE_UP_FILE = Environment.getExternalStorageDirectory() + "/WakeUp.bin";
		try {
			// A custom file is copied to external storage first, so kws-file always names either
			// the asset or that copy.
			if (wakeupFilePath == null) {
				WAKE_UP_FILE = "assets:///WakeUp.bin";
			} else {
				InputStream wakeupStream = UZUtility.guessInputStream(wakeupFilePath);
				if (wakeupStream != null) {
					// 使用定制唤醒词，先复制到外部存储
					inputstreamtofile(wakeupStream,
							new File(WAKE_UP_FILE));
				} else {
					// When the stream cannot be opened, the caller gets an error and no wake-up is
					// started.
					MouleUtil.error(moduleContext,"cant find WakeUp.bin file");
					return;
				}

			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		params.put("kws-file", WAKE_UP_FILE);
		// The context is stored only once the file has been resolved, so events answer the most
		// recent successful start.
		wakeupModuleContext = moduleContext;
		// 设置唤醒资源
		myWakeup.start(params);

	}

	public void inputstreamtofile(InputStream ins, File file) {
		// try-with-resources closes both the input and the output stream. Errors are only printed,
		// and startWakeup still passes the path on.
		try (ins; OutputStream os = new FileOutputStream(file)) {
			int bytesRead = 0;
			byte[] buffer = new byte[8192];
			// The loop copies in 8192-byte chunks until read returns -1, writing only bytesRead
			// bytes each time.
			while ((bytesRead = ins.read(buffer, 0, 8192)) != -1) {
				os.write(buffer, 0, bytesRead);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 停止唤醒
	 */
	public void jsmethod_stopWakeup(UZModuleContext moduleContext) {
		// If no wake-up was ever started, nothing is sent back to the caller.
		if (myWakeup != null) {
			myWakeup.stop();
			Map<String, Object> object = new HashMap<>();
			object.put("status", "unLoaded");
			MouleUtil.succes(moduleContext, object, false);
		}
	}

}
