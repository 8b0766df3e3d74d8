// Stand-in for magick.MagickImage of the JMagick Android port (native ImageMagick, no Maven
// artifact). It does the work with Android's Bitmap: reads the file of an ImageInfo, scales, and
// writes in the format that the target file's extension names (jpg/jpeg, png, webp) at the set
// quality.
package magick;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fakeawt.Dimension;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

public class MagickImage extends Magick {
    private final Bitmap mBitmap;
    private String mFileName;
    private int mQuality = 100;

    public MagickImage(ImageInfo info) throws MagickException {
        Bitmap bitmap = null;
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(info.getFileName()));
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            // reported below as unreadable
        }
        mBitmap = bitmap;
        if (mBitmap == null) {
            throw new MagickException("Unable to read image: " + info.getFileName());
        }
        mFileName = info.getFileName();
    }

    private MagickImage(Bitmap bitmap, String fileName, int quality) {
        mBitmap = bitmap;
        mFileName = fileName;
        mQuality = quality;
    }

    public Dimension getDimension() throws MagickException {
        return new Dimension(mBitmap.getWidth(), mBitmap.getHeight());
    }

    public MagickImage scaleImage(int width, int height) throws MagickException {
        if (width <= 0 || height <= 0) {
            throw new MagickException("Invalid size " + width + "x" + height);
        }
        return new MagickImage(Bitmap.createScaledBitmap(mBitmap, width, height, true), mFileName, mQuality);
    }

    public MagickImage resizeImage(int width, int height, double blur) throws MagickException {
        return scaleImage(width, height);
    }

    public void setQuality(int quality) throws MagickException {
        mQuality = quality;
    }

    public void setFileName(String fileName) throws MagickException {
        mFileName = fileName;
    }

    /**
     * Writes the image to its file name; false when the format is not written or the file fails.
     */
    public boolean writeImage(ImageInfo info) throws MagickException {
        Bitmap.CompressFormat format = format(mFileName);
        if (format == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(mFileName)) {
            return mBitmap.compress(format, mQuality, out);
        } catch (IOException e) {
            throw new MagickException(e.getMessage());
        }
    }

    /**
     * Size in bytes of the image encoded as it would be written.
     */
    public int sizeBlob() throws MagickException {
        Bitmap.CompressFormat format = format(mFileName);
        if (format == null) {
            return 0;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mBitmap.compress(format, mQuality, out);
        return out.size();
    }

    private static Bitmap.CompressFormat format(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg":
            case "jpeg":
                return Bitmap.CompressFormat.JPEG;
            case "png":
                return Bitmap.CompressFormat.PNG;
            case "webp":
                return Bitmap.CompressFormat.WEBP;
            default:
                return null;
        }
    }
}
