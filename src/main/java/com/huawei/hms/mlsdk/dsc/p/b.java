/*
 * Routes every call to the remote document skew correction delegate through one singleton, whose
 * synchronized methods share a single flag, a_5, recording whether remote initialize succeeded.
 * a(Context) prepares the shared initializer from a.java and asks for a module download if needed.
 * The four-argument a checks availability, initializes on first use and then runs detect.
 * b(Context) destroys the delegate if it was initialized, clears the flag and releases the adapter
 * manager. Failures are logged and turned into -1 or an empty DscParcel rather than thrown.
 */
package com.huawei.hms.mlsdk.dsc.p;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.ml.common.utils.SmartLog;
import com.huawei.hms.mlkit.dsc.common.DscFrameParcel;
import com.huawei.hms.mlkit.dsc.common.DscOptionsParcel;
import com.huawei.hms.mlkit.dsc.common.DscParcel;
import com.huawei.hms.mlkit.dsc.common.IRemoteDscDelegate;
import com.huawei.hms.mlsdk.dynamic.IInitializer;
import com.huawei.hms.mlsdk.internal.client.adapter.AvailableAdapterManager;

public class b {
    /**
     * Set only after a remote initialize returns 0 or more, and cleared only in b(Context); a()
     * destroys the delegate without touching it.
     */
    private boolean a_5 = false;


    private b() {

    }

    /**
     * provide method to access the singleton instance {@link b_2#a}
     */
    public static b b() {
        return b_2.a;
    }

    /**
     * Returns 0 at once when already initialized, and the remote code when that code is 0 or more.
     * It returns -1 when the delegate is null, has the wrong type, reports a negative code or
     * throws; for example, a remote 2 gives 2 and a remote -5 gives -1.
     */
    public synchronized int a(final DscOptionsParcel options) {
        int errorCode = 0;

        if (a_5) {
            return errorCode;
        }

        IInitializer initializer = a.a();
        IInterface dynamicDelegate = initializer.getDynamicDelegate();
        if (dynamicDelegate == null) {
            return -1;
        }
        try {
            Context dynamicContext = initializer.getDynamicContext();
            IObjectWrapper wrap = ObjectWrapper.wrap(dynamicContext);
            if (dynamicDelegate instanceof IRemoteDscDelegate) {
                errorCode = ((IRemoteDscDelegate) dynamicDelegate).initialize(wrap, options);
            } else {
                errorCode = -1;
            }
            if (errorCode >= 0) {
                a_5 = true;
            } else {
                return -1;
            }
        } catch (Exception e) {
            SmartLog.e("remoteOnDeviceDocumentSkewCorrection", "initialize Exception e: " + e);
            return -1;
        }
        return errorCode;
    }

    public synchronized void b(Context context) {
        if (a_5) {
            // The delegate is destroyed before the flag is cleared, so the next detect call runs a
            // fresh initialize.
            a();
            a_5 = false;
        }

        AvailableAdapterManager.getInstance().release(context);
        a.a().release();

    }

    public synchronized DscParcel a(final Context context, final Bundle bundle, final DscFrameParcel frame, final DscOptionsParcel options) {
        DscParcel dscParcel = new DscParcel();
        if (!AvailableAdapterManager.getInstance().isAvailable(context, a.a())) {
            // An unavailable module yields a new, unfilled DscParcel, the same result callers get
            // for every other failure in this method.
            return dscParcel;
        }

        if (!a_5) {
            // This call into the synchronized a(options) does not block, because Java monitors are
            // reentrant for the thread that already holds them.
            int errorCode = a(options);
            if (errorCode >= 0) {
                a_5 = true;
            }
        }
        if (!a_5) {
            return dscParcel;
        }
        IInterface iInterface = a.a().getDynamicDelegate();
        if(iInterface == null) {
            return dscParcel;
        }

        try {
            if (iInterface instanceof IRemoteDscDelegate) {
                dscParcel = ((IRemoteDscDelegate) iInterface).detect(bundle, frame, options);
            }
        } catch (Exception e) {
            SmartLog.e("remoteOnDeviceDocumentSkewCorrection", "detect Exception e: " + e);
        }
        return dscParcel;
    }

    public synchronized void a() {

        IInterface dynamicDelegate = a.a().getDynamicDelegate();
        if (dynamicDelegate == null) {
            return;
        }

        try {
            if (dynamicDelegate instanceof IRemoteDscDelegate) {
                ((IRemoteDscDelegate) dynamicDelegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e("remoteOnDeviceDocumentSkewCorrection", "destroy Exception e: " + e);
        }
    }

    public synchronized void a(Context context) {
        // Both calls use the same shared initializer instance that the other methods read through
        // a.a().
        a.a().initial(context);
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(context, a.a());
    }

    /**
     * holds the singleton instance
     */
    private static final class b_2 {
        final static b a = new b();
    }
}
