/*
 * Turns a list index into a content-type key by applying contentType to the Line stored at that
 * index.
 */
package com.example.burgastransport.ui

import com.example.burgastransport.Line

private class LinesListContentType(
    private val contentType: (Line) -> Any?,
    private val items: List<Line>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}
