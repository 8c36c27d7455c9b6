package ui.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.settings.getSettingsViewModel

/**
 * The applied colours: the palette chosen in settings → 主题 (light or dark), its primary colour the one
 * picked on the colour route once one is picked.
 */
@Composable
fun appColorScheme(): androidx.compose.material3.ColorScheme {
    val settings = getSettingsViewModel()
    val scheme = (if (settings.isThemeDark) ColorPalettes.getDarkColors() else ColorPalettes.getDefaultColors()).scheme
    // 0 means no colour picked, so the palette's own primary stays. Any other value is read as an
    // ARGB colour.
    return if (settings.colorValue == 0) scheme else scheme.copy(primary = Color(settings.colorValue))
}
