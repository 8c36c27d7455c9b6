package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.R

/** The header of the IPTV hybrid-mode screen: the breadcrumb "settings / IPTV source / hybrid mode". */
object IptvHybridModeScreenSingletons {
    /**
     * Labels are looked up when composed, so the breadcrumb follows the current resources.
     */
    private val header: @Composable () -> Unit = {
        Text(stringResource(R.string.settings) + " / " + stringResource(R.string.iptv_source) + " / " + stringResource(R.string.iptv_hybrid_mode))
    }

    /**
     * Built once here, so every use shares one instance.
     */
    val headerSlot: ComposableLambda = composableLambdaInstance(-1405133742, false, header)
}
