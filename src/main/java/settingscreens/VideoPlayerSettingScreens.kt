package settingscreens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.R
import app.settings2.SettingsValuePicker
import options.Options.WebViewCore
import options.Options.RenderMode
import slider.DisplayMode

/**
 * The pickers of the video-player rows: the row's title over the labels of options, the current one
 * checked; OK hands the option to onChange, back calls onBack. Their callers pass the composer, the
 * changed bits and the default mask (bit 0: modifier) themselves.
 */
internal fun <T> LabelledSettingScreen(
    modifier: Modifier?, title: Int, options: List<T>, label: (T) -> String,
    value: () -> T, onChange: (T) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    // A null modifier, or bit 0 set in defaults, falls back to the plain Modifier. The lambda is
    // built here because these entry points get the composer and bits as ordinary parameters.
    val content: @Composable () -> Unit = {
        val heading = stringResource(title)
        SettingsValuePicker(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier, { Text(heading) },
            options, label, value, onChange, onBack,
        )
    }
    // Called with two arguments, a @Composable () -> Unit takes the composer and the changed bits,
    // so the cast runs the content in the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** Picks the WebView core. */
fun ListSettingScreen(
    modifier: Modifier?, value: () -> WebViewCore, onChange: (WebViewCore) -> Unit, onBack: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = LabelledSettingScreen(
    modifier, R.string.player_title, WebViewCore.entries, WebViewCore::label, value, onChange, onBack, composer, changed, defaults,
)

/** Picks the render mode. */
fun SwitchSettingScreen(
    modifier: Modifier?, value: () -> RenderMode, onChange: (RenderMode) -> Unit, onBack: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = LabelledSettingScreen(
    modifier, R.string.player_subtext, RenderMode.entries, RenderMode::label, value, onChange, onBack, composer, changed, defaults,
)

/** Picks the display mode. */
fun SliderSettingScreen(
    modifier: Modifier?, value: () -> DisplayMode, onChange: (DisplayMode) -> Unit, onBack: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = LabelledSettingScreen(
    modifier, R.string.player_value, DisplayMode.entries, DisplayMode::label, value, onChange, onBack, composer, changed, defaults,
)
