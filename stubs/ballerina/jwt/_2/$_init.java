// Stand-in for the jwt module's init class: its annotations, of which it has none.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final MapValue $annotation_data = new MapValueImpl<>();
}
