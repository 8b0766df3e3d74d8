// Stand-in for magick.ImageInfo of the JMagick Android port (no Maven artifact): names the image file
// that a MagickImage reads.
package magick;

public class ImageInfo {
    private final String mFileName;

    public ImageInfo(String fileName) throws MagickException {
        mFileName = fileName;
    }

    public String getFileName() {
        return mFileName;
    }
}
