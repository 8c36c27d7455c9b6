/*
 * Holds one process-wide composable wrapper per slot lambda, each built once when the class
 * initialises. Each field passes a fixed key and a lambda's shared INSTANCE to
 * composableLambdaInstance, with its boolean flag set to false. boxSlot wraps the four-argument
 * indexed-item lambda, and the nineteen slot fields wrap no-argument lambdas that each draw one
 * itemGroup. Each key equals the one its lambda passes to traceEventStart, so a key and its class
 * are edited as a pair.
 */
package multiview.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Cached composable lambdas used by the multi-view layout.
public final class MultiViewLayoutSingletons {
    /**
     * Shared object through which getBoxSlot is reached; the slot fields are static and can be
     * read without it.
     */
    public static final MultiViewLayoutSingletons instance = new MultiViewLayoutSingletons();

    /**
     * The key passed to composableLambdaInstance must equal the key that BoxSlot41Lambda reports in its trace call.
     * Change both together, or trace output will no longer line up.
     */
    public static Function4 boxSlot = ComposableLambdaKt.composableLambdaInstance(-1747774143, false, BoxSlot41Lambda.INSTANCE);

    /**
     * Slots 303 through 393 wrap lambdas that pass 1 up to 10, in steps of one, as itemGroup's
     * second argument. They leave every other parameter at its default.
     */
    public static Function2 slot303 = ComposableLambdaKt.composableLambdaInstance(-744612186, false, Slot303Lambda.INSTANCE);

    public static Function2 slot313 = ComposableLambdaKt.composableLambdaInstance(-1714903193, false, Slot313Lambda.INSTANCE);

    public static Function2 slot323 = ComposableLambdaKt.composableLambdaInstance(1609773096, false, Slot323Lambda.INSTANCE);

    public static Function2 slot333 = ComposableLambdaKt.composableLambdaInstance(639482089, false, Slot333Lambda.INSTANCE);

    public static Function2 slot343 = ComposableLambdaKt.composableLambdaInstance(-330808918, false, Slot343Lambda.INSTANCE);

    public static Function2 slot353 = ComposableLambdaKt.composableLambdaInstance(-1301099925, false, Slot353Lambda.INSTANCE);

    public static Function2 slot363 = ComposableLambdaKt.composableLambdaInstance(2023576364, false, Slot363Lambda.INSTANCE);

    public static Function2 slot373 = ComposableLambdaKt.composableLambdaInstance(1053285357, false, Slot373Lambda.INSTANCE);

    public static Function2 slot383 = ComposableLambdaKt.composableLambdaInstance(82994350, false, Slot383Lambda.INSTANCE);

    public static Function2 slot393 = ComposableLambdaKt.composableLambdaInstance(413412230, false, Slot393Lambda.INSTANCE);

    /**
     * Slots 403 through 483 pass 2 up to 10 as the second argument and also supply 0 as the
     * fourth. Their default mask therefore drops from 29 to 21, and their change flags rise from
     * 48 to 3120.
     */
    public static Function2 slot403 = ComposableLambdaKt.composableLambdaInstance(-2119537697, false, Slot403Lambda.INSTANCE);

    public static Function2 slot413 = ComposableLambdaKt.composableLambdaInstance(1647063998, false, Slot413Lambda.INSTANCE);

    public static Function2 slot423 = ComposableLambdaKt.composableLambdaInstance(1118698397, false, Slot423Lambda.INSTANCE);

    public static Function2 slot433 = ComposableLambdaKt.composableLambdaInstance(590332796, false, Slot433Lambda.INSTANCE);

    public static Function2 slot443 = ComposableLambdaKt.composableLambdaInstance(61967195, false, Slot443Lambda.INSTANCE);

    public static Function2 slot453 = ComposableLambdaKt.composableLambdaInstance(-466398406, false, Slot453Lambda.INSTANCE);

    public static Function2 slot463 = ComposableLambdaKt.composableLambdaInstance(-994764007, false, Slot463Lambda.INSTANCE);

    public static Function2 slot473 = ComposableLambdaKt.composableLambdaInstance(-1523129608, false, Slot473Lambda.INSTANCE);

    public static Function2 slot483 = ComposableLambdaKt.composableLambdaInstance(-2008571104, false, Slot483Lambda.INSTANCE);

    /**
     * Returns the static boxSlot wrapper to callers that hold the instance object.
     */
    public final Function4 getBoxSlot() {
        return boxSlot;
    }
}
