// Stand-in for the runtime's error factory.
package io.ballerina.runtime.internal;

public class ErrorUtils {
    public static RuntimeException createCancelledFutureError() {
        // The runtime returns a Ballerina error value here, not a Java IllegalStateException.
        return new IllegalStateException("the strand was cancelled");
    }
}
