package com.p.a_b

import kotlin.jvm.internal.Lambda

// Default content type: every row shares the null type.
object ListModeGridNoKey : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    /**
     * Ignores the item, so every row lands in one shared content-type group.
     */
    override fun invoke(item: Any?): Nothing? = null
}
