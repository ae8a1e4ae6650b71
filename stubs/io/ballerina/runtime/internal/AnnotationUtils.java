// Stand-in for the runtime's annotation lookup for function values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    // Attaches the module's annotations stored under the function's name, if it has any.
    public static void processFPValueAnnotations(FPValue fpValue, MapValue annotations, String name) {
        Object found = annotations.get(name);
        if (found != null) {
            fpValue.annotations = found;
        }
    }
}
