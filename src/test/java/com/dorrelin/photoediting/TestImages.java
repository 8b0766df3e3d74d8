/*
 * Helpers for the image tests under Robolectric: one writes a small two-colour JPEG to a given
 * file, one lists a folder's names, one checks a file's leading PNG bytes, and two drain the main
 * looper. waitFor calls idle on each round before it checks its condition, so work posted to the
 * main thread runs before every check.
 */
package com.dorrelin.photoediting;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the image tests share: a test image, a folder's file names, the PNG check and the waits. */
public final class TestImages {

    private TestImages() {
    }

    /** A 64x48 JPEG image: left half red, right half blue. */
    public static File writeImage(File file) throws IOException {
        // The bitmap is 64 wide and 48 high; columns 0 to 31 are red and columns 32 to 63 are
        // blue, and every row is alike.
        Bitmap bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                bmp.setPixel(x, y, x < 32 ? Color.RED : Color.BLUE);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    public static List<String> list(File dir) {
        // File.list gives null when dir is not a readable folder, and that case becomes an empty
        // list; either way a new mutable list is returned, so a caller can keep it as a snapshot.
        String[] names = dir.list();
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    public static boolean isPng(File file) throws IOException {
        try (InputStream in = Files.newInputStream(file.toPath())) {
            byte[] head = new byte[4];
            // True only when four bytes were read and they are 0x89 followed by the ASCII letters
            // P, N and G; a file shorter than four bytes returns false.
            return in.read(head) == 4 && (head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G';
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 20 ms sleep after each failed check, so the wait gives up with
        // an AssertionError after roughly ten seconds.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
