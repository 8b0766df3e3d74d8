/*
 * The app's native library "filter": the scan's document filters behind com.pellador.lib.filter.NativeLib.
 * createImageFilter keeps a copy of the source's pixels, processImageFilter writes one filter of them into the
 * output bitmap, releaseImageFilter frees the copy. Pixels go through Bitmap.getPixels/setPixels (ARGB ints), so
 * no libjnigraphics is needed. Filter types and arguments are ImageFilter.kt's:
 *   1 enhance (gaussianSize, alpha, gamma)  the page divided by its blurred background, so the background turns
 *                                           white whatever its shading; what is darker than the background is
 *                                           deepened alpha times and the result lifted by the gamma curve
 *   2 brightness (brightness)               adds brightness to each channel
 *   3 gray                                  the luma, R = G = B
 *   4 black-white (gaussianSize, alpha, gamma)  the enhanced page's luma thresholded at the middle
 *   5 sharpen (scale, alpha)                unsharp mask: adds scale times the detail (source minus its
 *                                           gaussian blur of kernel size alpha)
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    int width, height;
    uint32_t *pixels; /* ARGB, row by row */
} Filter;

static int clamp255(double v) {
    return v < 0 ? 0 : v > 255 ? 255 : (int) (v + 0.5);
}

static uint32_t argb(uint32_t a, int r, int g, int b) {
    return (a & 0xFF000000u) | (uint32_t) r << 16 | (uint32_t) g << 8 | (uint32_t) b;
}

static int channel(uint32_t p, int c) {
    return (p >> (16 - 8 * c)) & 0xFF; /* c: 0 red, 1 green, 2 blue */
}

static int luma(uint32_t p) {
    return clamp255(0.299 * channel(p, 0) + 0.587 * channel(p, 1) + 0.114 * channel(p, 2));
}

/* Blurs the three colour channels of src into blur (3 floats a pixel) with a separable gaussian of kernel size
 * size (made odd), its sigma as OpenCV derives it from the size; the edges repeat the border pixel. */
static void gaussian_blur(const Filter *f, int size, float *blur) {
    int w = f->width, h = f->height, r = (size < 1 ? 1 : size) / 2;
    double sigma = 0.3 * (r - 1) + 0.8;
    float *kernel = malloc((2 * r + 1) * sizeof(float));
    float *rows = malloc((size_t) w * h * 3 * sizeof(float));
    double sum = 0;
    for (int i = -r; i <= r; i++) sum += kernel[i + r] = (float) exp(-i * i / (2 * sigma * sigma));
    for (int i = 0; i <= 2 * r; i++) kernel[i] /= (float) sum;
    for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
            float acc[3] = {0, 0, 0};
            for (int i = -r; i <= r; i++) {
                int sx = x + i < 0 ? 0 : x + i >= w ? w - 1 : x + i;
                uint32_t p = f->pixels[(size_t) y * w + sx];
                for (int c = 0; c < 3; c++) acc[c] += kernel[i + r] * channel(p, c);
            }
            memcpy(rows + ((size_t) y * w + x) * 3, acc, sizeof(acc));
        }
    }
    for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
            float acc[3] = {0, 0, 0};
            for (int i = -r; i <= r; i++) {
                int sy = y + i < 0 ? 0 : y + i >= h ? h - 1 : y + i;
                for (int c = 0; c < 3; c++) acc[c] += kernel[i + r] * rows[((size_t) sy * w + x) * 3 + c];
            }
            memcpy(blur + ((size_t) y * w + x) * 3, acc, sizeof(acc));
        }
    }
    free(rows);
    free(kernel);
}

static void enhance(const Filter *f, const double *args, uint32_t *out) {
    size_t n = (size_t) f->width * f->height;
    float *blur = malloc(n * 3 * sizeof(float));
    gaussian_blur(f, (int) args[0], blur);
    for (size_t i = 0; i < n; i++) {
        int v[3];
        for (int c = 0; c < 3; c++) {
            double ratio = fmin(1.0, channel(f->pixels[i], c) / fmax(1.0, blur[i * 3 + c]));
            double deep = fmax(0.0, 1.0 - args[1] * (1.0 - ratio));
            v[c] = clamp255(255.0 * pow(deep, args[2]));
        }
        out[i] = argb(f->pixels[i], v[0], v[1], v[2]);
    }
    free(blur);
}

