package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.R

/** The header of the load-timeout screen: the breadcrumb "settings / video player / load timeout". */
object LoadTimeoutScreenSingletons {
    /**
     * Labels are looked up when composed, so the breadcrumb follows the current resources.
     */
    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.settings) + " / " + stringResource(R.string.videoPlayerTitle) + " / " + stringResource(R.string.player_subtitle))
    }

    /**
     * Built once here, so every use shares one instance.
     */
    val header: ComposableLambda = composableLambdaInstance(-1590165431, false, title)
}
