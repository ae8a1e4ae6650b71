/*
 * _0 is a primitive long, so a new frame reads 0 there, as in both ints, while the yield strings
 * start null.
 */
package ballerina.soap_0046soap12._1.frames;

// The state that $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize {
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
