package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * A settings page that holds only a back button: OK on it calls onClick, the remote's back calls onBack.
 * Its callers pass the composer, the changed bits and the default mask (bit 0: modifier, bit 1: label) themselves.
 */
fun SettingsBackButton(
    modifier: Modifier?,
    label: String?,
    onBack: () -> Unit,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // A set default bit and a null argument both fall back: bit 0 to the plain Modifier, bit 1 to
    // the built-in label.
    val content: @Composable () -> Unit = {
        AppScreen(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onBackPressed = onBack) {
            IconTextButton(text = if (defaults and 2 != 0 || label == null) "返回" else label, imageVector = Icons.AutoMirrored.Filled.ArrowBack, onSelect = onClick)
        }
    }
    // The content is run at once with the caller's composer and changed bits, not placed from a
    // composable context.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
