package w4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Join: LocalViewModelStoreOwner under its renamed name; a is the instance, c its current owner. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ViewModelStoreOwner c(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
