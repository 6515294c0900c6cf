/*
 * Returns the wrapped activity's defaultViewModelProviderFactory on every call, acting as a
 * zero-argument producer of a ViewModelProvider.Factory.
 */
package com.p.a_b

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

class DefaultViewModelFactory(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
