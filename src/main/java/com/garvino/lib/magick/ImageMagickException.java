/*
 * Checked exception carrying an optional message, thrown by ImageMagick's
 * ThrowImageMagickException.
 */
package com.garvino.lib.magick;

/**
 * ImageMagick 本地库异常
 */
public class ImageMagickException extends Exception {
    public ImageMagickException() {

    }

    public ImageMagickException(String message) {
        super(message);
    }
}
