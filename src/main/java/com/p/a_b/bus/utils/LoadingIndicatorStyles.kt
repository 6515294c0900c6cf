/*
 * Holds one fixed colour, 0xFFF1A15B, the same as today's week card.
 */
package com.p.a_b.bus.utils

import androidx.compose.ui.graphics.Color

/** The colour of the scenic screens' loading indicator. */
object LoadingIndicatorStyles {
    val indicatorColor = Color(0xFFF1A15B)
}
