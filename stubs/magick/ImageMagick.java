// Stand-in for magick.ImageMagick of the JMagick Android port (no Maven artifact): init names the
// folder of the native ImageMagick libraries; the Bitmap-based stand-in loads none and ignores the path.
package magick;

public class ImageMagick {
    public static void init(String libraryPath) {
    }
}
