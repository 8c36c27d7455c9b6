/*
 * Turns a mode and a selection callback into a no-argument click action. ItemContent remembers one
 * per row and passes it to the key-event modifier, so a confirm press calls onSelect with that
 * row's mode.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import og.AppConfigs.IptvHybridMode;

import kotlin.Unit;

public final class SelectModeAction implements Function0 {
    public final Function1 onSelect;
    public final IptvHybridMode mode;

    public SelectModeAction(Function1 onSelect, IptvHybridMode mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        // Whatever onSelect returns is dropped; invoke always reports Unit.
        onSelect.invoke(mode);
    }
}
