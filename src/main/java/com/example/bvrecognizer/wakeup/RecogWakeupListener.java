/*
 * Wake-up listener that stores a UZ module context and, on a detected wake word, only runs the
 * SimpleWakeupListener handling it inherits.
 */
package com.example.bvrecognizer.wakeup;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class RecogWakeupListener extends SimpleWakeupListener implements IStatus {

    private static final String TAG = "RecogWakeupListener";

    private UZModuleContext uzModuleContext;

    public RecogWakeupListener(UZModuleContext uzModuleContext) {
        this.uzModuleContext = uzModuleContext;
    }

    @Override
    public void onSuccess(String word, WakeUpResult result) {
        super.onSuccess(word, result);

    }

}
