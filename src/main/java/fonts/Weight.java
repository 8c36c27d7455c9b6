package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Join for FontWeight.Companion: the weight of each typography role's font. */
public final class Weight {
    public static final Weight Companion = new Weight();

    private Weight() {
    }

    public FontWeight displayWeight() {
        return FontWeight.Companion.getBlack();
    }

    public FontWeight headlineWeight() {
        return FontWeight.Companion.getBold();
    }

    public FontWeight titleWeight() {
        return FontWeight.Companion.getSemiBold();
    }

    public FontWeight bodyWeight() {
        return FontWeight.Companion.getNormal();
    }

    public FontWeight labelWeight() {
        return FontWeight.Companion.getMedium();
    }

    public FontWeight captionWeight() {
        return FontWeight.Companion.getLight();
    }
}
