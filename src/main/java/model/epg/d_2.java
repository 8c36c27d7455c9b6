package model.epg;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

/**
 * Builder that b_2.a receives to register entries for a class.
 */
public interface d_2 {
    void a(sb.b_2 kClass, Function1 provider);

    void b(sb.b_2 kClass, sb.b_2 kClass2, KSerializer serializer);

    void c(sb.b_2 kClass, Function1 provider);
}
