/*
 * Keeps a primitive long in _0, which is never null, across a yield. It also holds the state, the
 * yield details and the invocation number that the resumed call keeps.
 */
package ballerina.soap_0046soap12._1.frames;

// The state that $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive {
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
