// Stand-in for Huawei HMS ML Kit's MLText (not served on Maven Central): blocks of text lines, each with its
// text, border and corner points.
package com.huawei.hms.mlsdk.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public class MLText {
    private final List<Block> blocks;

    public MLText(List<Block> blocks) {
        this.blocks = blocks;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    public static class TextLine {
        private final String stringValue;
        private final Rect border;

        public TextLine(String stringValue, Rect border) {
            this.stringValue = stringValue;
            this.border = border;
        }

        public String getStringValue() {
            return stringValue;
        }

        public Rect getBorder() {
            return border;
        }

        /**
         * Corners come from the axis-aligned border here, so a tilted line shows as an upright
         * box; the real ML Kit gives the corner points it detected.
         */
        public Point[] getVertexes() {
            return new Point[]{new Point(border.left, border.top), new Point(border.right, border.top),
                    new Point(border.right, border.bottom), new Point(border.left, border.bottom)};
        }

        public boolean isVertical() {
            return false;
        }
    }

    public static class Block {
        private final List<TextLine> contents;
        private final Rect border;

        public Block(List<TextLine> contents, Rect border) {
            this.contents = contents;
            this.border = border;
        }

        public List<TextLine> getContents() {
            return contents;
        }

        public Rect getBorder() {
            return border;
        }

        public String getStringValue() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < contents.size(); i++) {
                if (i > 0) sb.append('\n');
                sb.append(contents.get(i).getStringValue());
            }
            return sb.toString();
        }
    }
}
