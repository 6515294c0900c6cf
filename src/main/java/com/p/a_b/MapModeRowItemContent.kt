/*
 * Composes one map-mode item for an index from MapModeRow's lazy list. It casts that element to
 * NearbyFunction and passes it with the context to fragment.MapModeFunctionItem, unless the dirty
 * flags allow the call to be skipped.
 */
package com.p.a_b

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

class MapModeRowItemContent(
    val items: List<*>,
    val fragment: NearbyFragment,
    val context: Context,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(itemsScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Skips recomposition when neither the scope nor the index changed.
        var dirty = changed
        if ((changed and 0xE) == 0) {
            dirty = (if (composer.R(itemsScope)) 4 else 2) or changed
        }

        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.d(index)) 32 else 16
        }

        if ((dirty and 0x2DB) == 0x92 && composer.i()) {
            composer.H()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)",
                )
            }

            // An element that isn't a NearbyFunction throws ClassCastException here.
            val function = items[index] as NearbyFunction
            // dirty and 0xE is at most 14, so shifting right by 3 leaves 0 or 1, and masking with
            // 0xE clears that; the flags passed are therefore always 0x240.
            fragment.MapModeFunctionItem(
                function,
                context,
                composer,
                (((dirty and 0xE) shr 3) and 0xE) or 0x240,
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
