/*
 * On each call, supplies the viewModelStore of the wrapped ComponentActivity, read at call time
 * rather than captured up front.
 */
package com.p.a_b

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
