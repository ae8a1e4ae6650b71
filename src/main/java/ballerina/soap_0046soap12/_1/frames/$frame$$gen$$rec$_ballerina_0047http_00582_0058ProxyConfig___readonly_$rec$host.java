/*
 * Holds a BString in _0 across a yield. It also keeps the state, the yield details and the
 * invocation number that the resumed call keeps on its strand.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.api.values.BString;

// The state that $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
