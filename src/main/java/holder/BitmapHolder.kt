/*
 * Two nullable slots that live as long as the process and start null; the last write wins.
 */
package holder

import android.graphics.Bitmap

/** Hands pictures between the photo editor and its tool screens (PsActivity's comments say how). */
object BitmapHolder {
    var editBitmap: Bitmap? = null
    var saveBitmap: Bitmap? = null
}
