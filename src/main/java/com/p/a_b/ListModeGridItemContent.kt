/*
 * Composes one row of the list-mode grid. It reads the NearbyFunction list at index, sets up a
 * layout from RowKt's measure policy, emits one ListModeFunctionCard per function and adds a
 * spacer to short rows. ListModeGridLazyColumn passes in the same rows list it counts, so index
 * stays within items. The changed flags decide whether the whole body is skipped.
 */
package com.p.a_b

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.f0_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i0_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.d_2
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.internal.Lambda
import o0.g_2

class ListModeGridItemContent(
    val items: List<*>,
    val fragment: NearbyFragment,
    val context: Context,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemsScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Skips recomposition when neither the scope nor the index changed.
        var dirty = changed
        // Zero in bits 0xE means the caller passed nothing about itemsScope, so dirty takes 4 if
        // composer.R(itemsScope) is true, else 2.
        if ((changed and 0xE) == 0) {
            dirty = (if (composer.R(itemsScope)) 4 else 2) or changed
        }

        // Bits 0x70 work the same way for index: 32 if composer.d(index) is true, else 16.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.d(index)) 32 else 16
        }

        // Mask 0x2DB keeps the bits worth 1, 2, 8, 16, 64, 128 and 512, and H is reachable only
        // when 2, 16 and 128 alone are set among them. Example: changed 0x80 with both checks
        // false gives dirty 0x92, which is skipped if composer.i() is true; changed 0 gives 0x12,
        // so the row is composed.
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

            // The cast checks only that the element is a List; an element that isn't a
            // NearbyFunction fails when the loop reads it.
            val row = items[index] as List<NearbyFunction>
            val modifier = SizeKt.h(Modifier, 0f, 1, null)

            val horizontalArrangement = Arrangement.a.o(g_2.f(11))
            val verticalAlignment = androidx.compose.ui.b_2.a.l()

            composer.x(693286680)
            val rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 6)
            composer.x(-1323940314)

            val compositeKeyHash = androidx.compose.runtime.f_2.a(composer, 0)
            val localMap = composer.o()
            val layoutNode = ComposeUiNode.Companion
            val layoutNodeFactory = layoutNode.a()

            val modifier2 = LayoutKt.c(modifier)

            if (composer.j() !is d_2<*>) {
                androidx.compose.runtime.f_2.c()
            }

            composer.E()

            if (composer.f()) {
                composer.y(layoutNodeFactory)
            } else {
                composer.p()
            }

            val updater = Updater.a(composer)
            Updater.c(updater, rowMeasurePolicy, layoutNode.e())
            Updater.c(updater, localMap, layoutNode.g())
            val setCompositeKeyHash = layoutNode.b()
            if (updater.f() || updater.z() != compositeKeyHash) {
                updater.q(compositeKeyHash)
                updater.I(compositeKeyHash, setCompositeKeyHash)
            }

            modifier2.invoke(p1_2.a(p1_2.b(composer)), composer, 0)

            composer.x(2058660585)
            val itemsInRow = g0_2.a

            composer.x(-1919829858)
            // Each card gets its own ListModeFunctionGridItemClick, so a click navigates to that
            // card's function; the cards and the spacer share the same f0_2.b call with 1f.
            for (function in row) {
                fragment.ListModeFunctionCard(
                    function,
                    f0_2.b(itemsInRow, Modifier, 1f, false, 2, null),
                    ListModeFunctionGridItemClick(fragment, function, context),
                    composer,
                    4096,
                    0,
                )
            }

            composer.Q()
            composer.x(286938545)

            // A spacer takes the empty slot of a row with a single card.
            if (row.size < 2) {
                // An empty row also lands here and gets just one spacer, while rows of three or
                // more are not trimmed.
                i0_2.a(
                    f0_2.b(itemsInRow, Modifier, 1f, false, 2, null),
                    composer,
                    0,
                )
            }

            // From here the Q and r calls run in reverse of the x and E calls above, with five x
            // against five Q and one E against one r.
            composer.Q()
            composer.Q()
            composer.r()
            composer.Q()
            composer.Q()

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
