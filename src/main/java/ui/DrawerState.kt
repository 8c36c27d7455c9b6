package ui

import app.drawer.ContentPadding

/** The screen's horizontal padding in dp (a join onto app.drawer.ContentPadding). */
class DrawerState(private val padding: ContentPadding) {
    val start: Float get() = padding.start
    val end: Float get() = padding.end
}
