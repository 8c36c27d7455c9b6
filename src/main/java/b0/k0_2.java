package b0;

import androidx.compose.foundation.layout.PaddingValues;

/** Join: PaddingValues under its renamed name. */
public interface k0_2 extends PaddingValues {
}
