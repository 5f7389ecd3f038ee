package app.mainthread

import kotlinx.coroutines.MainCoroutineDispatcher

/** Base type for dispatchers that post their work to an Android Handler. */
public sealed class HandlerDispatcher : MainCoroutineDispatcher()
