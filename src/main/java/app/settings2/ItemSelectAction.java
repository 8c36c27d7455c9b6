/*
 * Runs a selection: turns the packed colour in itemId back into an ARGB int and hands it, boxed,
 * to onSelect. ColorGridItemContent remembers one per tile colour.
 */
package app.settings2;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final Function1 onSelect;
    public final long itemId;

    public ItemSelectAction(Function1 onSelect, long itemId) {
        this.onSelect = onSelect;
        this.itemId = itemId;
    }

    public final void invokeWithItemId() {
        onSelect.invoke(Integer.valueOf(androidx.compose.ui.graphics.GraphicsJoin.toArgb(itemId)));
    }

    @Override
    public Object invoke() {
        invokeWithItemId();
        return Unit.INSTANCE;
    }
}
