package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

// The union types that this module's function types return.
public class $_union_type_constants {
    // The oauth2 credential bearers.
    public static final Type $unionType3 = new BType("\"AUTH_HEADER_BEARER\"|\"POST_BODY_BEARER\"");
    // The oauth2 ClientConfiguration HTTP versions.
    public static final Type $unionType4 = new BType("\"1.0\"|\"1.1\"|\"2.0\"");
}
