package com.garvino.lib.magick;

import android.util.Log;

import fakeawt.Dimension;

import java.io.File;

import magick.ImageInfo;
import magick.Magick;
import magick.MagickException;
import magick.MagickImage;

/**
 * 基于ImageMagick封装的类
 */
public class ImageMagick extends Magick {
    public static final String TAG = "wangsu_ImageMagick";

    /**
     * Private constructor: the single instance comes only from getInstance.
     */
    private ImageMagick() {
    }

    /**
     * 初始化
     */
    public static void init(String libraryPath) {
        // Forwards the library path to the native wrapper's init before any image call.
        magick.ImageMagick.init(libraryPath);
    }

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * makes that thread-safe.
     */
    private static class ImageMagickSingletonHolder {
        private static final ImageMagick INSTANCE = new ImageMagick();
    }

    public static ImageMagick getInstance() {
        return ImageMagickSingletonHolder.INSTANCE;
    }

    /**
     * 图片压缩
     *
     * @param sourceFile 原图片
     * @param targetSize 压缩大小
     * @param targetFile 压缩后的目标图片
     * @return 是否成功
     */
    public boolean compressImageWithTargetSize(String sourceFile, long targetSize, String targetFile) throws MagickException {
        // Starts at quality 80. A reduce of 1.0 with width and height 0 keeps the original
        // dimensions.
        return compressImage(sourceFile, targetSize, 80, 1.0, 0, 0, targetFile);
    }

    /**
     * 图片压缩
     *
     * @param sourceFile           原图片
     * @param compressQualityLevel 压缩级别 100 ~ 1
     * @param targetFile           压缩后的目标图片
     * @return 是否成功
     */
    public boolean compressImageWithQuality(String sourceFile, int compressQualityLevel, String targetFile) throws MagickException {
        // A targetSize of 0 skips the size loop, so the image is written once at the given
        // quality.
        return compressImage(sourceFile, 0, compressQualityLevel, 1.0, 0, 0, targetFile);
    }

    /**
     * 图片压缩
     *
     * @param sourceFile           原图片
     * @param targetSize           目标文件大小
     * @param compressQualityLevel 压缩级别 100 ~ 1
     * @param reduce               缩放比例
     * @param targetWidth          新的宽度
     * @param targetHeight         新的高度
     * @param targetFile           压缩后的目标图片
     * @return 是否成功
     */
    public boolean compressImage(String sourceFile, long targetSize, int compressQualityLevel, double reduce, int targetWidth, int targetHeight, String targetFile) throws MagickException {
        File file = new File(sourceFile);
        // Only this method checks that the file exists. The other methods leave a missing file to
        // the library.
        if (!file.exists()) {
            throw new MagickException("Source file do not exist!");
        }

        ImageInfo info = new ImageInfo(sourceFile);
        MagickImage image = new MagickImage(info);
        Dimension imageDim = image.getDimension();
        // The cast truncates. For example, a 1001 px width with reduce 0.5 gives 500.5, which
        // becomes 500.
        int reWidth = (int) (imageDim.width * reduce);
        int reHeight = (int) (imageDim.height * reduce);

        // A targetSize of 0 means no size limit and takes the single-write branch below.
        if (targetSize != 0) {
            MagickImage scaleImage;
            // A positive targetWidth overrides reduce, and targetHeight is used exactly as passed.
            if (targetWidth > 0) {
                scaleImage = image.resizeImage(targetWidth, targetHeight, 1.0);
            } else {
                scaleImage = image.scaleImage(reWidth, reHeight);
            }
            scaleImage.setQuality(compressQualityLevel);
            scaleImage.setFileName(targetFile);
            // This first write is overwritten by each pass of the loop below.
            scaleImage.writeImage(info);

            // 逐步降低质量，直到满足目标大小或质量降到10以下
            int fileSize = scaleImage.sizeBlob();
            Log.d(TAG, "fileSize:" + fileSize);
            // Starting at 80, the loop writes at 70, 60, 50, 40, 30, 20 and 10, then stops. That
            // is at most 7 rewrites.
            while (fileSize > targetSize) {
                compressQualityLevel = compressQualityLevel - 10;
                // Quality never drops below 1. For example, a start of 5 gives 5 - 10 = -5, which
                // becomes 1.
                compressQualityLevel = compressQualityLevel <= 0 ? 1 : compressQualityLevel;
                scaleImage.setQuality(compressQualityLevel);
                scaleImage.writeImage(info);
                fileSize = scaleImage.sizeBlob();
                // Stops once quality reaches 10 or less, even if the file is still too large.
                if (compressQualityLevel <= 10) {
                    break;
                }
            }
            Log.d(TAG, "fileSize:" + fileSize);
            // Returns true only when the final size is at most targetSize. The file stays written
            // either way.
            return fileSize > targetSize ? false : true;
        } else {
            // Without a size target, only reduce sets the dimensions, and targetWidth and
            // targetHeight are ignored.
            MagickImage magickImage = image.scaleImage(reWidth, reHeight);
            magickImage.setQuality(compressQualityLevel);
            magickImage.setFileName(targetFile);
            magickImage.writeImage(info);
            return true;
        }
    }

