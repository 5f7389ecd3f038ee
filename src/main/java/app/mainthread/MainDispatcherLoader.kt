/*
 * Builds the main-thread dispatcher from an asynchronous Handler on the main looper. By API level
 * it uses the public createAsync factory, then a hidden constructor, and finally a plain Handler.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting

@Volatile
private var choreographer: Choreographer? = null

@JvmField
internal val main: HandlerDispatcher? = runCatching {
    HandlerContext(createHandler(Looper.getMainLooper(), true))
}.getOrNull()

@VisibleForTesting
internal fun createHandler(looper: Looper, async: Boolean) : Handler {
    if (!async) return Handler(looper)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Async support was added in API 28
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }
    // Before API 28, use the hidden (looper, callback, async) constructor if it exists
    try {
        val constructor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java, Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
        return constructor.newInstance(looper, null, true)
    } catch (e: NoSuchMethodException) {
        return Handler(looper)
    }
}
