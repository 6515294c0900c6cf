/*
 * A list click handler that binds one scenic to the navigation callback and passes it on every
 * invocation.
 */
package com.p.a_b

import com.p.a_b.bus.viewmodel.Scenic

internal class ScenicListClick(
    private val onNavigateToScenic: (Scenic) -> Unit,
    private val scenic: Scenic,
) : Function0<Unit> {
    override fun invoke() {
        onNavigateToScenic(scenic)
    }
}
