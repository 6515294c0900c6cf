/*
 * Wraps a no-argument callback, and invoking this object simply runs it once.
 */
package com.p.a_b

// Tab点击事件处理器类
internal class TabButtonClickAction(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
