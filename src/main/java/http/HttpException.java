package http;

import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends Exception {
    public final Throwable cause;
    public final String message;

    /**
     * The values are not passed to Exception, so only the overridden getters below expose them.
     */
    public HttpException(String str, Throwable th) {
        this.message = str;
        this.cause = th;
    }

    public Throwable getCause() {
        return this.cause;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpException)) {
            return false;
        }
        HttpException httpException = (HttpException) obj;
        // Value equality on message and cause; a null field matches only null.
        return Intrinsics.areEqual(this.message, httpException.message) && Intrinsics.areEqual(this.cause, httpException.cause);
    }

    /**
     * Null fields count as 0, so with both null the hash is 0.
     */
    public int hashCode() {
        String str = this.message;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.cause;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    public String toString() {
        return "HttpException(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
