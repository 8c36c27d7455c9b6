package lb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Join: kotlin.jvm.internal.Reflection under its renamed name; b is getOrCreateKotlinClass. */
public final class k0_2 {
    private k0_2() {
    }

    public static <T> KClass<T> b(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
