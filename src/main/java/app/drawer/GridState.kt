package app.drawer

/** Join: ContentPadding under its renamed name (the buffer-time grid's padding). */
class GridState(padding: ContentPadding) : ContentPadding(padding.start, padding.top, padding.end, padding.bottom)
