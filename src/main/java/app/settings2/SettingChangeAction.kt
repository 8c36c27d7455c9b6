package app.settings2

import action.UiControlAction

/** The row the action popup edits: its current action and where a picked one goes. */
data class SettingChangeAction(
    val actionProvider: () -> Any? = { UiControlAction.ChangeCurrentEvneZoIdxToNext },
    val onActionSelected: (Any?) -> Any? = { },
) {
    /** The constructor with defaults, for Java callers: bit 0 of mask defaults the provider, bit 1 the callback. */
    constructor(actionProvider: (() -> Any?)?, onActionSelected: ((Any?) -> Any?)?, mask: Int, marker: Any?) :
        this(
            if (mask and 1 != 0) SettingChangeAction().actionProvider else actionProvider!!,
            if (mask and 2 != 0) SettingChangeAction().onActionSelected else onActionSelected!!,
        )
}