    /**
     * 图片转换
     *
     * @param sourceFile 原图片
     * @param targetFile 压缩后的目标图片
     * @return 是否成功
     */
    public boolean convert(String sourceFile, String targetFile) throws MagickException {
        ImageInfo info = new ImageInfo(sourceFile);
        MagickImage image = new MagickImage(info);
        // No scaling or quality change: only the file name differs from the source when it is
        // written.
        image.setFileName(targetFile);
        return image.writeImage(info);
    }

    /**
     * 图片转换
     *
     * @param sourceFile 原图片
     * @param targetFile 压缩后的目标图片
     * @param reduce     缩放比例
     * @param quality    压缩级别 100 ~ 1
     * @return 是否成功
     */
    public boolean convert(String sourceFile, String targetFile, Float reduce, int quality) throws MagickException {
        ImageInfo info = new ImageInfo(sourceFile);
        MagickImage image = new MagickImage(info);

        image.setQuality(quality);
        // reduce is a boxed Float, so a null value throws NullPointerException here. Exactly 1
        // skips scaling.
        if (reduce != 1) {
            Dimension imageDim = image.getDimension();
            // Both sides truncate, as in compressImage.
            image = image.scaleImage((int) (imageDim.width * reduce), (int) (imageDim.height * reduce));
        }

        image.setFileName(targetFile);
        return image.writeImage(info);
    }

    /**
     * 图片缩放
     *
     * @param sourceFile 原图片
     * @param targetFile 压缩后的目标图片
     * @param width      新的宽度
     * @param height     新的高度
     * @return 是否成功
     */
    public boolean resize(String sourceFile, String targetFile, int width, int height) throws MagickException {
        ImageInfo info = new ImageInfo(sourceFile);
        MagickImage image = new MagickImage(info);

        image.setFileName(targetFile);
        image.setQuality(100);
        image = image.scaleImage(width, height);
        return image.writeImage(info);
    }

    /**
     * 图片缩放
     *
     * @param sourceFile 原图片
     * @param targetFile 压缩后的目标图片
     * @param reduce     缩放比例
     * @return 是否成功
     */
    public boolean resize(String sourceFile, String targetFile, float reduce) throws MagickException {
        ImageInfo info = new ImageInfo(sourceFile);
        MagickImage image = new MagickImage(info);

        image.setFileName(targetFile);
        image.setQuality(100);
        Dimension imageDim = image.getDimension();
        // Truncates toward zero, so a small reduce can give a width or height of 0.
        image = image.scaleImage((int) (imageDim.width * reduce), (int) (imageDim.height * reduce));

        return image.writeImage(info);
    }

