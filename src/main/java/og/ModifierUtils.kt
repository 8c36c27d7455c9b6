@file:JvmName("ModifierUtilsKt")

package og

import androidx.compose.ui.Modifier
import modifiers.backHandler
import utils.focusOnLaunched

/** Join: the back handler (modifiers.backHandler) under the name `captureBackKey`. */
fun captureBackKey(modifier: Modifier, onBack: () -> Unit): Modifier = modifier.backHandler(onBack)

/** Join: utils.focusOnLaunched with its defaults, for Java callers: bit 1 of mask defaults the key. */
@JvmName("focusOnLaunched")
fun focusOnLaunchedDefault(modifier: Modifier, key: Any?, mask: Int, marker: Any?): Modifier =
    modifier.focusOnLaunched(if (mask and 1 != 0) null else key)
