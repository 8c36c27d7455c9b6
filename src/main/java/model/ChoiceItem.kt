package model

/** Join: the remote-key action (action.UiControlAction) under the name the setting rows read it. */
interface ChoiceItem
