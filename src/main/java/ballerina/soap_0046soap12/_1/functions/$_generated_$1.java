package ballerina.soap_0046soap12._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method returns the default value of one field of a readonly record type by calling that
 * field's default function, and can pause and resume on the same strand without losing its place.
 */
public class $_generated_$1 {
    // A function to get the secureSocket value of the ClientConfiguration & readonly record type
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand strand){
        // result holds the field value; on resume it starts from the value saved in the frame rather
        // than null.
        Object result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and advances it, so each new call
            // gets its own number; a counter at 5 gives this call 5 and leaves 6 for the next.
            invocation = strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps matching the number of saved frames
            // still waiting to be restored further down the call chain.
            strand.resumeIndex--;
            // The frame on top must be the one this method pushed when it yielded; a frame of any
            // other type fails this cast.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // Keeping the saved number means a resumed call reports the same invocation as before
            // it yielded.
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            // This check runs after any saved frame has been popped, so a cancelled resumed strand
            // does not leave this method's frame on the stack.
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the body runs a single pass; the continue after saving a
        // frame ends the loop and returns result as it stood.
        while (running) {
            running = false;
            switch (state) {
                // Case 0 falls into case 1, so a fresh call and a resumed one both reach the
                // field's default function.
                case 0:
                case 1:
                    // state is set before the call so a frame saved on yield resumes here and
                    // calls the default function again, which then continues from its own saved
                    // frame.
                    state = 1;
                    result = $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.getFunction().apply(new Object[] { strand});
                    // Without a yield the result is final and is returned as is.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame as the yield location; the text is kept exactly as it
                    // stands.
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield in case 1, so yieldLocation and
                // yieldStatus are always set here.
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment go together: the next entry into this
                    // method sees resumeIndex above 0 and pops this frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is false here, so continue leaves the loop and the method returns to
                    // its caller with the strand still yielded.
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the circuitBreaker value of the ClientConfiguration & readonly record type
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand strand){
        Object result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            // Cancellation is checked only on entry, not after the default function returns.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // Recorded before the call so a resumed frame re-enters at the call site.
                    state = 1;
                    result = $_init.$rec$ClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[] { strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the http2Settings value of the ClientConfiguration & readonly record type
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand strand){
        MapValue result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast requires the default function to return a MapValueImpl or null; any
                    // other value throws ClassCastException before the yield check.
                    result = ((MapValueImpl)$_init.$rec$ClientConfiguration$rec$http2Settings.getFunction().apply(new Object[] { strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the compression value of the ClientConfiguration & readonly record type
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand strand){
        Object result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // No cast here, so any value the default function returns is passed through.
                    result = $_init.$rec$ClientConfiguration$rec$compression.getFunction().apply(new Object[] { strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the http1Settings value of the ClientConfiguration & readonly record type
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand strand){
        MapValue result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast requires the default function to return a MapValueImpl or null; any
                    // other value throws ClassCastException before the yield check.
                    result = ((MapValueImpl)$_init.$rec$ClientConfiguration$rec$http1Settings.getFunction().apply(new Object[] { strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the validation value of the ClientConfiguration & readonly record type
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand strand){
        boolean result = false;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation) strand.frames.pop();
            // The saved boolean is restored so a resumed call does not fall back to false.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The default function must return a Boolean; any other type throws
                    // ClassCastException and a null result throws NullPointerException when
                    // unboxed.
                    result = ((Boolean)$_init.$rec$ClientConfiguration$rec$validation.getFunction().apply(new Object[] { strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the outboundSecurity value of the ClientConfig & readonly record type
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(Strand strand){
        MapValue result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The soap module's init class is named in full because the imported $_init
                    // refers to the http module's class.
                    result = ((MapValueImpl)ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity.getFunction().apply(new Object[] { strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame as the yield location; the text is kept exactly as it
                    // stands.
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the httpConfig value of the ClientConfig & readonly record type
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(Strand strand){
        MapValue result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Named in full to reach the soap module's init class rather than the imported
                    // http one; the result must be a MapValueImpl or null.
                    result = ((MapValueImpl)ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig.getFunction().apply(new Object[] { strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

    // A function to get the inboundSecurity value of the ClientConfig & readonly record type
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(Strand strand){
        Object result = null;
        // A variable to maintain the state of the function during yields
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean running = true;

        // The invocation number of this function call
        int invocation = 0;
        //Check if the function is a yielded one and update the state
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame type, pushed when it last yielded.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        //Stop if the strand has been cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Named in full to reach the soap module's init class; no cast, so any value
                    // is passed through.
                    result = ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity.getFunction().apply(new Object[] { strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity";
                    yieldStatus = "BLOCKED";
                default:
                    //Save the state to a frame so that the function can be resumed
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return result;
    }

}
