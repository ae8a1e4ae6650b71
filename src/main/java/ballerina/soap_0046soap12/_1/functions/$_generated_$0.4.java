package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method returns one field value of an http record type by applying the function held in the
 * matching http init slot. Every method can suspend when its strand yields and later resume at the
 * same call.
 */
public class $_generated_$0 {

    /**
     * Returns a Boolean result unboxed. A yield mid-call saves state on the strand's frame stack,
     * and the next entry with a positive resumeIndex picks it up.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand __strand) {
        boolean $retVal = false;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A resumeIndex of zero or less means a fresh call. A positive value means a saved frame
        // for this call sits on top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            // The post-increment gives this call the old count. For example, a count of 4 tags
            // this call 4 and leaves 5 for the next fresh call.
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            // The decrement comes first so that nested suspended calls pop their frames in reverse
            // order of pushing, each taking exactly one frame.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse) __strand.frames.pop();
            $retVal = frame._0;
            // A saved state is always 1, so the switch jumps straight back to the call.
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        // This runs after any frame restore, so a cancelled resumed call throws with its frame
        // already popped and nothing pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                // There is no break here, so a fresh call falls through into case 1.
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    // The state is set before the call so that a frame saved during the call
                    // resumes by repeating it.
                    $state$ = 1;
                    // Unboxing means a null result throws NullPointerException, and a non-Boolean
                    // result throws ClassCastException.
                    $retVal = (Boolean) ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction()
                            .apply(new Object[]{__strand});
                    // Without a yield, leaving the switch reaches the return with the real result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Falls through into default to save the frame, tagged with this location and
                    // a BLOCKED status.
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // $loop$ is already 0, so this continue ends the loop and the return below
                        // hands back a value that is not the result. The resumed call reissues the
                        // function to get it.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a long field value. The frame handling matches the Boolean socketReuse accessor
     * above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand __strand) {
        long $retVal = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A resumeIndex of zero or less starts a fresh call. The post-increment tags it with the
        // count before the increment.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            // The frame is popped only after the decrement, keeping resumeIndex equal to the
            // frames still owed to suspended calls.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled resume throws without
        // re-pushing its frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                // Falls through into case 1 with no break.
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    // Set before the call so a saved frame resumes by repeating it.
                    $state$ = 1;
                    // The result is converted to long by anyToInt rather than cast, so it need not
                    // already be a boxed Long.
                    $retVal = TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                    $yieldStatus$ = "BLOCKED";
                // Reached only through fall-through after a yield. The pushed frame lets a later
                // entry resume at state 1.
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop because $loop$ is 0. The value returned is a placeholder
                        // until the call is resumed.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a Boolean field value with the same suspend-and-resume handling as socketReuse.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand __strand) {
        boolean $retVal = false;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A resumeIndex of zero or less marks a fresh call and takes the next invocation count.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled resume throws with its frame already removed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast unboxes, so a null or non-Boolean result throws instead of
                    // returning.
                    $retVal = (Boolean) ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // $loop$ is 0, so this leaves the loop and returns before the reissued
                        // call produces the result.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a long field value with the same frame handling as receiveBufferSize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand __strand) {
        long $retVal = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A fresh call when resumeIndex is zero or less. Otherwise this call's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // anyToInt converts the result to long.
                    $retVal = TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop. The returned value stands only until the resumed call
                        // reissues the function.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a decimal field value, or null if the loop exits after a yield before any result is
     * stored.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand __strand) {
        DecimalValue $retVal = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A fresh call when resumeIndex is zero or less. Otherwise this call's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled resume throws without saving a frame again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the result rather than casting it.
                    $retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop, so the return below hands back a value that is not yet
                        // the result.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a Boolean field value with the same suspend-and-resume handling as socketReuse.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand __strand) {
        boolean $retVal = false;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A fresh call when resumeIndex is zero or less. Otherwise this call's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // Unboxing throws on a null or non-Boolean result.
                    $retVal = (Boolean) ballerina.http._2.$_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop with a placeholder result. Resuming repeats the call at
                        // state 1.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a map field value. The result must be a MapValueImpl or null.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(Strand __strand) {
        MapValue $retVal = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A fresh call when resumeIndex is zero or less. Otherwise this call's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast lets null through but throws ClassCastException for any other map
                    // implementation.
                    $retVal = (MapValueImpl) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$responseLimits.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop. The saved frame keeps whatever $retVal held at the yield.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns a map field value. The result must be a MapValueImpl or null.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(Strand __strand) {
        MapValue $retVal = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A fresh call when resumeIndex is zero or less. Otherwise this call's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // Null passes the cast, and other map implementations throw
                    // ClassCastException.
                    $retVal = (MapValueImpl) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$cache.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop with a placeholder result until the call is resumed.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the field value as a plain Object with no cast or conversion, so any value the init
     * function gives, null included, comes back as is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(Strand __strand) {
        Object $retVal = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $startIndex$ = 0;
        int $frameCount$;
        // A fresh call when resumeIndex is zero or less. Otherwise this call's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            $frameCount$ = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig) __strand.frames.pop();
            $retVal = frame._0;
            $state$ = frame.state;
            $frameCount$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $marker$ = 0;
                    }
                case 1:
                    $state$ = 1;
                    // No cast here, so this accessor never throws on the result's type.
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume after the strand yields.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig();
                        frame._0 = $retVal;
                        frame.state = $state$;
                        frame.functionInvocation = $frameCount$;
                        frame.yieldLocation = $yieldLocation$;
                        frame.yieldStatus = $yieldStatus$;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop. The returned value is not the result until the resumed
                        // call repeats the function.
                        continue;
                    }
                case 2:
                    break;
            }
            int $marker$ = 2;
            return $retVal;
        }
        return $retVal;
    }
}
