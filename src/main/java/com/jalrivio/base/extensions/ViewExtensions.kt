/*
 * Two view helpers: one inflates a binding under a parent, the other loads a logo on a shared
 * background pool and hands the decoded bitmap to the main thread through one Handler.
 */
package com.jalrivio.base.extensions

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import java.net.URL
import java.util.concurrent.Executors

/**
 * A cached pool reuses idle threads and adds new ones when all are busy, so loads never queue
 * behind each other.
 */
private val logoLoader = Executors.newCachedThreadPool()
private val mainHandler = Handler(Looper.getMainLooper())

/** Inflates a binding with this parent for its layout params, not attached to it. */
fun <VB : ViewBinding> ViewGroup.get(inflate: (LayoutInflater, ViewGroup, Boolean) -> VB): VB =
    inflate(LayoutInflater.from(context), this, false)

/**
 * Fetches the image at url off the main thread and shows it on the main thread. A missing url or
 * an image that cannot be fetched leaves the view as it is.
 */
fun ImageView.loadLogoFromUrl(url: String?) {
    if (url.isNullOrEmpty()) return
    logoLoader.execute {
        val bitmap = runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
        // setImageBitmap must run on the main thread, hence the post.
        if (bitmap != null) mainHandler.post { setImageBitmap(bitmap) }
    }
}
