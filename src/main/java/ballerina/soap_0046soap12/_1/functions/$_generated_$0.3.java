package ballerina.soap_0046soap12._1.functions;
import ballerina.http._2.$_init;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Each method returns one default field value of a readonly record type held by the http module's
 * init class. It does this by applying the stored function and converting the result to a Java
 * primitive or DecimalValue. All methods follow the same suspend-and-resume protocol on the
 * Strand, so one that yields can later be re-entered and continue at the same state.
 */
public class $_generated_$0 {
    /**
     * Returns the RetryConfig maxWaitInterval default as a DecimalValue. While the strand is
     * yielded it returns a placeholder that callers must not use.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand $ballerina$strand) {
        DecimalValue $retval$ = null;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        // A resumeIndex of zero or less means this is a fresh call rather than a resume, so no
        // frame of this method is waiting on the stack.
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and bumps the counter.
            // This number is saved in the frame, so a resume keeps its original number instead of
            // taking a new one.
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            // Resuming consumes one pending frame. The decrement must pair with the increment made
            // when the frame was pushed, or later resumes would pop the wrong frame.
            $ballerina$strand.resumeIndex--;
            // The cast relies on the top frame having been pushed by this same method. A frame
            // from any other method here would throw ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            // The restored state selects the case to re-enter. The restored invocation number
            // keeps the identity of the call it is resuming.
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        // Cancellation is checked on both fresh calls and resumes, before any work. A cancelled
        // strand never re-runs the field call.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at once, so the body runs at most one time. The continue in the
        // default branch therefore leaves the loop instead of repeating it.
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                // Case 0 has no break and falls into case 1, so a fresh call goes straight to the
                // field call.
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    // The state is set to 1 before the call. If the call yields, the saved frame
                    // resumes here and repeats the call rather than skipping it.
                    $ballerina$yield$state = 1;
                    // The value comes back as an Object and is converted. A value that is not
                    // decimal-compatible makes anyToDecimal throw instead of returning.
                    $retval$ = TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction().apply(new  Object[] {$ballerina$strand}));
                    // A call that completes without yielding breaks out and returns the converted
                    // value. Only a yield falls through to save a frame.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    // This label for the suspension point is stored with status BLOCKED in the
                    // saved frame.
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                // Reached only by falling through from case 1 after a yield. It is also the target
                // for any unknown state.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    // The partial result is saved so a resume restores the same value it had
                    // before yielding.
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    // The push and the resumeIndex increment must stay together. The next entry
                    // reads resumeIndex to decide whether to pop this frame.
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    // With the loop flag already false, this leaves the loop and reaches the final
                    // return, which hands back the placeholder while the strand stays yielded.
                    continue;
                }
                // Case 2 is empty. That state leaves the switch and returns the current value
                // without calling anything.
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        // Reached only after a frame has been saved for a yield. The value is then the null or
        // partial placeholder, not a final result.
        return $retval$;
    }
    
    /**
     * Same protocol as the RetryConfig reader, for the CookieConfig maxCookiesPerDomain default.
     * It returns long, and 0 is the placeholder while yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand $ballerina$strand) {
        long $retval$ = 0L;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            // This must be the frame this method pushed, or the cast throws.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    $ballerina$yield$state = 1;
                    // anyToInt gives a Java long. A value that cannot be converted to an int makes
                    // it throw instead of returning.
                    $retval$ = TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.getFunction().apply(new  Object[] {$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Same protocol, for the CookieConfig maxTotalCookieCount default. It returns 0 while the
     * strand is yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand $ballerina$strand) {
        long $retval$ = 0L;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    // The state is set before the call so a resume repeats the call.
                    $ballerina$yield$state = 1;
                    $retval$ = TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.getFunction().apply(new  Object[] {$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Same protocol, for the CookieConfig enabled default. It returns false while yielded, so
     * false alone does not show that the value was read.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand $ballerina$strand) {
        boolean $retval$ = false;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    $ballerina$yield$state = 1;
                    // The Boolean cast unboxes into a primitive. A null result would throw
                    // NullPointerException, and a non-Boolean result would throw
                    // ClassCastException.
                    $retval$ = (Boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$enabled.getFunction().apply(new  Object[] {$ballerina$strand});
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Same protocol, for the CookieConfig blockThirdPartyCookies default. As with enabled, false
     * is also the placeholder while yielded.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand $ballerina$strand) {
        boolean $retval$ = false;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    $ballerina$yield$state = 1;
                    // The cast and unboxing follow the same rules as in the enabled reader. Null
                    // or non-Boolean results throw.
                    $retval$ = (Boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.getFunction().apply(new  Object[] {$ballerina$strand});
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Same protocol, for the ResponseLimitConfigs maxEntityBodySize default as a long. It returns
     * 0 while yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand $ballerina$strand) {
        long $retval$ = 0L;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    $ballerina$yield$state = 1;
                    // The result goes through anyToInt, so a value that cannot be converted throws
                    // here rather than being clamped.
                    $retval$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new  Object[] {$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Same protocol, for the ResponseLimitConfigs maxStatusLineLength default as a long. It
     * returns 0 while yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand $ballerina$strand) {
        long $retval$ = 0L;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    $ballerina$yield$state = 1;
                    $retval$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(new  Object[] {$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
    
    /**
     * Same protocol, for the ResponseLimitConfigs maxHeaderSize default as a long. It returns 0
     * while yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand $ballerina$strand) {
        long $retval$ = 0L;
        int $ballerina$yield$state = 0;
        boolean $ballerina$eventloop = true;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$frnc = 0;
        int $ballerina$resume = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$resume = $ballerina$strand.functionInvocation++;
        }
        else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize $ballerina$currentFrame = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) $ballerina$strand.frames.pop();
            $retval$ = $ballerina$currentFrame._0;
            $ballerina$yield$state = $ballerina$currentFrame.state;
            $ballerina$resume = $ballerina$currentFrame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$eventloop) {
            $ballerina$eventloop = false;
            switch ($ballerina$yield$state) {
                case 0: {
                    $ballerina$frnc = 0;
                }
                case 1: {
                    $ballerina$yield$state = 1;
                    $retval$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(new  Object[] {$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $ballerina$yieldLocation = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    $ballerina$yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize $ballerina$currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                    $ballerina$currentFrame._0 = $retval$;
                    $ballerina$currentFrame.state = $ballerina$yield$state;
                    $ballerina$currentFrame.functionInvocation = $ballerina$resume;
                    $ballerina$currentFrame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$currentFrame.yieldStatus = $ballerina$yieldStatus;
                    // The pushed frame and the resumeIndex increment must stay paired, as in every
                    // method here.
                    $ballerina$strand.frames.push($ballerina$currentFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
                case 2: {
                }
            }
            $ballerina$frnc = 2;
            return $retval$;
        }
        return $retval$;
    }
}
