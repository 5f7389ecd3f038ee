/*
 * writeToParcel writes image, then content, and createFromParcel reads them in that same order,
 * turning a null read into an empty string. The data class compares both fields for equality.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/** A picture and its text, handed to ImageTextActivity as a Parcelable extra. */
data class ImageTextItem(val image: String, val content: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(image)
        dest.writeString(content)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ImageTextItem> {
        override fun createFromParcel(source: Parcel) =
            ImageTextItem(source.readString() ?: "", source.readString() ?: "")

        override fun newArray(size: Int) = arrayOfNulls<ImageTextItem>(size)
    }
}
