// Stand-in for the runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrent;
    // Set by AnnotationUtils when the module has annotations for this function.
    public Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
