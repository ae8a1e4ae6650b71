// Stand-in for the oauth2 module's type references.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$ClientConfiguration = new BType("ballerina/oauth2:2:ClientConfiguration");
}
