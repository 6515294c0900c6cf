/*
 * A zero-argument handler that forwards each invocation unchanged to the wrapped click callback.
 */
package com.p.a_b

internal class ScenicItemClick(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
