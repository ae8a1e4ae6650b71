/*
 * Holds an Object in _0 and, in _1, the function value that a resume invokes with the strand as
 * its first argument. It also keeps the state, the yield details and the invocation number.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

// The state that $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion {
    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
