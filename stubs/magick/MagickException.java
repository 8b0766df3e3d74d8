// Stand-in for magick.MagickException of the JMagick Android port (no Maven artifact): the error of
// an image operation.
package magick;

public class MagickException extends Exception {
    public MagickException(String message) {
        super(message);
    }
}
