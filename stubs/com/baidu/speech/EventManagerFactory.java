// Stand-in for the speech SDK's engine factory (see README).
package com.baidu.speech;

import android.content.Context;

public class EventManagerFactory {
	/** name: "asr" for recognition, "wp" for wake-up. */
	public static EventManager create(Context context, String name) {
		return new EventManager(context, name);
	}
}
