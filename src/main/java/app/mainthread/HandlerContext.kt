/*
 * Coroutine dispatcher that runs work by posting it to one Android Handler. Each instance has an
 * immediate twin on the same Handler, which runs code inline instead of posting when the caller is
 * already on that Handler's looper.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext

internal class HandlerContext private constructor(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : HandlerDispatcher() {

    constructor(handler: Handler, name: String? = null): this(handler, name, false)

    @Volatile
    private var _immediate: HandlerContext? = if (invokeImmediately) this else null

    /**
     * Set once at construction: an immediate instance uses itself, and any other instance creates
     * and caches a new immediate one.
     */
    override val immediate: HandlerContext =
        _immediate ?: HandlerContext(handler, name, true).also { _immediate = it }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        return !invokeImmediately || Looper.myLooper() != handler.looper
    }

    /**
     * Equality and hash use only the Handler's identity, so an instance equals its immediate twin.
     */
    override fun equals(other: Any?): Boolean = (other is HandlerContext && other.handler === handler)

    override fun hashCode(): Int = System.identityHashCode(handler)

    override fun toString(): String = toStringInternalImpl() ?: (name ?: handler.toString()).let { if (invokeImmediately) "$it.immediate" else it }
}
