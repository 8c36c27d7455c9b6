package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Join: stringResource(id) under a renamed name. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String load(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
