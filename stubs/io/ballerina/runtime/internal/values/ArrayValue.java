// Stand-in for the runtime's list value.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The runtime's ArrayValue is an interface; this stub is an ArrayList.
 */
public class ArrayValue extends ArrayList<Object> {
    public ArrayValue(Object... values) {
        super(Arrays.asList(values));
    }
}
