package kc;

import kotlinx.serialization.SerializationException;

/** Join: kotlinx.serialization.UnknownFieldException (a final class) under another package. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
