/*
 * Checked exception carrying an HTTP failure message and an optional cause, with value-style
 * equality. Two instances are equal when their messages and causes are both equal, and null counts
 * as equal to null.
 */
package http;

import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends Exception {
    /**
     * The message and cause live in these fields and Throwable's own copies stay null, so
     * getMessage and getCause are overridden to return them.
     */
    public final Throwable cause;
    public final String message;

    public HttpException(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public Throwable getCause() {
        return this.cause;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpException)) {
            return false;
        }
        HttpException httpException = (HttpException) other;
        return Intrinsics.areEqual(this.message, httpException.message) && Intrinsics.areEqual(this.cause, httpException.cause);
    }

    public int hashCode() {
        String message = this.message;
        // Example: message "a" and no cause give 31 * 97 + 0 = 3007.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        Throwable cause = this.cause;
        return result + (cause != null ? cause.hashCode() : 0);
    }

    public String toString() {
        return "HttpException(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