    /**
     * 获得支持的写入格式
     *
     * @return 支持的写入格式
     */
    public String[] getSupportedWriteFormats() {
        /**
         * WRITE FORMATS
         * Formats supported for writing images
         */
        final String[] writeFormats = new String[]{
                "jpg", "jpeg",

                "png",

                "webp",

                "heic", "heif",

                "aai",
                "apng",
                "art",
                "avif",
                "avs",

                "bpg",

                "bmp", "bmp2", "bmp3",

                "brf",
                "cin",
                "cip",
                "cmyk", "cmyka",
                "dcx",
                "dds",
                "dib",
                "dpx",
                "epdf", // Encapsulated Portable Document Format
                "epi", // Adobe Encapsulated PostScript Interchange format
                "eps", "eps2", "eps3", // Adobe Encapsulated PostScript
                "epsf", // Adobe Encapsulated PostScript
                "epsi", // Adobe Encapsulated PostScript Interchange format
                "ept", // Adobe Encapsulated PostScript with TIFF preview
                "exr",
                "farbfeld",
                "fax",
                "fits",
                "fl32", // FilmLight
                "flif", // Free Lossless Image Format
                "fpx", "gif",
                "gray", // Raw gray samples, must specify depth
                "graya", // Raw gray samples, must specify depth
                "hdr",
                "heic", "heif", // High Efficiency Image Format

                "hrz",
                "info",
                "isobrl",
                "isobrl6",
                "jbig",
                "jng",
                "jp2",
                "jpt",
                "j2c", // JPEG-2000 Code Stream  Syntax
                "j2k", // JPEG-2000 Code Stream  Syntax
                "jxr",
                "json",
                "jxl",
                "kernel", // Convolve Kernel
                "miff",
                "mono", // Bi-level bitmap in least-significant-byte first order (minimal reading and writing support is currently implemented)
                "mng", // Multiple-image Network Graphics
                "m2v", "mpeg",

                "mpc",
                "mpr", // MPR -- Magick Persistent Registry
                "msl", // MSL -- Magick Scripting Language
                "mtv",
                "mvg",
                "otb",
                "p7",
                "palm", // Palm pixmap
                "pam", // Common 2-dimensional bitmap format
                "clipboard",
                "pbm", // Portable bitmap format (black and white)
                "pcd", // Photo CD (minimal reading and writing support is currently implemented)
                "pcds", // Photo CD
                "pcl", // Page Control Language
                "pcx", // ZSoft IBM PC Paintbrush file
                "pdb",
                "pfm", // Portable float format
                "pgm", // Portable graymap format (gray scale)
                "phm",
                "picon", // Personal Icon (minimal reading and writing support is currently implemented)
                "pict", // Apple Macintosh QuickDraw/PICT (minimal reading and writing support is currently implemented)
                "png8",
                "png00", // PNG inheriting bit-depth and color-type from original, if possible
                "png24", // RGB opaque 8-bit RGB or 16-bit RGB if the image depth is > 8
                "png32", // RGBA opaque or transparent 8-bit RGBA or 16-bit RGBA if the image depth is > 8
                "png48", // RGB opaque or transparent 16-bit RGB
                "png64", // RGBA opaque or transparent 16-bit RGBA (minimal reading and writing support is currently implemented)
                "pnm", // Portable anymap
                "pocketmod",
                "ppm", // Portable pixmap format (color)
                "ps", // PostScript Level I
                "ps2", // PostScript Level II
                "ps3", // PostScript Level III
                "psb", // Adobe Large Document Format
                "psd",
                "ptif", // Pyramid encoded TIFF
                "rgb",
                "rgba",
                "rgf", // LEGO Mindstorms EV3 Robot Graphics File
                "sgi",
                "shtml",
                "sparse-color",
                "sun",
                "svg", // Scalable Vector Graphics (minimal reading and writing support is currently implemented)
                "tga",
                "tiff",
                "ubrl",
                "ubrl6",
                "uil",
                "uyvy", // Interleaved YUV raw data
                "vicar",
                "viff", // Khoros Visualization image
                "wdp", // Windows Media Photo
                "x", // Sun or SGI rectangle- dithered images
                "xbm", // X Windows system bitmap, black and white only
                "xpm", // X Windows system pixmap (minimal reading and writing support is currently implemented)
                "xwd", // X Windows system window dump (color or monochrome)
                "yaml",
                "ycbcr", // Raw Y, Cb, and Cr samples
                "ycbcra", // Raw Y, Cb, Cr, and alpha samples
                "yuv",
        };

        return writeFormats;
    }

    /**
     * 获取图像信息
     *
     * @param filePath 图像文件路径
     * @return ImageInfo
     * @throws MagickException
     */
    public ImageInfo getImageInfo(String filePath) throws MagickException {
        ImageInfo info = new ImageInfo(filePath);
        return info;
    }

    /**
     * 获取图像分辨率
     *
     * @param filePath 图像文件路径
     * @return Dimension
     * @throws MagickException
     */
    public Dimension getDimension(String filePath) throws MagickException {
        ImageInfo info = new ImageInfo(filePath);
        // Builds a full MagickImage just to read its dimensions.
        MagickImage image = new MagickImage(info);
        Dimension imageDim = image.getDimension();
        return imageDim;
    }

    /**
     * 本地库抛出的异常
     *
     * @param msg
     * @throws ImageMagickException
     */
    public void ThrowImageMagickException(String msg) throws ImageMagickException {
        // Always throws and never returns normally.
        throw new ImageMagickException(msg);
    }

}
