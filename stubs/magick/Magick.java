// Stand-in for magick.Magick of the JMagick Android port (no Maven artifact): the base class of the
// wrappers; the native ImageMagick it loads is not needed by the Bitmap-based stand-in.
package magick;

public class Magick {
}
