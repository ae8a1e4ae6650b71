package ballerina.soap_0046wssec._1;

import io.ballerina.runtime.internal.values.FPValue;

// The default values of the wssec module's record fields.
public class $_init {
    // Seconds.
    public static final FPValue $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = new FPValue(args -> 300L, null, null, false);
}
