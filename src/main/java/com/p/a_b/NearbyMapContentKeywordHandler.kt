/*
 * Opens the bus search screen when given a keyword, provided location permission is held.
 */
package com.p.a_b

import android.content.Context
import androidx.compose.runtime.State
import com.p.a_b.bus.BusSearchActivity
import com.p.a_b.bus.viewmodel.LocationUiState

private class NearbyMapContentKeywordHandler(
    private val context: Context,
    private val uiStateDelegate: State<LocationUiState>
) : (String) -> Unit {
    override fun invoke(keyword: String) {
        // State is read per call; the keyword goes unused.
        if (uiStateDelegate.value.hasPermission) {
            BusSearchActivity.start(context)
        }
    }
}
