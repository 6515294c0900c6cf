/*
 * Maps a lazy-list index to contentType(items[index]); an index outside items throws
 * IndexOutOfBoundsException.
 */
package com.p.a_b

import kotlin.jvm.internal.Lambda

class MapModeRowContentType(
    val contentType: (Any?) -> Any?,
    val items: List<*>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
