package com.p.a_b

import kotlin.jvm.internal.Lambda

// Default content type: every row shares the null type.
object MapModeGridNoKey : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    /**
     * Returns null for any row, so all rows share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
