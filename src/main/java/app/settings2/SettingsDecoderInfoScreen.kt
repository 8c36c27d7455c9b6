package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import app.R
import app.cache.js.SystemInfoItem
import components.AppScreen

/** The decoder-information screen: the device's decoders beside the details of the chosen one. */
@Composable
fun SettingsDecoderInfoScreen(onBack: () -> Unit = {}) {
    // The content reports a Boolean, and the cast throws ClassCastException for any other value
    // before update is called.
    AppScreen(header = SettingsDecoderInfoComposables.decoderInfoText, onBackPressed = onBack) { update ->
        SettingsDecoderInfoComposables.screenContent(this) { update(it as Boolean) }
    }
}

/** The decoders by name; a decoder that takes focus becomes the chosen one. Expanded, each row also shows its MIME type. */
@Composable
fun DecoderList(
    modifier: Modifier,
    decoders: List<SystemInfoItem>,
    selectedDecoder: () -> SystemInfoItem?,
    onDecoderRequested: (SystemInfoItem) -> Unit,
    isExpanded: Boolean,
) {
    LazyColumn(modifier) {
        // Focus alone chooses a decoder, so moving through the list changes the details without
        // OK. A click chooses it too.
        items(decoders) { decoder ->
            ListItem(
                selected = decoder == selectedDecoder(),
                onClick = { onDecoderRequested(decoder) },
                headlineContent = { Text(decoder.name) },
                modifier = Modifier.onFocusChanged { if (it.isFocused) onDecoderRequested(decoder) },
                supportingContent = if (isExpanded) ({ Text(decoder.mimeType) }) else null,
            )
        }
    }
}

/** Name, MIME type and hardware acceleration of the chosen decoder; a click asks for the list to expand. */
@Composable
fun DecoderDetails(modifier: Modifier, onExpandRequested: () -> Unit, selectedDecoder: () -> SystemInfoItem?) {
    // With no chosen decoder the details draw nothing at all.
    val decoder = selectedDecoder() ?: return
    // Padding comes after clickable, so the padded area is part of the click target.
    Column(modifier.clickable(onClick = onExpandRequested).focusable().padding(start = 24.dp)) {
        Text(stringResource(R.string.decoder_name) + ": " + decoder.name)
        Text(stringResource(R.string.decoder_mime_type) + ": " + decoder.mimeType)
        // The flag shows as a tick or a cross, not as a string resource.
        Text(stringResource(R.string.decoder_hardware_accelerated) + ": " + if (decoder.hardwareAccelerated) "✓" else "✗")
    }
}
