package l1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Join: androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name: `c()` = size (packed). */
interface g_2 : DrawScope {
    fun c(): Long = size.packedValue

    /** A real DrawScope seen under this name. */
    class Of(scope: DrawScope) : g_2, DrawScope by scope

    companion object {
        fun of(scope: DrawScope): g_2 = scope as? g_2 ?: Of(scope)
    }
}
