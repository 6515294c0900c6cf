/*
 * Fills a LazyListScope with one item per row in rows, and ListModeGridItemContent composes each
 * item through composableLambdaInstance.
 */
package com.p.a_b

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.Lambda

internal class ListModeGridLazyColumn(
    val rows: List<List<NearbyFunction>>,
    val fragment: NearbyFragment,
    val context: Context,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // The null key keys rows by position, and ListModeGridNoKey gives every row a null content
        // type. The same rows list feeds both lambdas, and zero rows adds no items.
        lazyColumn.items(
            rows.size,
            null,
            ListModeGridContentType(ListModeGridNoKey, rows),
            composableLambdaInstance(
                -632812321,
                true,
                ListModeGridItemContent(rows, fragment, context),
            ) as (LazyItemScope, Int, Composer, Int) -> Unit,
        )
    }
}
