/*
 * Builds the decoder information settings screen as Compose lambdas held in one object: a header
 * text, an empty placeholder and the screen body. The body keeps three remembered values: an
 * expanded flag, the decoder list and the selected decoder. A one-time effect fills the list from
 * the repository and picks the first entry. The list pane then writes the selection and the
 * expanded flag, and the details pane reads the selection and can set the flag.
 */
package app.settings2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.R
import app.cache.js.SystemInfoCategory
import app.cache.js.SystemInfoItem
import app.cache.js.SystemInfoRepository
import app.cache.js.replaceContents
import layout.rememberContentPadding

internal object SettingsDecoderInfoComposables {

	/**
	 * Joins three string resources with " / " to label the name, MIME type and
	 * hardware-acceleration fields in that order.
	 */
	val decoderInfoText: @Composable () -> Unit = {
		Text(
			stringResource(R.string.decoder_name) + " / " + stringResource(R.string.decoder_mime_type) + " / " + stringResource(R.string.decoder_hardware_accelerated),
		)
	}

	val placeholder: @Composable () -> Unit = {}

	/**
	 * The argument handed to the screen body is ignored.
	 */
	val screenContent: @Composable BoxScope.((Any?) -> Unit) -> Unit = { _ ->
		var isExpanded by remember { mutableStateOf(false) }
		val decoders = remember { mutableStateListOf<SystemInfoItem>() }
		var selectedDecoder by remember { mutableStateOf<SystemInfoItem?>(null) }
		val screenPadding = rememberContentPadding()

		// Load the decoder entries once and select the first one
		LaunchedEffect(Unit) {
			// Because the effect key is Unit, the repository is read once per entry into
			// composition, so later changes to its items are not shown.
			val decoderItems = SystemInfoRepository.items.filter { it.category == SystemInfoCategory.Decoder }
			replaceContents(decoders, decoderItems)
			// With no decoder entries nothing is selected; the list is filled first so the
			// selection always points at an item already shown.
			selectedDecoder = decoderItems.firstOrNull()
		}

		Row(
			modifier = Modifier.padding(screenPadding.copy(top = 10.dp).paddingValues),
		) {
			// The expanded flag follows the focus state reported for the list, so losing focus
			// collapses it; the list gets 3 of the row's 8 weight parts.
			DecoderList(
				modifier = Modifier
					.onFocusChanged { isExpanded = it.isFocused }
					.weight(3f)
					.fillMaxHeight(),
				decoders = decoders,
				selectedDecoder = { selectedDecoder },
				onDecoderRequested = { selectedDecoder = it },
				isExpanded = isExpanded,
			)
			// The details pane takes the other 5 of 8 parts, and its expand request lasts only
			// until the list reports its next focus change.
			DecoderDetails(
				modifier = Modifier
					.weight(5f)
					.fillMaxSize(),
				onExpandRequested = { isExpanded = true },
				selectedDecoder = { selectedDecoder },
			)
		}
	}
}
