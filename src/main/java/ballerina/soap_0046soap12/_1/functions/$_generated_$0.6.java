package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

// Resumable functions that evaluate the default values of readonly HTTP client record fields
// (proxy, keep-alive, chunking, window size, redirect and header settings), saving and
// restoring their progress through strand frames when the strand yields.
public class $_generated_$0 {

    /**
     * Evaluates the readonly ProxyConfig host default. It either finishes in one call, or, if the
     * callee yields, saves a frame so a later call on the same strand continues at that call.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $strand) {
        BString result = null;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            // On a fresh call this takes the next invocation number. On resume the number comes
            // back from the frame instead, so one logical call never uses two numbers.
            $_funcIndex = $strand.functionInvocation++;
        } else {
            // Each resumed method consumes one saved frame. The matching increment happens when a
            // frame is saved below.
            $strand.resumeIndex--;
            // The popped frame must be the one this method pushed. If frames were pushed or popped
            // out of order, the cast throws ClassCastException.
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $strand.frames.pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        // This check runs on both the fresh and the resumed path, after state is restored. A
        // cancelled strand therefore never reaches the callee again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $_repeat is cleared at once, so the body runs a single time. The continue after a frame
        // is saved ends the loop and drops to the final return.
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                // Case 0 has no break, so it always falls into case 1.
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    // The state is set to 1 before the call so that a yield inside the call is
                    // saved as state 1. Resuming then repeats this call rather than starting from
                    // case 0.
                    $_yieldPoint = 1;
                    // Cast to BString; a result of any other type throws ClassCastException here.
                    result = ((BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction().apply(new Object[]{$strand}));
                    // The call finished without yielding, so leave the switch and return the value
                    // just computed.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    // Reached only when the callee yielded. The location and status are stored in
                    // the frame with the state.
                    $_yieldCase = "BLOCKED";
                // Also taken for any restored state other than 0, 1 or 2. That state is saved
                // again unchanged.
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    // The partial result, state and invocation number are all saved, so a resume
                    // restores exactly what the first call held.
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    // This frame is pushed after any frame the callee pushed while yielding, so it
                    // sits on top. On resume this method pops its own frame first and then calls
                    // the callee again, which finds its own frame next.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                // State 2 leaves the switch at once and returns the restored result without
                // calling the callee.
                case 2:
            }
            int $_a = 2;
            return result;
        }
        // Reached only after a frame was saved. Here result holds whatever the yielded call
        // returned, not a finished field value.
        return result;
    }

    /**
     * Same resumable pattern as host, for the userName default. The frame type is distinct, so
     * this method can only resume from a frame of its own kind.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
            Strand $strand) {
        BString result = null;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $strand.frames
                    .pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    // Cast to BString; a result of any other type throws ClassCastException here.
                    result = ((BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction().apply(new Object[]{
                            $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the ClientHttp1Settings proxy default. The value is returned as
     * Object with no cast, so whatever the callee returns passes through.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
            Strand $strand) {
        Object result = null;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            // Consume one saved frame; the matching increment happens when this method saves its
            // frame.
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $strand.frames
                    .pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    // The state is set before the call so that a yield resumes at this call.
                    $_yieldPoint = 1;
                    result = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[]{
                                    $strand
                            });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    // With $_repeat already false, this continue exits the loop and returns the
                    // partial result.
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the keepAlive default. The value is returned as Object with no
     * cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
            Strand $strand) {
        Object result = null;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $strand.frames
                    .pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    result = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{
                                    $strand
                            });
                    // The call finished without yielding, so leave the switch and return the
                    // value.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the chunking default. The value is returned as Object with no
     * cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            Strand $strand) {
        Object result = null;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $strand.frames
                    .pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    result = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction()
                            .apply(new Object[]{
                                    $strand
                            });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    // This count tells the next call on the strand that a frame waits to be
                    // popped.
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, returning a primitive long. Result starts at 0L, so a resume from a
     * frame saved before any value was computed restores 0.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
            Strand $strand) {
        long result = 0L;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $strand.frames
                    .pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    // anyToInt converts the callee's Object result to long. It runs before the
                    // yield check, so it also sees the value returned by a call that yielded.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize
                            .getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    // This count tells the next call on the strand that a frame waits to be
                    // popped.
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, returning a primitive boolean. Result starts at false until the
     * callee's value is stored.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
            Strand $strand) {
        boolean result = false;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $strand.frames.pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    // The Boolean result is unboxed into the primitive before the yield check
                    // runs.
                    result = ((Boolean) ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge
                            .getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the FollowRedirects allowAuthHeaders default, returning a
     * primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            Strand $strand) {
        boolean result = false;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) $strand.frames.pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    // The Boolean result is unboxed into the primitive before the yield check
                    // runs.
                    result = ((Boolean) ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders.getFunction()
                            .apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the FollowRedirects maxCount default, returning a primitive
     * long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
            Strand $strand) {
        long result = 0L;
        int $_yieldPoint = 0;
        boolean $_repeat = true;
        String $_yieldLoc = null;
        String $_yieldCase = null;
        int $_funcIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $_funcIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            var frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) $strand.frames.pop());
            result = frame._0;
            $_yieldPoint = frame.state;
            $_funcIndex = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat) {
            $_repeat = false;
            switch ($_yieldPoint) {
                case 0:

                    {
                        int $_a = 0;
                    }
                case 1:
                    $_yieldPoint = 1;
                    // anyToInt converts the callee's Object result to long, even when the call
                    // yielded.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.getFunction()
                            .apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $_yieldLoc = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount";
                    $_yieldCase = "BLOCKED";
                default:
                    var frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                    frame._0 = result;
                    frame.state = $_yieldPoint;
                    frame.functionInvocation = $_funcIndex;
                    frame.yieldLocation = $_yieldLoc;
                    frame.yieldStatus = $_yieldCase;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
            }
            int $_a = 2;
            return result;
        }
        return result;
    }
}
