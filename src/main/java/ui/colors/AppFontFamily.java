package ui.colors;

import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontFamily;
import fonts.ResourceFonts;
import fonts.Weight;

import typography.TypographyTokens;

public abstract class AppFontFamily {
    /**
     * A single FontFamily of six resource fonts, one per typography role, built once at class
     * load.
     */
    public static final FontFamily appFontFamily = FontFamilyKt.FontFamily(ResourceFonts.font(TypographyTokens.display, Weight.Companion.displayWeight(), 0, 4, null), ResourceFonts.font(TypographyTokens.headline, Weight.Companion.headlineWeight(), 0, 4, null), ResourceFonts.font(TypographyTokens.title, Weight.Companion.titleWeight(), 0, 4, null), ResourceFonts.font(TypographyTokens.body, Weight.Companion.bodyWeight(), 0, 4, null), ResourceFonts.font(TypographyTokens.label, Weight.Companion.labelWeight(), 0, 4, null), ResourceFonts.font(TypographyTokens.caption, Weight.Companion.captionWeight(), 0, 4, null));

    public static final FontFamily getAppFontFamily() {
        return appFontFamily;
    }
}
