@file:JvmName("ModifierKt")

package modifiers

import androidx.compose.ui.Modifier

/** Join: [backHandler] under the name `modifiers.ModifierKt.withAction`. */
fun withAction(modifier: Modifier, onBack: () -> Unit): Modifier = modifier.backHandler(onBack)
