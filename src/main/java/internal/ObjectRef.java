package internal;

import kotlin.jvm.internal.Ref;

/** Join: kotlin.jvm.internal.Ref.ObjectRef under another package; it holds the one shared reference. */
public final class ObjectRef {
    public final Ref.ObjectRef ref;

    public ObjectRef(Ref.ObjectRef ref) {
        this.ref = ref;
    }
}
