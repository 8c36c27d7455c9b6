package b0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Join: BoxScope under its renamed name (the receiver of a popup's content). */
interface h_2 : BoxScope {
    /** align under its renamed name. */
    fun e(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)

    companion object {
        /** The scope under this name. */
        @JvmStatic
        fun of(scope: BoxScope): h_2 = scope as? h_2 ?: object : h_2, BoxScope by scope {}
    }
}
