/*
 * The callbacks MyWakeup makes from its engine listener; errors and successes also carry the
 * parsed WakeUpResult.
 */
package com.example.bvrecognizer.wakeup;

/**
 * The "wp" engine's events, as MyWakeup hands them on.
 */
public interface IWakeupListener {

	void onSuccess(String word, WakeUpResult result);

	void onStop();

	void onError(int errorCode, String errorMessge, WakeUpResult result);

	void onASrAudio(byte[] data, int offset, int length);
}
