package multiview.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import x0.d_2;

// Cached composable lambdas used by the multi-view layout.
public final class MultiViewLayoutSingletons {
    /**
     * The single shared holder for every slot below. Each field is built once when the class loads
     * and is reused on every composition.
     */
    public static final MultiViewLayoutSingletons instance = new MultiViewLayoutSingletons();

    /**
     * The key passed to d_2.c must equal the key that BoxSlot41Lambda reports in its trace call.
     * Change both together, or trace output will no longer line up.
     */
    public static Function4 boxSlot = d_2.c(-1747774143, false, BoxSlot41Lambda.INSTANCE);

    /**
     * In every slot field, the integer key matches the key in that lambda's own trace call. The
     * false flag is the same for all of them.
     */
    public static Function2 slot303 = d_2.c(-744612186, false, Slot303Lambda.INSTANCE);

    public static Function2 slot313 = d_2.c(-1714903193, false, Slot313Lambda.INSTANCE);

    public static Function2 slot323 = d_2.c(1609773096, false, Slot323Lambda.INSTANCE);

    public static Function2 slot333 = d_2.c(639482089, false, Slot333Lambda.INSTANCE);

    public static Function2 slot343 = d_2.c(-330808918, false, Slot343Lambda.INSTANCE);

    public static Function2 slot353 = d_2.c(-1301099925, false, Slot353Lambda.INSTANCE);

    public static Function2 slot363 = d_2.c(2023576364, false, Slot363Lambda.INSTANCE);

    public static Function2 slot373 = d_2.c(1053285357, false, Slot373Lambda.INSTANCE);

    public static Function2 slot383 = d_2.c(82994350, false, Slot383Lambda.INSTANCE);

    public static Function2 slot393 = d_2.c(413412230, false, Slot393Lambda.INSTANCE);

    public static Function2 slot403 = d_2.c(-2119537697, false, Slot403Lambda.INSTANCE);

    public static Function2 slot413 = d_2.c(1647063998, false, Slot413Lambda.INSTANCE);

    public static Function2 slot423 = d_2.c(1118698397, false, Slot423Lambda.INSTANCE);

    public static Function2 slot433 = d_2.c(590332796, false, Slot433Lambda.INSTANCE);

    public static Function2 slot443 = d_2.c(61967195, false, Slot443Lambda.INSTANCE);

    public static Function2 slot453 = d_2.c(-466398406, false, Slot453Lambda.INSTANCE);

    public static Function2 slot463 = d_2.c(-994764007, false, Slot463Lambda.INSTANCE);

    public static Function2 slot473 = d_2.c(-1523129608, false, Slot473Lambda.INSTANCE);

    public static Function2 slot483 = d_2.c(-2008571104, false, Slot483Lambda.INSTANCE);

    /**
     * Returns the shared instance. It never builds a new lambda.
     */
    public final Function4 getBoxSlot() {
        return boxSlot;
    }
}
