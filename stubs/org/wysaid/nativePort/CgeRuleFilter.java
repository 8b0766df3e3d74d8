/*
 * Part of the stand-in for the CGE GL filter library (see CGEImageHandler): reads a CGE filter
 * string ("@curve RGB(0,255)(255,0) @adjust hsv -1 -1 -1 -1 -1 -1 ...") and applies the rules it
 * knows to a copy of the bitmap with plain pixel maths:
 *  - @curve RGB|R|G|B(x,y)(x,y)...: a tone curve per channel, straight lines between the points;
 *  - @adjust hsv r g b m y c: saturation change (-1..1) for the six hues, blended between them.
 * These are the rules of the app's two filters. Other @adjust kinds, and rules that need the GL
 * renderer or a texture (e.g. "@style cm mapping0.jpg ..."), are skipped.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class CgeRuleFilter {

    private static final String TAG = "CgeRuleFilter";
    private static final Pattern CURVE_CHANNEL = Pattern.compile("(RGB|R|G|B)\\s*((?:\\(\\s*[-\\d.]+\\s*,\\s*[-\\d.]+\\s*\\)\\s*)+)");
    private static final Pattern CURVE_POINT = Pattern.compile("\\(\\s*([-\\d.]+)\\s*,\\s*([-\\d.]+)\\s*\\)");

    private CgeRuleFilter() {
    }

    /**
     * Works on a CPU copy of the whole bitmap each time, not on a GL texture as the library does,
     * so a large image costs one full pixel pass per rule.
     */
    static Bitmap apply(Bitmap source, String config) {
        if (source == null) {
            return null;
        }
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        if (config == null || config.trim().isEmpty()) {
            return out;
        }
        int w = out.getWidth();
        int h = out.getHeight();
        int[] px = new int[w * h];
        out.getPixels(px, 0, w, 0, 0, w, h);
        for (String rule : config.split("@")) {
            String r = rule.trim();
            if (r.isEmpty()) {
                continue;
            }
            String[] words = r.split("\\s+");
            String type = words[0].toLowerCase(Locale.ROOT);
            if (type.equals("curve")) {
                curve(px, r.substring(words[0].length()));
            } else if (type.equals("adjust") && words.length > 1) {
                adjust(px, words);
            } else {
                // Rules that the real library runs in OpenGL, such as @blend, @vignette or @style,
                // are only logged here and leave the pixels as they were.
                Log.w(TAG, "rule not applied here: @" + r);
            }
        }
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    private static void curve(int[] px, String spec) {
        int[][] lut = {identity(), identity(), identity()};
        Matcher m = CURVE_CHANNEL.matcher(spec);
        boolean any = false;
        while (m.find()) {
            int[] table = table(m.group(2));
            String ch = m.group(1);
            // "RGB" changes all three channels; a single channel curve follows it.
            for (int c = 0; c < 3; c++) {
                if (ch.equals("RGB") || ch.equals("RGB".substring(c, c + 1))) {
                    int[] prev = lut[c];
                    int[] next = new int[256];
                    for (int i = 0; i < 256; i++) {
                        next[i] = table[prev[i]];
                    }
                    lut[c] = next;
                }
            }
            any = true;
        }
        if (!any) {
            return;
        }
        for (int i = 0; i < px.length; i++) {
            int p = px[i];
            px[i] = (p & 0xff000000) | (lut[0][(p >> 16) & 0xff] << 16) | (lut[1][(p >> 8) & 0xff] << 8) | lut[2][p & 0xff];
        }
    }

    private static int[] identity() {
        int[] t = new int[256];
        for (int i = 0; i < 256; i++) {
            t[i] = i;
        }
        return t;
    }

    private static int[] table(String points) {
        Matcher m = CURVE_POINT.matcher(points);
        java.util.List<float[]> list = new java.util.ArrayList<>();
        while (m.find()) {
            list.add(new float[]{Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2))});
        }
        list.sort((a, b) -> Float.compare(a[0], b[0]));
        int[] t = new int[256];
        for (int i = 0; i < 256; i++) {
            float y;
            if (list.size() == 1 || i <= list.get(0)[0]) {
                y = list.get(0)[1];
            } else if (i >= list.get(list.size() - 1)[0]) {
                y = list.get(list.size() - 1)[1];
            } else {
                int k = 1;
                while (list.get(k)[0] < i) {
                    k++;
                }
                float[] a = list.get(k - 1);
                float[] b = list.get(k);
                y = b[0] == a[0] ? b[1] : a[1] + (b[1] - a[1]) * (i - a[0]) / (b[0] - a[0]);
            }
            t[i] = clamp(Math.round(y));
        }
        return t;
    }

    private static void adjust(int[] px, String[] words) {
        String kind = words[1].toLowerCase(Locale.ROOT);
        float[] v = new float[words.length - 2];
        try {
            for (int i = 0; i < v.length; i++) {
                v[i] = Float.parseFloat(words[i + 2]);
            }
        } catch (NumberFormatException e) {
            Log.w(TAG, "bad numbers in @adjust " + kind);
            return;
        }
        if (kind.equals("hsv") && v.length >= 6) {
            hsv(px, v);
        } else {
            // Other @adjust kinds that the library applies, such as brightness or contrast, change
            // nothing here beyond this log line.
            Log.w(TAG, "rule not applied here: @adjust " + kind);
        }
    }

    /** v: saturation change for red, green, blue, magenta, yellow, cyan (CGE's order). */
    private static void hsv(int[] px, float[] v) {
        // anchors around the hue circle: red 0, yellow 60, green 120, cyan 180, blue 240, magenta 300
        float[] ring = {v[0], v[4], v[1], v[5], v[2], v[3]};
        float[] hsv = new float[3];
        for (int i = 0; i < px.length; i++) {
            int p = px[i];
            rgbToHsv((p >> 16) & 0xff, (p >> 8) & 0xff, p & 0xff, hsv);
            float pos = hsv[0] / 60f;
            int k = (int) Math.floor(pos) % 6;
            float t = pos - (float) Math.floor(pos);
            float f = ring[k] * (1 - t) + ring[(k + 1) % 6] * t;
            hsv[1] = Math.max(0f, Math.min(1f, hsv[1] * (1 + f)));
            px[i] = (p & 0xff000000) | hsvToRgb(hsv);
        }
    }

    private static void rgbToHsv(int r, int g, int b, float[] out) {
        int max = Math.max(r, Math.max(g, b));
        int min = Math.min(r, Math.min(g, b));
        float d = max - min;
        float h;
        if (d == 0) {
            h = 0;
        } else if (max == r) {
            h = 60f * (((g - b) / d) % 6f);
        } else if (max == g) {
            h = 60f * ((b - r) / d + 2f);
        } else {
            h = 60f * ((r - g) / d + 4f);
        }
        if (h < 0) {
            h += 360f;
        }
        out[0] = h;
        out[1] = max == 0 ? 0 : d / max;
        out[2] = max / 255f;
    }

    private static int hsvToRgb(float[] hsv) {
        float c = hsv[2] * hsv[1];
        float x = c * (1 - Math.abs((hsv[0] / 60f) % 2f - 1));
        float m = hsv[2] - c;
        float r, g, b;
        int k = ((int) (hsv[0] / 60f)) % 6;
        switch (k) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        return (clamp(Math.round((r + m) * 255)) << 16) | (clamp(Math.round((g + m) * 255)) << 8) | clamp(Math.round((b + m) * 255));
    }

    private static int clamp(int c) {
        return c < 0 ? 0 : (c > 255 ? 255 : c);
    }
}
