package o1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import j1.t1_2
import l1.g_2

/** Join: androidx.compose.ui.graphics.painter.Painter under its renamed name: `a` = applyAlpha, `e` = applyColorFilter, `n` = onDraw. */
abstract class b_2 : Painter() {
    open fun a(alpha: Float): Boolean = false

    open fun e(colorFilter: t1_2?): Boolean = false

    abstract fun n(drawScope: g_2)

    override fun applyAlpha(alpha: Float): Boolean = a(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let(::t1_2))

    override fun DrawScope.onDraw() = n(g_2.of(this))
}
