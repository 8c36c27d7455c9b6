/*
 * Builds one FontFamily at class load from six resource fonts, each pairing a TypographyTokens
 * entry with its own weight.
 */
package ui.colors;

import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontFamily;
import fonts.ResourceFonts;
import androidx.compose.ui.text.font.FontWeight;

import typography.TypographyTokens;

public abstract class AppFontFamily {
    /**
     * In each font call, mask 4 sets bit 2, so the third argument, passed as 0, is replaced by its
     * default.
     */
    public static final FontFamily appFontFamily = FontFamilyKt.FontFamily(ResourceFonts.font(TypographyTokens.display, FontWeight.Companion.getBlack(), 0, 4, null), ResourceFonts.font(TypographyTokens.headline, FontWeight.Companion.getBold(), 0, 4, null), ResourceFonts.font(TypographyTokens.title, FontWeight.Companion.getSemiBold(), 0, 4, null), ResourceFonts.font(TypographyTokens.body, FontWeight.Companion.getNormal(), 0, 4, null), ResourceFonts.font(TypographyTokens.label, FontWeight.Companion.getMedium(), 0, 4, null), ResourceFonts.font(TypographyTokens.caption, FontWeight.Companion.getLight(), 0, 4, null));

    public static final FontFamily getAppFontFamily() {
        return appFontFamily;
    }
}
