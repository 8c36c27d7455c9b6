/*
 * Builds the buffer-time screen's breadcrumb header: the title joins three string resources with "
 * / ". That composable is wrapped once in a ComposableLambda, and header() returns that same
 * instance to every caller.
 */
package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.R

/** The header of the buffer-time screen: the breadcrumb "settings / video player / buffer time". */
object BufferTimeScreenLambdas {
    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.settings) + " / " + stringResource(R.string.videoPlayerTitle) + " / " + stringResource(R.string.player_summary))
    }

    /**
     * Created once, when the object is initialised, so the header is never rebuilt per call.
     */
    private val header: ComposableLambda = composableLambdaInstance(-1153394590, false, title)

    fun header(): ComposableLambda = header
}
