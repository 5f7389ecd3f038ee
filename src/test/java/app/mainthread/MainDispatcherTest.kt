/*
 * Checks the dispatcher held in main under Robolectric. A dispatched block waits in the main
 * looper's queue until the looper is idled. The immediate form asks for a dispatch only when
 * called off the main thread.
 */
package app.mainthread

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MainDispatcherTest {

    @Test
    fun mainRunsPostedBlocksOnTheMainLooperAndImmediateSkipsDispatchThere() {
        val main = main!!
        var ranOn: Looper? = null
        main.dispatch(EmptyCoroutineContext, Runnable { ranOn = Looper.myLooper() })
        // Nothing has run yet because dispatch only queued the block; the idle() call below runs
        // it on the main looper.
        assertEquals(null, ranOn)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper(), ranOn)

        assertTrue(main.isDispatchNeeded(EmptyCoroutineContext))
        assertFalse(main.immediate.isDispatchNeeded(EmptyCoroutineContext))
        var elsewhere = false
        // runBlocking on Dispatchers.Default moves the launch off the test's main thread, where
        // immediate must report that a dispatch is needed.
        runBlocking(Dispatchers.Default) { launch { elsewhere = main.immediate.isDispatchNeeded(EmptyCoroutineContext) } }
        assertTrue(elsewhere)
        assertEquals(main, main.immediate)
    }
}
