package model

/** A colour as the colour screen (app.settings2.ColorPicker) picks it: an ARGB Int, as its swatches report. */
typealias ColorValue = Int
