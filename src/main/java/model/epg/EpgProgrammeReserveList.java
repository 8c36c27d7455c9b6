/*
 * Wraps a list of EpgProgrammeReserve items as a read-only List that kotlinx.serialization can
 * encode as an object with a single "value" element. All read methods delegate to the wrapped
 * list, and every mutator declared here throws UnsupportedOperationException. On encoding,
 * writeSelf skips the element when it equals the empty list unless the format asks for defaults.
 * On decoding, Serializer.deserialize records whether "value" was seen and hands that bit to the
 * seen-mask constructor, which substitutes an empty list when it was absent.
 */
package model.epg;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls;

import kotlin.collections.CollectionsKt;

@Serializable
public final class EpgProgrammeReserveList implements List, KMappedMarker {
    /**
     * Single companion instance; its serializer() returns the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Lazily built list serializer for the value element, shared by writeSelf, deserialize and
     * Serializer.childSerializers. PUBLICATION mode lets concurrent first callers each run the
     * initializer, but only one result is kept and returned afterwards.
     */
    public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> childSerializers$lambda$0())};

    /**
     * The wrapped items; get, size, iteration, the index lookups, equals, hashCode and toString
     * all read through this field.
     */
    public final List value;

    /**
     * Constructor used by deserialize. Bit 0 of seen is set only when the value element was
     * decoded. For example, seen 0 ignores list, which may be null, and stores the empty list;
     * seen 1 stores list as given.
     */
    public EpgProgrammeReserveList(int seen, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // A value missing from the input falls back to an empty list
        if ((seen & 1) == 0) {
            this.value = CollectionsKt.emptyList();
            return;
        }
        this.value = list;
    }

    /**
     * Element serializer built on EpgProgrammeReserve.Serializer, so each item is encoded with
     * that type's own serializer.
     */
    private static final KSerializer childSerializers$lambda$0() {
        return new ArrayListSerializer(EpgProgrammeReserve.Serializer.INSTANCE);
    }

    public static final kotlin.Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes only element 0 into a structure the caller has already opened; Serializer.serialize
     * begins and ends the structure around this call.
     */
    public static final void writeSelf(EpgProgrammeReserveList self, CompositeEncoder output, SerialDescriptor serialDesc) {
        kotlin.Lazy[] serializers = childSerializers;
        // The value is only written when defaults are requested or it differs from the empty list
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.value, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), self.value);
        }
    }

    /**
     * All mutators of this type throw the same exception, so the contents can only be set through
     * a constructor.
     */
    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addFirst(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addLast(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Elements that are not EpgProgrammeReserve, null included, return false without touching
     * value; the rest go through containsItem.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof EpgProgrammeReserve)) {
            return false;
        }
        return containsItem((EpgProgrammeReserve) element);
    }

    /**
     * Passes the collection straight to the wrapped list, without the type filter that contains
     * applies.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return value.containsAll(elements);
    }

    /**
     * Equal only to another EpgProgrammeReserveList whose wrapped lists are equal; hashCode uses
     * the same list, so equal wrappers hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgrammeReserveList)) {
            return false;
        }
        EpgProgrammeReserveList other = (EpgProgrammeReserveList) obj;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        List.super.forEach(consumer);
    }

    /**
     * Rejects a null argument through checkNotNullParameter before asking the wrapped list.
     */
    public boolean containsItem(EpgProgrammeReserve epgProgrammeReserve) {
        Intrinsics.checkNotNullParameter(epgProgrammeReserve, "element");
        return value.contains(epgProgrammeReserve);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Index range checks come from the wrapped list; the cast expects every stored item to be an
     * EpgProgrammeReserve.
     */
    @Override
    public EpgProgrammeReserve get(int index) {
        return (EpgProgrammeReserve) value.get(index);
    }

    /**
     * Returns -1 for values of any other type, null included; otherwise defers to indexOfItem.
     */
    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof EpgProgrammeReserve)) {
            return -1;
        }
        return indexOfItem((EpgProgrammeReserve) element);
    }

    @Override
    public boolean isEmpty() {
        return value.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return value.iterator();
    }

    /**
     * Backs size(), which just forwards here.
     */
    public int getSize() {
        return value.size();
    }

    public int indexOfItem(EpgProgrammeReserve epgProgrammeReserve) {
        Intrinsics.checkNotNullParameter(epgProgrammeReserve, "element");
        return value.indexOf(epgProgrammeReserve);
    }

    public int lastIndexOfItem(EpgProgrammeReserve epgProgrammeReserve) {
        Intrinsics.checkNotNullParameter(epgProgrammeReserve, "element");
        return value.lastIndexOf(epgProgrammeReserve);
    }

    /**
     * Same type filter as indexOf, but searches from the end through lastIndexOfItem.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof EpgProgrammeReserve)) {
            return -1;
        }
        return lastIndexOfItem((EpgProgrammeReserve) element);
    }

    @Override
    public ListIterator listIterator() {
        return value.listIterator();
    }

    @Override
    public Stream parallelStream() {
        return List.super.parallelStream();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return List.super.removeIf(predicate);
    }

    public Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Spliterator spliterator() {
        return List.super.spliterator();
    }

    @Override
    public Stream stream() {
        return List.super.stream();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return value.subList(fromIndex, toIndex);
    }

    /**
     * CollectionToArray builds the array from this list's size() and iterator(), so its contents
     * match the wrapped list's order.
     */
    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public String toString() {
        return "EpgProgrammeReserveList(value=" + value + ")";
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator listIterator(int index) {
        return value.listIterator(index);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray(IntFunction function) {
        return List.super.toArray(function);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    /**
     * Main constructor; a null list is rejected at once by checkNotNullParameter.
     */
    public EpgProgrammeReserveList(List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Default-argument bridge: when bit 0 of i is set, the caller omitted the value and the empty
     * list replaces list. For example, i = 1 ignores list entirely, while i = 0 keeps it.
     */
    public EpgProgrammeReserveList(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list);
    }

    /**
     * Singleton serializer; serialize and deserialize both work against the one-element descriptor
     * built below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares one element, "value", and marks it optional, so input
            // without that key still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.yuguo.mytv.core.data.entities.epg.EpgProgrammeReserveList", INSTANCE, 1);
            serialDescriptor.addElement("value", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpgProgrammeReserveList) value);
        }

        /**
         * Exposes the same lazily built list serializer that writeSelf and deserialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) EpgProgrammeReserveList.getChildSerializers()[0].getValue()};
        }

        /**
         * Reads one structure and returns a new instance; an unrecognized element index throws
         * UnknownFieldException.
         */
        @Override
        public final EpgProgrammeReserveList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = EpgProgrammeReserveList.getChildSerializers();
            // With sequential decoding the format supplies element 0 directly, so seen stays 1 and
            // no index loop runs.
            boolean sequential = input.decodeSequentially();
            int seen = 1;
            List list;
            if (sequential) {
                list = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            } else {
                list = null;
                // Index-driven path: seen starts at 0 and becomes 1 only if element 0 appears.
                // Input with no "value" key ends the loop at once and yields the empty list.
                int reading = 1;
                seen = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously decoded list is passed as the old value, so a repeated
                        // "value" key is decoded with the earlier result available to the
                        // strategy.
                        list = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                        seen = 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // The structure is closed before the instance is built, so the decoder is finished
            // with this object first.
            input.endStructure(descriptor);
            return new EpgProgrammeReserveList(seen, list, null);
        }

        /**
         * Both arguments are checked for null, then the structure is opened, filled by writeSelf
         * and closed, in that order.
         */
        public final void serialize(Encoder encoder, EpgProgrammeReserveList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EpgProgrammeReserveList.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Entry point used to obtain the serializer for this type.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
