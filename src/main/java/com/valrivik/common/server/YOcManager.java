/*
 * Forwards key-listener registration to the yoc_manager system service over Binder, logging remote
 * failures instead of throwing them; the proxy is cached in a static field shared by all
 * instances.
 */
package com.valrivik.common.server;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class YOcManager {
    public static final String TAG = "ValrivikManager";
    public static final String SERVICE_NAME = "yoc_manager";
    private static IYOcManager mService;

    public void addKeyListener(IYOcKeyListener listener) {
        try {
            getService().addKeyListener(listener);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in addKeyListener", e);
        }
    }

    public void removeKeyListener(IYOcKeyListener listener) {
        try {
            getService().removeKeyListener(listener);
        } catch (RemoteException e) {
            Log.e(TAG, "Dead object in removeKeyListener", e);
        }
    }

    private static IYOcManager getService() throws RemoteException {
        // Reuses the cached proxy only while its binder is alive, otherwise looks the service up
        // again, so a restarted service is picked up.
        if (null != mService && mService.asBinder().isBinderAlive()) {
            return mService;
        }
        IBinder binder = ServiceManager.getService(SERVICE_NAME);
        if (null == binder) {
            // Callers log a missing service the same way as a dead object.
            throw new RemoteException("No " + SERVICE_NAME);
        }
        mService = IYOcManager.Stub.asInterface(binder);
        return mService;
    }
}
