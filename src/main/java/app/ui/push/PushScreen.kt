/*
 * Shows the push server's URL as a clickable image with label and hint texts. Clicking the image
 * opens the URL with DownloadUtils. PushScreen wraps that content in an AppScreen with a title and
 * back handling. While the screen is composed, it also calls the settings view model's refresh
 * about once a second.
 */
package app.ui.push

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.R
import app.server.PushServer
import app.settings.SettingsViewModel
import app.settings.getSettingsViewModel
import components.AppScreen
import app.ui.components.UrlImage
import app.ui.utils.tvClickable
import kotlinx.coroutines.delay
import media.download.DownloadUtils

@Composable
fun PushContent(
	modifier: Modifier = Modifier,
) {
	// The URL is read again on every recomposition, so the refresh loop in PushScreen can make the
	// shown link change.
	val link = PushServer.getUrl()
	val context = LocalContext.current
	Box(
		modifier = modifier.fillMaxSize(),
	) {
		Column(
			modifier = Modifier.align(Alignment.Center),
			horizontalAlignment = Alignment.CenterHorizontally,
			verticalArrangement = Arrangement.Top
		) {
			UrlImage(
				modifier = Modifier
					.width(200f.dp)
					.height(200f.dp)
					.tvClickable {
						openLink(context, link)
					},
				imageUrl = link,
			)
			Spacer(modifier = Modifier.height(20.dp))
			Text(
				text = stringResource(R.string.push_url_label) + link,
			)
			Text(
				text = stringResource(R.string.push_hint),
			)

		}
	}
}

private fun openLink(context: Context, url: String) {
	DownloadUtils.open(context, url)
}

@Composable
fun PushScreen(
	modifier: Modifier = Modifier,
	viewModel: SettingsViewModel = getSettingsViewModel(),
	onBack: () -> Unit = {},
) {
	// Refresh once a second while the screen is shown.
	LaunchedEffect(Unit) {
		// The loop has no exit condition of its own. It stops when the effect is cancelled as
		// PushScreen leaves composition, and delay is where that cancellation takes effect.
		while (true) {
			viewModel.refresh()
			delay(1000L)
		}
	}

	AppScreen(
		modifier = modifier,
		header = { Text(text = stringResource(R.string.push_title)) },
		useMediumSized = true,
		onBackPressed = onBack,
	) {
		// PushContent gets its default modifier here, not the one passed to PushScreen.
		PushContent()
	}

}
