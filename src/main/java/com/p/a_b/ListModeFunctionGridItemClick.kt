/*
 * Click handler bound to one NearbyFunction: invoking it calls fragment.navigateToFunction with
 * that function's name and the stored context.
 */
package com.p.a_b

import android.content.Context
import kotlin.jvm.internal.Lambda

internal class ListModeFunctionGridItemClick(
    val fragment: NearbyFragment,
    val function: NearbyFunction,
    val context: Context,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.navigateToFunction(function.name, context)
    }
}
