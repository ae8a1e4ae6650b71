/*
 * Holds a DecimalValue in _0 across a yield. It also keeps the state, the yield details and the
 * invocation number that the resumed call keeps on its strand.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

// The state that $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
