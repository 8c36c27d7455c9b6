/*
 * Zero-argument adapter that calls the stored Function1 with the stored source. SourceItemContent
 * builds it from onSourceRemoved and passes it to EpgSourceItem as onRemove.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nd.EpgSource;

import kotlin.Unit;

public final class SourceSwipeAction implements Function0 {
    public final Function1 action;
    public final EpgSource source;

    public SourceSwipeAction(Function1 action, EpgSource source) {
        this.action = action;
        this.source = source;
    }

    public final void runAction() {
        action.invoke(source);
    }

    @Override
    public Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
