// Stand-in for magick.ImageMagick of the JMagick Android port (no Maven artifact): init names the
// folder of the native ImageMagick libraries; the Bitmap-based stand-in loads none and keeps the path.
package magick;

public class ImageMagick {
    private static String sLibraryPath;

    public static void init(String libraryPath) {
        sLibraryPath = libraryPath;
    }
}
