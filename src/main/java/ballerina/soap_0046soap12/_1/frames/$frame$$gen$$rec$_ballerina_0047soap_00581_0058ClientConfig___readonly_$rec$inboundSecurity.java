/*
 * _0 is typed Object, so it can hold any value, or null, across a yield. The frame also keeps the
 * state, the yield details and the invocation number.
 */
package ballerina.soap_0046soap12._1.frames;

// The state that $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
