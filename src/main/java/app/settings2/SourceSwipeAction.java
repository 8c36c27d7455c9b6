package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nd.b_2;

import kotlin.Unit;

/**
 * Binds a source to the callback passed to the item as its remove action.
 */
public final class SourceSwipeAction implements Function0 {
    public final Function1 action;
    public final b_2 source;

    public SourceSwipeAction(Function1 action, b_2 source) {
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
