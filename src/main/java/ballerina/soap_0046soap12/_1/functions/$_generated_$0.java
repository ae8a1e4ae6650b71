package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
import ballerina.soap_0046wssec._1.$_init;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

// Resumable static accessors that fetch readonly configuration values (timestamp
// time-to-live, HTTP secure socket settings, and proxy settings) through the strand's
// frame stack.
public class $_generated_$0 {
    /**
     * Returns the timestamp time-to-live field as a long. If the call below suspends the strand,
     * this method saves its state and returns a placeholder value. The caller must check
     * strand.isYielded() before using the result, and call again later to resume.
     */
    public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand strand) {
        long result = 0;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        // resumeIndex counts frames still waiting to be restored on this strand. A count of 0
        // means a fresh call, so it takes the next invocation number instead of popping a frame.
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            // This resumes a suspended call. Decrementing before popping keeps resumeIndex equal
            // to the number of saved frames still on the stack. The popped frame must be of this
            // method's frame type, or the cast fails.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = ($frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // The resumed call keeps its original invocation number rather than drawing a new one
            // from strand.functionInvocation.
            methodIndex = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand stops here
        // whether it is starting or resuming, and its popped frame is discarded.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs only once. shouldResume is cleared at once, so the continue after a yield
        // exits the loop instead of running the switch again.
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                // Case 0 falls through to case 1. A fresh call and a resumed one both reach the
                // field read.
                case 0: 
                index = 0;;
                case 1: 
                // State is set to 1 before the call, so a yield saves state 1. On resume the read
                // is repeated rather than skipped.
                state = 1;
                // The field function returns an Object. anyToInt converts it to the long this
                // method returns.
                result = TypeChecker.anyToInt($_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.getFunction().apply(new Object[]{strand}));
                // Normal path: leave the switch and return the value just read.
                if (!strand.isYielded()) {
                    break;
                }
                // These are reached only when the call yielded. They label the saved frame with
                // this accessor and a blocked status, then fall through to the save.
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive";
                yieldStatus = "BLOCKED";
                // Saves result, state and invocation number so that the next call with a raised
                // resumeIndex can rebuild this call exactly.
                default: 
                $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame1 = new $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                // The frame is pushed only after the inner call has returned. Any frame pushed
                // during that call therefore lies beneath this one, and the resumed call pops this
                // one first.
                strand.frames.push(frame1);
                // This counts the pushed frame, so the next entry takes the resume branch.
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            // When the call yielded, this value is the placeholder set at the start (0, null or
            // false) or a restored one. It is not the field's value.
            return result;
        }
        return result;
    }
    /**
     * Returns the protocol versions array of the secure socket settings. It uses the same
     * save-and-resume steps as the time-to-live accessor, with a null placeholder while the strand
     * is yielded.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                // The cast to ArrayValue assumes the field function returns an array value. Any
                // other type throws ClassCastException.
                result = (ArrayValue) ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
    /**
     * Returns the certificate validation type as a plain Object with no cast, so the caller must
     * narrow it. It suspends and resumes as the other accessors do.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        Object result = null;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                result = ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
    /**
     * Returns the verifyHostName flag of the secure socket settings, with false as the placeholder
     * while yielded.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                // The Object result is cast to Boolean and unboxed. A non-Boolean value throws
                // ClassCastException, and a null throws NullPointerException.
                result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
    /**
     * Returns the shareSession flag of the secure socket settings. Its resume steps and Boolean
     * unboxing match the verifyHostName accessor.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
    /**
     * Returns the enable flag of the secure socket settings. Its resume steps and Boolean unboxing
     * match the verifyHostName accessor.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
    /**
     * Returns the proxy password as a BString, with null as the placeholder while yielded.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        BString result = null;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                // The cast assumes the field function returns a BString. Any other type throws
                // ClassCastException.
                result = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
    /**
     * Returns the proxy port as a long, converted with anyToInt like the time-to-live accessor,
     * with 0 as the placeholder while yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        long result = 0;
        int state = 0;
        boolean shouldResume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int methodIndex;
        if (strand.resumeIndex <= index) {
            methodIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            methodIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldResume) {
            shouldResume = false;
            switch (state) {
                case 0: 
                index = 0;;
                case 1: 
                state = 1;
                // The field value comes back as an Object. anyToInt turns it into the long
                // returned here.
                result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                yieldStatus = "BLOCKED";
                default: 
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                frame1._0 = result;
                frame1.state = state;
                frame1.functionInvocation = methodIndex;
                frame1.yieldLocation = yieldLocation;
                frame1.yieldStatus = yieldStatus;
                strand.frames.push(frame1);
                strand.resumeIndex++;
                continue;
                case 2: 
                index = 2;;
            }
            return result;
        }
        return result;
    }
}
