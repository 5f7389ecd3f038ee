package app.mainthread

import kotlinx.coroutines.MainCoroutineDispatcher as r1_2

/** Base type for dispatchers that post their work to an Android Handler. */
public sealed class HandlerDispatcher : r1_2()
