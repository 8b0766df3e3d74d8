// Stand-in for fakeawt.Dimension of the JMagick Android port (source + native ImageMagick, no Maven
// artifact): an image's width and height.
package fakeawt;

public class Dimension {
    public int width;
    public int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
