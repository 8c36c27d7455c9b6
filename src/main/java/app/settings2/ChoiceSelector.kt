package app.settings2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.R
import config.SettingValues.VideoPlayerCore
import settingscreens.LabelledSettingScreen

/**
 * Picks the player core (a VideoPlayerCore); OK hands it to onChange, back calls onBack.
 * Its callers pass the composer, the changed bits and the default mask (bit 0: modifier) themselves.
 */
fun ChoiceSelector(
    modifier: Modifier?, value: () -> VideoPlayerCore, onChange: (VideoPlayerCore) -> Unit, onBack: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = LabelledSettingScreen(
    modifier, R.string.player_focusable, VideoPlayerCore.entries, VideoPlayerCore::label, value, onChange, onBack, composer, changed, defaults,
)
