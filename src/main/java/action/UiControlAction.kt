package action

/** What a remote key does: switch the channel or its line, or open one of the screens. */
enum class UiControlAction {
    /**
     * Adding an entry in the middle shifts the ordinal of every entry after it.
     */
    ChangeCurrentChannelToPrev,
    ChangeCurrentChannelToNext,
    ChangeCurrentEvneZoIdxToPrev,
    ChangeCurrentEvneZoIdxToNext,
    ToZaldeTixScreen,
    ToChannelScreen,
    ToQuickOpScreen,
    ToEpgScreen,
    ToEvneZoScreen,
    ToVideoPlayerControllerScreen,
}
