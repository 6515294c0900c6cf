/*
 * Fills a lazy list with one ScenicListItemContent per scenic, and every item shares the same list
 * and navigation callback.
 */
package com.p.a_b

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

import com.p.a_b.bus.viewmodel.Scenic

// 景点列表内容
internal class ScenicListContent(
    private val scenics: List<Scenic>,
    private val onNavigateToScenic: (Scenic) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {
        // The count scenics.size bounds the indexes that ScenicListItemContent reads, and key
        // -2102691959 also appears in that class's ComposerKt.V call.
        LazyListScope.e(
            LazyColumn,
            scenics.size,
            null,
            null,
            composableLambdaInstance(
                -2102691959, true,
                ScenicListItemContent(scenics, onNavigateToScenic)
            ),
            6,
            null
        )
    }
}
