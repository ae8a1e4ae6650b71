/*
 * _0 is a primitive double and is 0.0 on a new frame. Both ints start at 0 and both yield strings
 * start null.
 */
package ballerina.soap_0046soap12._1.frames;

// The state that $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor saves when its strand yields.
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor {
    public double _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
