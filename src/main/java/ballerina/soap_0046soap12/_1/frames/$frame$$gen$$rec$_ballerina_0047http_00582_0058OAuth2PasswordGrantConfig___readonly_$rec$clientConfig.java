/*
 * _0 holds a MapValue reference and is null on a new frame, like yieldLocation and yieldStatus.
 * state and functionInvocation start at 0.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.values.MapValue;

// The state that $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig {
    public MapValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
