/*
 * Holds three function values for the ClientConfig fields httpConfig, inboundSecurity and
 * outboundSecurity. Each ignores its arguments and builds a new, empty MapValueImpl on every call.
 */
package ballerina.soap._1;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// The default values of the soap module's ClientConfig fields.
public class $_init {
    public static final FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig = new FPValue(args -> new MapValueImpl<>(), null, null, false);
    public static final FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity = new FPValue(args -> new MapValueImpl<>(), null, null, false);
    public static final FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity = new FPValue(args -> new MapValueImpl<>(), null, null, false);
}
