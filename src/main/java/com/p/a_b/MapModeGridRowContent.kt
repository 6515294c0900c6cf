/*
 * Composes one row of the map-mode grid. It reads the NearbyFunction list at index and passes it,
 * wrapped in MapModeRow, as the body of a LazyDslKt.d call with a modifier, padding and
 * arrangement, so each function becomes its own nested lazy item. No spacer or size check is
 * applied, so empty and long rows pass through as they are.
 */
package com.p.a_b

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import o0.g_2

class MapModeGridRowContent(
    val items: List<*>,
    val fragment: NearbyFragment,
    val context: Context,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemsScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Skips recomposition when neither the scope nor the index changed.
        var dirty = changed
        // As in list mode, empty bits 0xE and 0x70 are filled with 4 or 2 from
        // composer.R(itemsScope) and with 32 or 16 from composer.d(index).
        if ((changed and 0xE) == 0) {
            dirty = changed or if (composer.R(itemsScope)) 4 else 2
        }

        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.d(index)) 32 else 16
        }

        // Only a masked dirty of 0x92, for example changed 0x80 with both checks false, can take
        // the H path.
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

            // Element types are checked later, when MapModeRowItemContent casts each one.
            val row = items[index] as List<NearbyFunction>
            val modifier = SizeKt.h(Modifier, 0f, 1, null)

            val horizontalArrangement = Arrangement.a.e()

            // Each row is a horizontal lazy list of its functions.
            LazyDslKt.d(
                modifier,
                null,
                PaddingKt.c(g_2.f(0), 0f, 2, null),
                false,
                horizontalArrangement,
                null,
                null,
                false,
                MapModeRow(row, fragment, context),
                composer,
                24966,
                234,
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