static void sharpen(const Filter *f, const double *args, uint32_t *out) {
    size_t n = (size_t) f->width * f->height;
    float *blur = malloc(n * 3 * sizeof(float));
    gaussian_blur(f, (int) args[1], blur);
    for (size_t i = 0; i < n; i++) {
        int v[3];
        for (int c = 0; c < 3; c++) {
            int s = channel(f->pixels[i], c);
            v[c] = clamp255(s + args[0] * (s - blur[i * 3 + c]));
        }
        out[i] = argb(f->pixels[i], v[0], v[1], v[2]);
    }
    free(blur);
}

static void apply(const Filter *f, int type, const double *args, uint32_t *out) {
    size_t n = (size_t) f->width * f->height;
    switch (type) {
        case 1:
            enhance(f, args, out);
            break;
        case 2:
            for (size_t i = 0; i < n; i++) {
                uint32_t p = f->pixels[i];
                out[i] = argb(p, clamp255(channel(p, 0) + args[0]), clamp255(channel(p, 1) + args[0]),
                              clamp255(channel(p, 2) + args[0]));
            }
            break;
        case 3:
            for (size_t i = 0; i < n; i++) {
                int y = luma(f->pixels[i]);
                out[i] = argb(f->pixels[i], y, y, y);
            }
            break;
        case 4:
            enhance(f, args, out);
            for (size_t i = 0; i < n; i++) {
                int y = luma(out[i]) < 128 ? 0 : 255;
                out[i] = argb(out[i], y, y, y);
            }
            break;
        case 5:
            sharpen(f, args, out);
            break;
        default:
            memcpy(out, f->pixels, n * sizeof(uint32_t));
    }
}

JNIEXPORT jlong JNICALL
Java_com_pellador_lib_filter_NativeLib_createImageFilter(JNIEnv *env, jobject thiz, jobject bitmap) {
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    Filter *f = malloc(sizeof(Filter));
    f->width = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, cls, "getWidth", "()I"));
    f->height = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, cls, "getHeight", "()I"));
    jint n = f->width * f->height;
    jintArray array = (*env)->NewIntArray(env, n);
    (*env)->CallVoidMethod(env, bitmap, (*env)->GetMethodID(env, cls, "getPixels", "([IIIIIII)V"),
                           array, 0, f->width, 0, 0, f->width, f->height);
    f->pixels = malloc((size_t) n * sizeof(uint32_t));
    (*env)->GetIntArrayRegion(env, array, 0, n, (jint *) f->pixels);
    return (jlong) (intptr_t) f;
}

JNIEXPORT void JNICALL
Java_com_pellador_lib_filter_NativeLib_releaseImageFilter(JNIEnv *env, jobject thiz, jlong ptr) {
    Filter *f = (Filter *) (intptr_t) ptr;
    free(f->pixels);
    free(f);
}

JNIEXPORT void JNICALL
Java_com_pellador_lib_filter_NativeLib_processImageFilter(JNIEnv *env, jobject thiz, jlong ptr, jint type,
                                                          jobject outBitmap, jdoubleArray args) {
    Filter *f = (Filter *) (intptr_t) ptr;
    double a[3] = {0, 0, 0};
    jsize count = (*env)->GetArrayLength(env, args);
    (*env)->GetDoubleArrayRegion(env, args, 0, count < 3 ? count : 3, a);
    jint n = f->width * f->height;
    uint32_t *out = malloc((size_t) n * sizeof(uint32_t));
    apply(f, type, a, out);
    jintArray array = (*env)->NewIntArray(env, n);
    (*env)->SetIntArrayRegion(env, array, 0, n, (const jint *) out);
    free(out);
    jclass cls = (*env)->GetObjectClass(env, outBitmap);
    (*env)->CallVoidMethod(env, outBitmap, (*env)->GetMethodID(env, cls, "setPixels", "([IIIIIII)V"),
                           array, 0, f->width, 0, 0, f->width, f->height);
}
