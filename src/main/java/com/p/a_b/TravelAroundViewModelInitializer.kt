package com.p.a_b

import com.p.a_b.bus.viewmodel.TravelAroundViewModel

import t1.a_2

// 创建TravelAroundViewModel
internal class TravelAroundViewModelInitializer(
    private val fragment: TravelAroundFragment
) : (a_2) -> TravelAroundViewModel {
    override fun invoke(initializer: a_2): TravelAroundViewModel {
        // requireActivity throws if the fragment is not attached, and only the application, not
        // the activity, is passed to the view model.
        val application = fragment.requireActivity().application
        return TravelAroundViewModel(application)
    }
}
