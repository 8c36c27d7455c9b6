@file:JvmName("PopupBodyKt")

package widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import app.settings.getSettingsViewModel
import app.settings2.IptvSourceForm
import source.IptvSource
import source.IptvSourceList

/** The popup of the IPTV-source screen's entry: the form that adds a source to the stored ones. */
@Composable
fun PopupBody(modifier: Modifier = Modifier) {
    val settings = getSettingsViewModel()
    Box(modifier) {
        // The new source goes after the stored ones. Assigning a fresh list goes through the
        // property's setter, so the change is saved.
        IptvSourceForm(IptvSource()) { settings.iptvSourceList = IptvSourceList(settings.iptvSourceList + it) }
    }
}
