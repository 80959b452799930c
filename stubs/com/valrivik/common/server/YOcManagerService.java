/*
 * Registers and unregisters key listeners in a RemoteCallbackList.
 */
package com.valrivik.common.server;

import android.os.RemoteCallbackList;

/** Stand-in for the device's yoc_manager system service. */
public class YOcManagerService extends IYOcManager.Stub {
    private final RemoteCallbackList<IYOcKeyListener> mListeners = new RemoteCallbackList<>();

    @Override
    public void addKeyListener(IYOcKeyListener listener) {
        mListeners.register(listener);
    }

    @Override
    public void removeKeyListener(IYOcKeyListener listener) {
        mListeners.unregister(listener);
    }
}
