@file:JvmName("RememberSaveables")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

/** Join: rememberSaveable(inputs, saver, key, init), whose two overloads of this shape javac cannot tell apart; a null saver is the auto saver. */
@Suppress("UNCHECKED_CAST")
@JvmName("rememberSaveable")
@Composable
fun rememberSaveableJoin(inputs: Array<out Any?>, saver: Saver<Any?, out Any>? = null, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any?>()) as Saver<Any, out Any>, key = key, init = init)
