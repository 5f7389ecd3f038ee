package app.mainthread

import c5.r1_2

/** Base type for dispatchers that post their work to an Android Handler. */
public sealed class HandlerDispatcher : r1_2()
