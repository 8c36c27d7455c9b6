package app.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import utils.handleKeyEvents

/** Clickable on a TV: focusable, and the remote's OK key acts as a click. */
fun Modifier.tvClickable(onClick: () -> Unit): Modifier = handleKeyEvents(onSelect = onClick).clickable(onClick = onClick)
