/*
 * Robolectric tests of the ImageMagick singleton's convert, resize, getDimension and
 * compressImageWithQuality on red PNGs written to a temporary folder. Native graphics mode lets
 * Bitmap encode and decode real image bytes, so the output files are checked by their header and
 * their decoded size.
 */
package com.garvino.lib.magick

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import magick.MagickException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * ImageMagick's calls as the format page makes them, on a small image (magick.* is the Bitmap-based
 * stand-in in stubs/).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageMagickTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Writes a solid red PNG of the given size to src.png, overwriting it on each call, and
     * returns its path.
     */
    private fun png(width: Int, height: Int): String {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        val file = File(folder.root, "src.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    @Test
    fun convertWritesTheFormatOfTheTargetName() {
        val target = File(folder.root, "out.jpg").path

        // Only the target's .jpg name asks for JPEG; the source is a 40 by 20 PNG.
        assertTrue(ImageMagick.getInstance().convert(png(40, 20), target))

        val header = File(target).readBytes().take(2).map { it.toInt() and 0xff }
        assertEquals(listOf(0xFF, 0xD8), header) // a JPEG
        val bytes = File(target).readBytes()
        val out = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(40, out.width)
        assertEquals(20, out.height)
    }

    @Test
    fun resizeGivesTheNewSize() {
        val target = File(folder.root, "small.png").path

        // Scale 0.5 halves each side, so 40 by 20 becomes 20 by 10.
        assertTrue(ImageMagick.getInstance().resize(png(40, 20), target, 0.5f))

        val dimension = ImageMagick.getInstance().getDimension(target)
        assertEquals(20, dimension.width)
        assertEquals(10, dimension.height)
    }

    @Test(expected = MagickException::class)
    fun compressOfAMissingFileThrows() {
        // The source file was never written, so the call is expected to throw MagickException.
        ImageMagick.getInstance().compressImageWithQuality(File(folder.root, "none.jpg").path, 80, "x.jpg")
    }
}
