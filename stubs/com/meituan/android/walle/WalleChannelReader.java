// Stand-in for Walle's channel reader (com.meituan.android.walle:library, not served on Maven
// Central). Walle reads the channel written into the APK signing block; an app run under
// Robolectric has no signed APK, so there is no channel and the answer is null.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
