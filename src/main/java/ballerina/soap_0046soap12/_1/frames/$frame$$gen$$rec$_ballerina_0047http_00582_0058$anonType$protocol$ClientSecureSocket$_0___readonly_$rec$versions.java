/*
 * _0 holds an ArrayValue reference. A new frame has _0, yieldLocation and yieldStatus null, and
 * state and functionInvocation at 0.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

// The state that $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
