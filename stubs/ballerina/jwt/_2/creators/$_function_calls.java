// Stand-in for the jwt module's calls by name: the default values of its record fields.
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                return new BString("RS256");
            default:
                throw new IllegalArgumentException("no function '" + name + "' in module ballerina/jwt");
        }
    }
}
