/*
 * Maps an index to key(items[index]); indexes outside items throw IndexOutOfBoundsException.
 */
package com.p.a_b

import kotlin.jvm.internal.Lambda

class ListModeGridKey(
    val key: (Any?) -> Any?,
    val items: List<*>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
