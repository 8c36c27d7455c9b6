@file:JvmName("LinkItemKt")

package widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.drawer.Popup
import io.github.alexzhirkevich.qrose.rememberQrCodePainter

/** A popup that shows a link as a QR code to scan, with the link's text and an optional label. */
@Composable
fun LinkItem(
    modifier: Modifier = Modifier,
    visibleProvider: () -> Boolean,
    onDismissRequest: () -> Unit,
    link: String,
    label: String? = null,
) {
    Popup(modifier, visibleProvider, onDismissRequest) {
        // Focusable, so the popup takes the focus and the back key closes it
        Column(Modifier.focusable(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The 12dp padding sits inside the 240dp size, so the code itself is drawn at 216dp on
            // a white border. The border gives it a light margin that scanners can read on a dark
            // theme.
            Image(
                rememberQrCodePainter(link),
                contentDescription = link,
                modifier = Modifier.size(240.dp).background(Color.White).padding(12.dp),
            )
            // A null label adds no element, so spacedBy leaves no empty gap for it.
            if (label != null) Text(label)
            // The 480dp cap makes a long link wrap instead of widening the popup.
            Text(link, Modifier.widthIn(max = 480.dp))
        }
    }
}
