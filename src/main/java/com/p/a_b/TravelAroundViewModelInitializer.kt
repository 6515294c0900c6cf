/*
 * Builds a TravelAroundViewModel from the Application of the activity hosting the fragment.
 */
package com.p.a_b

import com.p.a_b.bus.viewmodel.TravelAroundViewModel

import androidx.lifecycle.viewmodel.CreationExtras

// 创建TravelAroundViewModel
internal class TravelAroundViewModelInitializer(
    private val fragment: TravelAroundFragment
) : (CreationExtras) -> TravelAroundViewModel {
    override fun invoke(initializer: CreationExtras): TravelAroundViewModel {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while it is attached.
        val application = fragment.requireActivity().application
        return TravelAroundViewModel(application)
    }
}
