package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.alexzhirkevich.qrose.rememberQrCodePainter

/** The image of a URL: its QR code, dark on white, for a phone to scan. */
@Composable
fun UrlImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
) {
    // The white background with 8dp padding gives the code a light quiet zone, so it stays
    // scannable on dark themes.
    Image(rememberQrCodePainter(imageUrl), contentDescription = imageUrl, modifier = modifier.background(Color.White).padding(8.dp))
}
