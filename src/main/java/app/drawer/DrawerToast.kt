package app.drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

/** A short message over the app's screens, shown by [DrawerToastHost] for a few seconds. */
object DrawerToast {
    /** The message shown now, with a count that tells two shows of one text apart; null when none. */
    var current by mutableStateOf<Pair<Int, String>?>(null)
        private set

    fun show(message: String) {
        // The count grows with every show, so one text shown twice is a new value and restarts the
        // timer.
        current = (current?.first ?: 0) + 1 to message
    }

    internal fun hide(shown: Pair<Int, String>) {
        // Clears only the message that timed out; a newer one keeps its own three seconds.
        if (current == shown) current = null
    }
}

/** Shows DrawerToast's message at the bottom of the screen, over what is below it. */
@Composable
fun DrawerToastHost() {
    // With no message, nothing is composed and no timer stays pending.
    val shown = DrawerToast.current ?: return
    // Keyed on the pair: a new show cancels the old delay and starts another.
    LaunchedEffect(shown) {
        kotlinx.coroutines.delay(3_000)
        DrawerToast.hide(shown)
    }
    Box(Modifier.fillMaxSize().padding(bottom = 48.dp), contentAlignment = Alignment.BottomCenter) {
        Text(
            shown.second,
            Modifier.background(MaterialTheme.colorScheme.inverseSurface, RoundedCornerShape(8.dp)).padding(16.dp, 8.dp),
            color = MaterialTheme.colorScheme.inverseOnSurface,
        )
    }
}
