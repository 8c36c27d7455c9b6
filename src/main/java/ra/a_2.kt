package ra

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import j1.t1_2
import kb.l_2
import l1.g_2

/**
 * The image a cached painter draws its content into once: `b` redraws it at a size (packed
 * IntSize), `c` draws it onto a target with alpha and color filter.
 */
class a_2 {
    private var image: ImageBitmap? = null
    private val cacheScope = CanvasDrawScope()

    fun b(size: Long, density: Density, layoutDirection: LayoutDirection, block: l_2) {
        // IntSize packs the width in the high and the height in the low 32 bits
        val intSize = IntSize((size shr 32).toInt(), size.toInt())
        var target = image
        if (target == null || target.width != intSize.width || target.height != intSize.height) {
            target = ImageBitmap(intSize.width, intSize.height)
            image = target
        }
        cacheScope.draw(density, layoutDirection, Canvas(target), intSize.toSize()) {
            drawRect(Color.Black, blendMode = BlendMode.Clear)
            block.a(g_2.of(this))
        }
    }

    fun c(target: g_2, alpha: Float, colorFilter: t1_2?) {
        image?.let { target.drawImage(it, alpha = alpha, colorFilter = colorFilter?.colorFilter) }
    }
}
