// Stand-in for the oauth2 module's init class: its annotations, of which it has none.
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final MapValue $annotation_data = new MapValueImpl<>();
}
