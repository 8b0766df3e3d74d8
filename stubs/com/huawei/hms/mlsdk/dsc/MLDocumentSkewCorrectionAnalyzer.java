// Stand-in for Huawei HMS ML Kit's document-skew analyzer (not served on Maven Central; the real one runs a
// model in HMS Core). Plain edge detection computed from the frame: the pixels that differ clearly from the
// colour of the image border are taken as the document, and its four extreme corners are reported
// (least x+y, greatest x-y, greatest x+y, greatest y-x). A frame with no such pixels gives result code 1.
package com.huawei.hms.mlsdk.dsc;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.SparseArray;

import com.huawei.hms.mlsdk.common.MLFrame;

public class MLDocumentSkewCorrectionAnalyzer {
    private static final int THRESHOLD = 60;

    MLDocumentSkewCorrectionAnalyzer(MLDocumentSkewCorrectionAnalyzerSetting setting) {
    }

    public SparseArray<MLDocumentSkewDetectResult> analyseFrame(MLFrame frame) {
        SparseArray<MLDocumentSkewDetectResult> result = new SparseArray<>();
        result.put(0, detect(frame.readBitmap()));
        return result;
    }

    /** This stand-in holds nothing, so there is nothing to release. */
    public void stop() {
    }

    private static int luma(int c) {
        return (((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000;
    }

    private MLDocumentSkewDetectResult detect(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        long sum = 0;
        int count = 0;
        for (int x = 0; x < w; x++) {
            sum += luma(px[x]) + luma(px[(h - 1) * w + x]);
            count += 2;
        }
        for (int y = 0; y < h; y++) {
            sum += luma(px[y * w]) + luma(px[y * w + w - 1]);
            count += 2;
        }
        int background = (int) (sum / count);
        int step = Math.max(1, Math.max(w, h) / 400);
        Point lt = null, rt = null, rb = null, lb = null;
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                if (Math.abs(luma(px[y * w + x]) - background) < THRESHOLD) {
                    continue;
                }
                if (lt == null || x + y < lt.x + lt.y) lt = new Point(x, y);
                if (rt == null || x - y > rt.x - rt.y) rt = new Point(x, y);
                if (rb == null || x + y > rb.x + rb.y) rb = new Point(x, y);
                if (lb == null || y - x > lb.y - lb.x) lb = new Point(x, y);
            }
        }
        if (lt == null) {
            return new MLDocumentSkewDetectResult(1, new Point(), new Point(), new Point(), new Point());
        }
        return new MLDocumentSkewDetectResult(0, lt, rt, lb, rb);
    }
}
