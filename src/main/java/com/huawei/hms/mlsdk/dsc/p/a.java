/*
 * Supplies what the AbstractInitializer base needs to load the document skew correction module:
 * the module name, a minimum module version, the creator class name, and how to turn a bound
 * IBinder into a delegate. One shared instance, reached through a(), is what b.java reads its
 * delegate and context from.
 */
package com.huawei.hms.mlsdk.dsc.p;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.mlkit.dsc.common.IRemoteDscCreator;
import com.huawei.hms.mlsdk.dynamic.AbstractInitializer;

/**
 * Initializes and creates the remote dsc delegate.
 */
public class a extends AbstractInitializer {
    private a() {}

    @Override
    protected IInterface generateDynamicDelegateBridge(IBinder iBinder) throws Exception {
        // Converts the raw binder into the creator's proxy and asks it for a new remote delegate,
        // which is returned as the bridge.
        IRemoteDscCreator creator = IRemoteDscCreator.Stub.asInterface(iBinder);
        return creator.newRemoteDocumentSkewCorrectionDelegate();
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        return super.getDynamicDelegate();
    }

    @Override
    protected String getModuleName() {
        return "huawei_module_mlkit_dsc";
    }

    @Override
    protected int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.mlkit.dsc.DocumentSkewCorrectionCreator";
    }

    @Override
    public void release() {
        // Has an empty body, so the release() call made from b.b(Context) does nothing here.
        return;
    }

    /**
     * provide method to access the singleton instance {@link b#a}
     */
    public static a a() {
        return b.a;
    }

    /**
     * holds the singleton instance
     */
    static final class b {
        final static a a = new a();
    }
}
