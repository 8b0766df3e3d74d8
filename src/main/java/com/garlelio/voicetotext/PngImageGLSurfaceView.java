package com.garlelio.voicetotext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import org.wysaid.nativePort.CGEImageHandler;

/**
 * The GPU filter page's image view (fragment_image_gpu's iv_edit), after CGE's ImageGLSurfaceView:
 * it shows the picked image with the filter string applied by CGE's image handler, keeps the
 * image's alpha (PNG), and hands the filtered image back through getResultBitmap. The image is
 * drawn with Canvas, as CGE's GL renderer is not available here; the "surface created" callback
 * runs once the view is attached to its window.
 */
public class PngImageGLSurfaceView extends View {

    public enum DisplayMode {
        DISPLAY_ASPECT_FIT
    }

    public interface OnSurfaceCreatedCallback {
        void surfaceCreated();
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }

    private final CGEImageHandler mImageHandler = new CGEImageHandler();
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF mDrawRect = new RectF();
    private DisplayMode mDisplayMode = DisplayMode.DISPLAY_ASPECT_FIT;
    private OnSurfaceCreatedCallback mSurfaceCreatedCallback;
    private Bitmap mShown;

    public PngImageGLSurfaceView(Context context) {
        super(context);
    }

    public PngImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisplayMode getDisplayMode() {
        return mDisplayMode;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        mDisplayMode = displayMode;
        invalidate();
    }

    public void setSurfaceCreatedCallback(OnSurfaceCreatedCallback callback) {
        mSurfaceCreatedCallback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(() -> {
            if (mSurfaceCreatedCallback != null) {
                mSurfaceCreatedCallback.surfaceCreated();
            }
        });
    }

    public void setImageBitmap(Bitmap bmp) {
        mImageHandler.initWithBitmap(bmp);
        refresh();
    }

    public void setFilterWithConfig(String config) {
        mImageHandler.setFilterWithConfig(config);
        refresh();
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(mImageHandler.getResultBitmap());
    }

    private void refresh() {
        mShown = mImageHandler.getResultBitmap();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bmp = mShown;
        if (bmp == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // DISPLAY_ASPECT_FIT: the whole image, as large as fits, centred
        float scale = Math.min(getWidth() / (float) bmp.getWidth(), getHeight() / (float) bmp.getHeight());
        float w = bmp.getWidth() * scale;
        float h = bmp.getHeight() * scale;
        mDrawRect.set((getWidth() - w) / 2f, (getHeight() - h) / 2f, (getWidth() + w) / 2f, (getHeight() + h) / 2f);
        canvas.drawBitmap(bmp, null, mDrawRect, mPaint);
    }
}
