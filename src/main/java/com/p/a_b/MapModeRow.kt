/*
 * Fills the nested LazyListScope that MapModeGridRowContent hands to LazyDslKt.d with one item per
 * NearbyFunction in rowItems.
 */
package com.p.a_b

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.Lambda

internal class MapModeRow(
    val rowItems: List<NearbyFunction>,
    val fragment: NearbyFragment,
    val context: Context,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        // The null key leaves items keyed by position, MapModeRowNoKey gives every item a null
        // content type, and MapModeRowItemContent composes each one; an empty rowItems adds
        // nothing.
        lazyRow.items(
            rowItems.size,
            null,
            MapModeRowContentType(MapModeRowNoKey, rowItems),
            composableLambdaInstance(
                -632812321,
                true,
                MapModeRowItemContent(rowItems, fragment, context),
            ) as (LazyItemScope, Int, Composer, Int) -> Unit,
        )
    }
}
