// Join for Android Compose's resource Font(resId, weight, style) as Java calls it ($default form: the
// mask's bit 4 leaves the style at Normal). The desktop stand-in loads the font file of the running
// application's resources (R.font) when the text first needs it.
@file:JvmName("ResourceFonts")

package fonts

import android.app.ActivityThread
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.Font

/**
 * The font is keyed by "font-" and the id. Its bytes are read from the current application's
 * resources only when the font is loaded.
 */
fun font(id: Int, weight: FontWeight, style: Int, mask: Int, marker: Any?): Font =
    Font("font-$id", { ActivityThread.currentApplication().resources.openRawResource(id).use { it.readBytes() } },
        weight, if (mask and 4 != 0) FontStyle.Normal else FontStyle(style))
