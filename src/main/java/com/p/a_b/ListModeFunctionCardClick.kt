/*
 * Wraps a no-argument callback as a Function0, and each invoke calls onItemClick once.
 */
package com.p.a_b

import kotlin.jvm.internal.Lambda

internal class ListModeFunctionCardClick(
    val onItemClick: () -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onItemClick()
    }
}
