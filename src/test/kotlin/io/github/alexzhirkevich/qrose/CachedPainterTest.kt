package io.github.alexzhirkevich.qrose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import l1.g_2
import org.junit.Assert.assertEquals
import org.junit.Test

class CachedPainterTest {
    private var draws = 0
    private val painter = object : CachedPainter() {
        override val intrinsicSize = Size.Unspecified
        override fun drawContent(scope: g_2) {
            draws++
            scope.drawRect(Color.Red)
        }
    }

    private fun paint(width: Int, height: Int, alpha: Float = 1f): ImageBitmap {
        val bitmap = ImageBitmap(width, height)
        val size = Size(width.toFloat(), height.toFloat())
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), size) {
            with(painter) { draw(size, alpha) }
        }
        return bitmap
    }

    @Test fun drawsContentOncePerSize() {
        assertEquals(Color.Red, paint(10, 10).toPixelMap()[5, 5])
        assertEquals(0.5f, paint(10, 10, alpha = 0.5f).toPixelMap()[5, 5].alpha, 0.01f)
        assertEquals(1, draws)
        paint(20, 10)
        assertEquals(2, draws)
    }
}
