package app.options

/** Join: the remote-key action under the name the settings routes use. */
typealias SettingOption = action.UiControlAction
