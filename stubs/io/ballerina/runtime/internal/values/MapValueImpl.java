// Stand-in for the runtime's map value implementation.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
}
