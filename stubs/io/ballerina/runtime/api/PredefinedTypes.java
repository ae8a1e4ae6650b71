// Stand-in for the runtime's built-in types that the function types here return.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
}
