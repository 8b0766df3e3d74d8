/*
 * Converts an array of packed luma/chroma pixels into opaque Android ARGB colors, row by row, and
 * logs how long the call took.
 */
package magick.util;

import android.graphics.Color;
import android.util.Log;

public class ConvertColor {
    private static final String TAG = "ConvertColor";
	public static int[] yCbCr2RGB(int format, int width, int height, int[] rgba) {
		long time = System.currentTimeMillis();
		// Only format 27 is converted; any other format is returned unchanged
		if (format == 27) {
			// A new array is filled, so the input array is left unchanged; it must hold at least
			// width*height entries.
			int[] pixels = new int[rgba.length];
			int r, g, b, u, v;
			double y1;
			for (int i = 0; i < height; i++) {
				for (int j = 0; j < width; j++) {
					int index = i * width + j;
					int pixel = rgba[index];
					// Luma is read from bits 16-23 and the two chroma values from the low byte and
					// bits 8-15; for 0x00EB8080, y1 = (235-16)*1.164 ≈ 254.9 and both chroma are
					// 0, giving gray 254.
					y1 = (((pixel & 0x00FF0000) >> 16) - 16) * 1.164;
					u = (pixel & 0x00000FF) - 128;
					v = ((pixel & 0x0000FF00) >> 8) - 128;
					r = (int) (y1 + 1.596 * u);
					g = (int) (y1 - u * 0.813 - 0.392 * v);
					b = (int) (y1 + v * 2.017);
					// Each channel is clamped to 0-255 before packing.
					if (r > 255) r = 255;
					if (g > 255) g = 255;
					if (b > 255) b = 255;
					if (r < 0) r = 0;
					if (g < 0) g = 0;
					if (b < 0) b = 0;
					pixels[index] = Color.argb(0xFF, r, g, b);
				}
			}
			rgba = pixels;
		}
		Log.d(TAG, "yCbCr2RGB: " + (System.currentTimeMillis() - time));
		return rgba;
	}
}
