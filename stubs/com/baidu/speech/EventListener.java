// Stand-in for the speech SDK's event listener (see README).
package com.baidu.speech;

public interface EventListener {
	/** An engine's event: its name, its params as JSON, and audio data where it has any. */
	void onEvent(String name, String params, byte[] data, int offset, int length);
}
