// Stand-in for the jwt module's type references.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$SigningAlgorithm = new BType("ballerina/jwt:2:SigningAlgorithm");
}
