package w2

import androidx.compose.ui.text.input.EditingBuffer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under its minified name: new
 * i_2(text, selection) is its constructor (selection packed). It holds the real buffer.
 */
class i_2(text: r2.g_2, selection: Long) {
    @JvmField
    val real = CONSTRUCTOR.invoke(text.real, selection, null) as EditingBuffer

    private companion object {
        val CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(
            EditingBuffer::class.java,
            MethodType.methodType(
                Void.TYPE, androidx.compose.ui.text.AnnotatedString::class.java, Long::class.javaPrimitiveType,
                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"),
            ),
        )
    }
}
