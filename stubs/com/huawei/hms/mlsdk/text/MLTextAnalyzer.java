// Stand-in for Huawei HMS ML Kit's local text analyzer (not served on Maven Central; the real one runs an OCR
// model from HMS Core). Text recognition as far as a plain stand-in can, computed from the frame: dark pixels
// (luma below 128) are split into lines by empty rows and into glyphs by empty columns; each glyph is read by
// matching it, on a grid of the line's height / 7, against a built-in 5x7 dot-matrix font of digits and capital
// letters ('?' where nothing matches). A gap of three cells or more between glyphs is a space. Each line is
// one block with one text line.
package com.huawei.hms.mlsdk.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MLTextAnalyzer {
    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String[] FONT = {
            "01110100011001110101110011000101110", "00100011000010000100001000010001110",
            "01110100010000100010001000100011111", "11111000100010000010000011000101110",
            "00010001100101010010111110001000010", "11111100001111000001000011000101110",
            "00110010001000011110100011000101110", "11111000010001000100010000100001000",
            "01110100011000101110100011000101110", "01110100011000101111000010001001100",
            "01110100011000111111100011000110001", "11110100011000111110100011000111110",
            "01110100011000010000100001000101110", "11100100101000110001100011001011100",
            "11111100001000011110100001000011111", "11111100001000011110100001000010000",
            "01110100011000010111100011000101111", "10001100011000111111100011000110001",
            "01110001000010000100001000010001110", "00111000100001000010000101001001100",
            "10001100101010011000101001001010001", "10000100001000010000100001000011111",
            "10001110111010110101100011000110001", "10001100011100110101100111000110001",
            "01110100011000110001100011000101110", "11110100011000111110100001000010000",
            "01110100011000110001101011001001101", "11110100011000111110101001001010001",
            "01111100001000001110000010000111110", "11111001000010000100001000010000100",
            "10001100011000110001100011000101110", "10001100011000110001100010101000100",
            "10001100011000110101101011010101010", "10001100010101000100010101000110001",
            "10001100010101000100001000010000100", "11111000010001000100010001000011111"};

    /**
     * The setting is ignored here, while the real analyzer takes its OCR mode and language from
     * it; this one reads only the digits and capital letters of its built-in font.
     */
    public MLTextAnalyzer(MLLocalTextSetting setting) {
    }

    /**
     * Recognition runs on the calling thread and the task is already complete when it is returned,
     * unlike ML Kit, which completes the task later from its own worker.
     */
    public Task<MLText> asyncAnalyseFrame(MLFrame frame) {
        return Task.forResult(analyse(frame.readBitmap()));
    }

    /**
     * Nothing is held here, so destroy does nothing; the real analyzer releases its resources.
     */
    public void destroy() {
    }

    private static boolean dark(int c) {
        return (((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000 < 128;
    }

    private MLText analyse(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        boolean[] ink = new boolean[w * h];
        boolean[] row = new boolean[h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (dark(px[y * w + x])) {
                    ink[y * w + x] = true;
                    row[y] = true;
                }
            }
        }
        List<MLText.Block> blocks = new ArrayList<>();
        int y = 0;
        while (y < h) {
            if (!row[y]) {
                y++;
                continue;
            }
            int top = y;
            while (y < h && row[y]) y++;
            int bottom = y; // exclusive
            if (bottom - top >= 5) {
                MLText.TextLine line = readLine(ink, w, top, bottom);
                if (line != null) {
                    blocks.add(new MLText.Block(new ArrayList<>(Collections.singletonList(line)), new Rect(line.getBorder())));
                }
            }
        }
        return new MLText(blocks);
    }

    private MLText.TextLine readLine(boolean[] ink, int w, int top, int bottom) {
        float cell = (bottom - top) / 7f;
        boolean[] col = new boolean[w];
        for (int x = 0; x < w; x++) {
            for (int y = top; y < bottom; y++) {
                if (ink[y * w + x]) {
                    col[x] = true;
                    break;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        int left = -1, right = -1, lastEnd = -1;
        int x = 0;
        while (x < w) {
            if (!col[x]) {
                x++;
                continue;
            }
            int start = x;
            while (x < w && col[x]) x++;
            if (lastEnd >= 0 && (start - lastEnd) >= 3 * cell) {
                sb.append(' ');
            }
            sb.append(readGlyph(ink, w, top, start, x, cell));
            if (left < 0) left = start;
            right = x;
            lastEnd = x;
        }
        if (left < 0) return null;
        return new MLText.TextLine(sb.toString(), new Rect(left, top, right, bottom));
    }

    private char readGlyph(boolean[] ink, int w, int top, int start, int end, float cell) {
        int cols = Math.max(1, Math.min(5, Math.round((end - start) / cell)));
        boolean[] grid = new boolean[7 * cols];
        float cellW = (end - start) / (float) cols;
        for (int r = 0; r < 7; r++) {
            for (int c = 0; c < cols; c++) {
                int n = 0, on = 0;
                int y0 = top + Math.round(r * cell + cell / 4), y1 = top + Math.round((r + 1) * cell - cell / 4);
                int x0 = start + Math.round(c * cellW + cellW / 4), x1 = start + Math.round((c + 1) * cellW - cellW / 4);
                for (int yy = y0; yy <= Math.max(y0, y1 - 1); yy++) {
                    for (int xx = x0; xx <= Math.max(x0, x1 - 1); xx++) {
                        n++;
                        if (ink[yy * w + xx]) on++;
                    }
                }
                grid[r * cols + c] = on * 2 > n;
            }
        }
        char best = '?';
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < FONT.length; i++) {
            String glyph = FONT[i];
            int first = 5, last = -1;
            for (int r = 0; r < 7; r++) {
                for (int c = 0; c < 5; c++) {
                    if (glyph.charAt(r * 5 + c) == '1') {
                        first = Math.min(first, c);
                        last = Math.max(last, c);
                    }
                }
            }
            if (last - first + 1 != cols) continue;
            int distance = 0;
            for (int r = 0; r < 7; r++) {
                for (int c = 0; c < cols; c++) {
                    if ((glyph.charAt(r * 5 + first + c) == '1') != grid[r * cols + c]) distance++;
                }
            }
            if (distance < bestDistance) {
                bestDistance = distance;
                best = CHARS.charAt(i);
            }
        }
        return bestDistance <= 4 ? best : '?';
    }
}
