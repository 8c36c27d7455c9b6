package app.settings2

import action.UiControlAction
import functions.ValueFunction1
import functions.ZeroArgFunction

/** The row the action popup edits: its current action and where a picked one goes. */
data class SettingChangeAction(
    val actionProvider: ZeroArgFunction = ZeroArgFunction { UiControlAction.ChangeCurrentEvneZoIdxToNext },
    val onActionSelected: ValueFunction1 = ValueFunction1 { },
) {
    /** The rows hand their plain Kotlin functions over. */
    constructor(actionProvider: Function0<*>, onActionSelected: Function1<*, *>) :
        this(ZeroArgFunction { actionProvider() }, ValueFunction1 { (onActionSelected as Function1<Any?, *>)(it) })

    /** The constructor with defaults, for Java callers: bit 0 of mask defaults the provider, bit 1 the callback. */
    constructor(actionProvider: ZeroArgFunction?, onActionSelected: ValueFunction1?, mask: Int, marker: Any?) :
        this(
            if (mask and 1 != 0) SettingChangeAction().actionProvider else actionProvider!!,
            if (mask and 2 != 0) SettingChangeAction().onActionSelected else onActionSelected!!,
        )
}
