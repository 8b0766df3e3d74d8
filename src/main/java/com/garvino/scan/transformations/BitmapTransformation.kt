package com.garvino.scan.transformations

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import java.security.MessageDigest

/**
 * Glide transformation over the whole decoded bitmap. Subclasses give the new bitmap (or the source
 * itself) and their disk cache key; two transformations are equal when their keys are.
 */
abstract class BitmapTransformation : Transformation<Bitmap> {

    val id: String = javaClass.name

    abstract fun transform(context: Context, source: Bitmap): Bitmap

    override fun transform(
        context: Context,
        resource: Resource<Bitmap>,
        outWidth: Int,
        outHeight: Int
    ): Resource<Bitmap> {
        val source = resource.get()
        val result = transform(context.applicationContext, source)
        return if (result === source) resource else BitmapResource.obtain(result, Glide.get(context).bitmapPool)!!
    }

    private val cacheKey: String by lazy {
        val digest = MessageDigest.getInstance("SHA-256")
        updateDiskCacheKey(digest)
        digest.digest().joinToString("") { "%02x".format(it) }
    }

    override fun equals(other: Any?): Boolean {
        return other is BitmapTransformation && other.javaClass == javaClass && other.cacheKey == cacheKey
    }

    override fun hashCode(): Int = cacheKey.hashCode()
}
