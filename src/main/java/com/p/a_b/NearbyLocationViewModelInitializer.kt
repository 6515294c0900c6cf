/*
 * Creates a CommonLocationViewModel from the fragment's activity Application, as a function taking
 * CreationExtras.
 */
package com.p.a_b

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras
import com.p.a_b.bus.viewmodel.CommonLocationViewModel

private class NearbyLocationViewModelInitializer(
    private val fragment: NearbyFragment
) : (CreationExtras) -> CommonLocationViewModel {
    override fun invoke(initializerScope: CreationExtras): CommonLocationViewModel {
        // The extras go unused; requireActivity throws when the fragment is detached.
        val application: Application = fragment.requireActivity().application
        return CommonLocationViewModel(
            application
        )
    }
}
