// Stand-in for Huawei HMS ML Kit's MLFrame (com.huawei.hms:ml-computer-vision-*, not served on Maven Central):
// it only holds the bitmap that the analyzers below read.
package com.huawei.hms.mlsdk.common;

import android.graphics.Bitmap;

public class MLFrame {
    private final Bitmap bitmap;

    private MLFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static MLFrame fromBitmap(Bitmap bitmap) {
        return new MLFrame(bitmap);
    }

    public Bitmap readBitmap() {
        return bitmap;
    }
}
