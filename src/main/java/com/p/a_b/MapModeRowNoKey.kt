package com.p.a_b

import kotlin.jvm.internal.Lambda

// Default content type: every item shares the null type.
object MapModeRowNoKey : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    /**
     * Returns null for any item, so all cards share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
