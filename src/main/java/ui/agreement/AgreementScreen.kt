/*
 * Lays out the agreement screen as a centred column: a title, the agreement text, and a row with
 * an agree and a disagree button. The agree button takes focus when first shown, so the remote
 * starts on it. Each button draws an icon from AgreementComposables through ButtonContent, which
 * calls a composable lambda with the current composer.
 */
package ui.agreement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.R
import utils.focusOnLaunched

/** The agreement shown before the app is used: its text, and the buttons to agree or to disagree. */
@Composable
fun AgreementScreen(
    modifier: Modifier = Modifier,
    onAgree: () -> Unit = {},
    onDisagree: () -> Unit = {},
    text: String? = null,
) {
    // Fills the screen with the theme background; spacedBy with CenterVertically puts 32dp between
    // the children and centres the whole group vertically.
    Column(
        modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.agreement_title), style = MaterialTheme.typography.headlineMedium)
        // A null text falls back to the bundled agreement string, and the 600dp width makes long
        // text wrap within a column.
        Text(text ?: stringResource(R.string.agreement_text), Modifier.width(600.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            // Only this button takes focus on launch; the disagree button gets focus only when the
            // user moves to it.
            Button(onAgree, Modifier.focusOnLaunched()) {
                // this is the Button's RowScope, passed on so the icon lambda runs in the same row
                // as the label.
                ButtonContent(AgreementComposables.INSTANCE.agreeButtonContent, this)
                Text(stringResource(R.string.agreement_agree))
            }
            Button(onDisagree) {
                ButtonContent(AgreementComposables.INSTANCE.disagreeButtonContent, this)
                Text(stringResource(R.string.agreement_disagree))
            }
        }
    }
}

/** The button's icon, drawn by the lambda of AgreementComposables in a 20dp box before the label. */
@Composable
private fun ButtonContent(content: Function3<RowScope, Composer, Int, Any?>, scope: RowScope) {
    // The fixed 20dp box keeps the icon's space the same whatever the lambda draws.
    androidx.compose.foundation.layout.Box(Modifier.size(20.dp)) {
        // The lambda takes scope, composer and a flags value; passing currentComposer keeps what
        // it emits inside this Box, and 0 marks no argument as already known.
        content.invoke(scope, currentComposer, 0)
    }
}
