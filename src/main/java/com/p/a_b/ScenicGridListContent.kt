/*
 * Lays out scenics two per row in a lazy list, handing each row and the navigation callback to the
 * fragment's ScenicGridRow.
 */
package com.p.a_b

import androidx.compose.foundation.lazy.LazyListScope
import com.p.a_b.bus.viewmodel.Scenic

/**
 * 显示两列网格布局景点列表
 */
internal class ScenicGridListContent(
    private val scenics: List<Scenic>,
    private val fragment: TravelAroundFragment,
    private val onNavigateToScenic: (Scenic) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        scope: LazyListScope,
    ) {
        // chunked(2) turns 5 spots into rows of sizes 2, 2 and 1, so the last row may hold a
        // single spot; an empty list gives no rows.
        val rows = scenics.chunked(2)
        scope.items(
            count = rows.size,
        ) { index ->
            val rowScenics = rows[index]
            fragment.ScenicGridRow(rowScenics, onNavigateToScenic)
        }
    }
}
