// Stand-in for PhotoView 2.x (com.github.chrisbanes:PhotoView, not served): an ImageView zoomed by
// the served PhotoView 1.2.4 attacher, uk.co.senab.photoview.PhotoViewAttacher.
package com.github.chrisbanes.photoview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uk.co.senab.photoview.PhotoViewAttacher

/**
 * PhotoView 2.x has setScale on the view itself; here only attacher offers it.
 */
class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** Pinch and double-tap zoom; it sets the scale type to MATRIX, which must stay. */
    lateinit var attacher: PhotoViewAttacher
        private set

    init {
        attacher = PhotoViewAttacher(this)
    }

    // A new picture is fitted to the view again (a src from the layout arrives before the attacher).
    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        if (::attacher.isInitialized) attacher.update()
    }
}
