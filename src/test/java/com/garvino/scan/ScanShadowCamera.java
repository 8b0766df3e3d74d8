package com.garvino.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBitmapRegionDecoder;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Host stand-in for the camera device under Robolectric, which opens a camera but never shows a preview or takes
 * a picture. A window gives a SurfaceView its surface once its size is set; the preview streams capture results;
 * a still capture writes what the lens sees ({@link #scene}, scaled to the reader's size) as a JPEG into each image
 * reader the request targets and reports the capture's result. Everything else is Robolectric's camera.
 */
public final class ScanShadowCamera {

    /** What the lens sees; a capture scales it to the picture's size. */
    public static volatile Bitmap scene;
    /** Whether a capture session is open and has started its preview stream. */
    public static volatile boolean streaming;

    private static final AtomicLong clock = new AtomicLong(1_000_000L);
    /** The pictures written into each reader and not yet taken from it. */
    private static final Map<ImageReader, ConcurrentLinkedQueue<Frame>> frames = new ConcurrentHashMap<>();

    /** A picture as the camera gives it: its sensor timestamp and its JPEG bytes. */
    private static final class Frame {
        final long timestamp;
        final byte[] jpeg;

        Frame(long timestamp, byte[] jpeg) {
            this.timestamp = timestamp;
            this.jpeg = jpeg;
        }
    }

    private ScanShadowCamera() {
    }

    /** The window's side of a SurfaceView: a surface that is created and sized when the view asks for a size. */
    @Implements(SurfaceView.class)
    public static class SurfaceViewShadow extends ShadowSurfaceView {
        private final WindowHolder holder = new WindowHolder();

        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    public static class WindowHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        private final Surface surface = new Surface(new SurfaceTexture(false));

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public void setFixedSize(int width, int height) {
            new Handler(Looper.getMainLooper()).post(() -> {
                for (SurfaceHolder.Callback callback : new ArrayList<>(getCallbacks())) {
                    callback.surfaceCreated(this);
                    callback.surfaceChanged(this, PixelFormat.RGBA_8888, width, height);
                }
            });
        }
    }

    /** The device's side of a capture session: captures fill the targeted image readers and report a result. */
    @Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
    public static class SessionShadow extends ShadowCameraCaptureSessionImpl {
        @RealObject private CameraCaptureSessionImpl session;

        private volatile Thread stream;

        @Override
        @Implementation
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback,
                Handler handler) {
            Handler target = handler != null ? handler : new Handler(Looper.myLooper());
            return setSingleRepeatingRequest(request, target::post, callback);
        }

        /** The preview streams at 30 frames a second until it is stopped or replaced. */
        @Override
        @Implementation
        protected int setSingleRepeatingRequest(CaptureRequest request, Executor executor,
                CameraCaptureSession.CaptureCallback callback) {
            stopRepeating();
            Thread thread = new Thread(() -> {
                while (stream == Thread.currentThread()) {
                    try {
                        captureBurstRequests(Collections.singletonList(request), executor, callback);
                        Thread.sleep(33);
                    } catch (InterruptedException | RuntimeException stopped) {
                        // stopped, or the camera's executor is gone with its test
                        return;
                    }
                }
            }, "camera stream");
            thread.setDaemon(true);
            stream = thread;
            thread.start();
            streaming = true;
            return 1;
        }

        @Implementation
        protected void stopRepeating() {
            Thread thread = stream;
            stream = null;
            if (thread != null) {
                thread.interrupt();
            }
        }

        @Implementation
        protected void abortCaptures() {
        }

        @Override
        @Implementation
        protected void close() {
            stopRepeating();
            streaming = false;
            super.close();
        }

        @Override
        @Implementation
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            return captureBurst(Collections.singletonList(request), callback, handler);
        }

        @Override
        @Implementation
        protected int captureSingleRequest(CaptureRequest request, Executor executor,
                CameraCaptureSession.CaptureCallback callback) {
            return captureBurstRequests(Collections.singletonList(request), executor, callback);
        }

        @Implementation
        protected int captureBurst(List<CaptureRequest> requests, CameraCaptureSession.CaptureCallback callback,
                Handler handler) {
            Handler target = handler != null ? handler : new Handler(Looper.myLooper());
            return captureBurstRequests(requests, target::post, callback);
        }

        @Implementation
        protected int captureBurstRequests(List<CaptureRequest> requests, Executor executor,
                CameraCaptureSession.CaptureCallback callback) {
            executor.execute(() -> {
                for (CaptureRequest request : requests) {
                    long timestamp = clock.addAndGet(33_333_333L);
                    long frameNumber = timestamp / 33_333_333L;
                    if (callback != null) {
                        callback.onCaptureStarted(session, request, timestamp, frameNumber);
                    }
                    Integer orientation = request.get(CaptureRequest.JPEG_ORIENTATION);
                    for (Surface surface : request.getTargets()) {
                        expose(surface, timestamp, orientation == null ? 0 : orientation);
                    }
                    if (callback != null) {
                        TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder()
                                .set(CaptureResult.SENSOR_TIMESTAMP, timestamp)
                                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED)
                                .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
                                .set(CaptureResult.CONTROL_AWB_STATE, CaptureResult.CONTROL_AWB_STATE_CONVERGED)
                                .build();
                        ReflectionHelpers.setField(CaptureResult.class, result, "mRequest", request);
                        callback.onCaptureCompleted(session, request, result);
                    }
                }
            });
            return 1;
        }
    }

    /**
     * Writes the scene as a JPEG of the reader's size into the reader behind the surface, if there is one. Like a
     * camera that applies the request's JPEG orientation to the pixels, a quarter turn swaps the picture's sides,
     * and the picture shows the scene upright.
     */
    private static void expose(Surface surface, long timestamp, int orientation) {
        Object owner;
        try {
            owner = ReflectionHelpers.getField(surface, "this$0");
        } catch (RuntimeException notAReader) {
            return;
        }
        if (!(owner instanceof ShadowImageReader)) {
            return;
        }
        ImageReader reader = ReflectionHelpers.getField(owner, "imageReader");
        Bitmap lens = scene;
        boolean quarterTurn = orientation % 180 != 0;
        int width = quarterTurn ? reader.getHeight() : reader.getWidth();
        int height = quarterTurn ? reader.getWidth() : reader.getHeight();
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (lens != null) {
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = lens.getPixel(x * lens.getWidth() / width, y * lens.getHeight() / height);
                }
            }
            picture.setPixels(pixels, 0, width, 0, 0, width, height);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        frames.computeIfAbsent(reader, r -> new ConcurrentLinkedQueue<>()).add(new Frame(timestamp, jpeg.toByteArray()));
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
    }

    /**
     * Robolectric's legacy region decoder gives a blank bitmap of the region's size; the capture's crop to the
     * preview's shape needs the region's pixels, so they are decoded and copied for real.
     */
    @Implements(BitmapRegionDecoder.class)
    public static class RegionDecoderShadow extends ShadowBitmapRegionDecoder {
        private byte[] data;

        @Implementation
        protected static BitmapRegionDecoder newInstance(byte[] data, int offset, int length, boolean shareable)
                throws IOException {
            BitmapRegionDecoder decoder = ShadowBitmapRegionDecoder.newInstance(data, offset, length, shareable);
            RegionDecoderShadow shadow = Shadow.extract(decoder);
            shadow.data = Arrays.copyOfRange(data, offset, offset + length);
            return decoder;
        }

        @Override
        @Implementation
        protected Bitmap decodeRegion(Rect rect, BitmapFactory.Options options) {
            if (data == null) {
                return super.decodeRegion(rect, options);
            }
            Bitmap whole = BitmapFactory.decodeByteArray(data, 0, data.length);
            int[] pixels = new int[rect.width() * rect.height()];
            whole.getPixels(pixels, 0, rect.width(), rect.left, rect.top, rect.width(), rect.height());
            Bitmap region = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
            region.setPixels(pixels, 0, rect.width(), 0, 0, rect.width(), rect.height());
            return region;
        }
    }

    /** An image taken from a reader holds the frame that was written into the reader first and not yet taken. */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class ImageShadow extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject private Image image;
        private Frame frame;

        private Frame frame() {
            if (frame == null) {
                ImageReader reader = ReflectionHelpers.getField(image, "this$0");
                ConcurrentLinkedQueue<Frame> queue = frames.get(reader);
                Frame next = queue == null ? null : queue.poll();
                frame = next == null ? new Frame(0, new byte[0]) : next;
            }
            return frame;
        }

        @Implementation
        protected long getTimestamp() {
            return frame().timestamp;
        }

        @Implementation
        protected int getPlaneCount() {
            return 1;
        }

        @Implementation
        protected Image.Plane[] getPlanes() {
            byte[] bytes = frame().jpeg;
            return new Image.Plane[] {new Image.Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(bytes);
                }
            }};
        }
    }
}
