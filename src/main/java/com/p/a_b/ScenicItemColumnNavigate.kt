/*
 * A zero-argument handler that forwards each invocation to the wrapped navigate callback, with no
 * arguments.
 */
package com.p.a_b

internal class ScenicItemColumnNavigate(
    private val onNavigate: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onNavigate()
    }
}
