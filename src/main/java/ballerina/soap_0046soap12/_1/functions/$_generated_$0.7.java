package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Each method here returns one field default of a readonly http record type (FollowRedirects or
 * PoolConfiguration) by calling the matching default function from the http module. Each can
 * suspend and resume on the given strand, and all seven share the frame save and restore steps
 * shown in full on the first.
 */
public class $_generated_$0 {
    /**
     * Returns the enabled default of FollowRedirects. After a yield, the returned value is only
     * what the suspended call produced, so it should not be used until strand.isYielded() is false
     * after a resumed call.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(
            Strand strand) {
        boolean $value$enabled = false;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand and advances the counter. A positive resumeIndex means this call is
        // being resumed and its saved frame is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            // Callers push their frames after their callees, so on resume they pop first; by the
            // time this runs, its own frame is on top. Decrementing first keeps resumeIndex equal
            // to the number of frames still waiting.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) strand.frames.pop();
            // The cast throws ClassCastException if the top frame belongs to another function, so
            // push and pop order must match exactly.
            $value$enabled = $frame._0;
            $state = $frame.state;
            // Keeping the saved invocation number means a resumed call is not counted as a new
            // invocation.
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        // This is checked on both fresh and resumed entry. On resume the frame has already been
        // popped, so a cancelled strand drops it instead of pushing it back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: $execute is cleared at once and never set again, so both break and
        // continue leave the loop.
        while ($execute) {
            $execute = false;
            switch ($state) {
                // State 0 falls through into state 1, since a fresh entry has no separate work.
                case 0:
                    int $pool = 0;
                case 1:
                    // State is set to 1 before the call, so a saved frame resumes by calling the
                    // default function again rather than skipping it.
                    $state = 1;
                    // The Object result is unboxed by a direct cast, so a null result throws
                    // NullPointerException and a non-Boolean throws ClassCastException. The
                    // decimal and int readers convert through TypeChecker instead.
                    $value$enabled = (boolean)
                            ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.getFunction().apply(
                            new Object[]{strand});
                    // Without a yield, break leaves the switch and the break after it leaves the
                    // loop, returning the value just read.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and the BLOCKED status travel with the frame, so the suspended
                    // strand can report where and why it stopped.
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled";
                    $yieldStatus = "BLOCKED";
                default:
                    // Yielded: save the frame so the strand can resume here
                    {
                        // This is reached only after a yield. A new frame object is made each
                        // time, holding the value as it stood, state 1 and the invocation number.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                        $frame._0 = $value$enabled;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        // This increment matches the decrement on resume and makes the next entry
                        // into this method pop its frame instead of starting fresh.
                        strand.resumeIndex++;
                    }
                    // continue re-tests $execute, which is false, so the loop ends and the method
                    // returns without a final value.
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        return $value$enabled;
    }

    /**
     * Same steps as the enabled reader, for the minEvictableIdleTime default as a decimal. null is
     * only the starting value before the default function runs.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
            Strand strand) {
        DecimalValue $value$minEvictableIdleTime = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        // Fresh or resumed entry works as in the enabled reader. A resume here must find this
        // method's frame type on top, or the cast below throws.
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) strand.frames.pop();
            $value$minEvictableIdleTime = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    // Setting state 1 first means a resume calls the default function again.
                    $state = 1;
                    // anyToDecimal converts the Object result into a DecimalValue instead of
                    // casting it directly.
                    $value$minEvictableIdleTime = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Saved with the frame on yield, naming this reader as the place the strand
                    // stopped.
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                        $frame._0 = $value$minEvictableIdleTime;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        // After a yield this may be null or a partial result, so it is meaningful only once the
        // strand is no longer yielded.
        return $value$minEvictableIdleTime;
    }

    /**
     * Same steps as the enabled reader, for the minIdleTimeInStaleState default as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
            Strand strand) {
        DecimalValue $value$minIdleTimeInStaleState = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) strand.frames.pop();
            $value$minIdleTimeInStaleState = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    $state = 1;
                    // anyToDecimal converts the Object result, and a resume repeats this call
                    // because state is already 1.
                    $value$minIdleTimeInStaleState = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                        $frame._0 = $value$minIdleTimeInStaleState;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        return $value$minIdleTimeInStaleState;
    }

    /**
     * Same steps as the enabled reader, for the timeBetweenEvictionRuns default as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
            Strand strand) {
        DecimalValue $value$timeBetweenEvictionRuns = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) strand.frames.pop();
            $value$timeBetweenEvictionRuns = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    $state = 1;
                    // anyToDecimal converts the Object result, and a resume repeats this call
                    // because state is already 1.
                    $value$timeBetweenEvictionRuns = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                        $frame._0 = $value$timeBetweenEvictionRuns;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        return $value$timeBetweenEvictionRuns;
    }

    /**
     * Same steps as the enabled reader, for the timeBetweenStaleEviction default as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
            Strand strand) {
        DecimalValue $value$timeBetweenStaleEviction = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) strand.frames.pop();
            $value$timeBetweenStaleEviction = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    $state = 1;
                    // anyToDecimal converts the Object result, and a resume repeats this call
                    // because state is already 1.
                    $value$timeBetweenStaleEviction = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                        $frame._0 = $value$timeBetweenStaleEviction;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        return $value$timeBetweenStaleEviction;
    }

    /**
     * Same steps as the enabled reader, for the maxActiveConnections default as a long. 0L is only
     * the starting value before the default function runs.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
            Strand strand) {
        long $value$maxActiveConnections = 0L;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) strand.frames.pop();
            $value$maxActiveConnections = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    $state = 1;
                    // anyToInt converts the Object result to a Java long, the width of a Ballerina
                    // int.
                    $value$maxActiveConnections = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                        $frame._0 = $value$maxActiveConnections;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        // After a yield this may still be the starting 0L, which must not be read as a real limit.
        return $value$maxActiveConnections;
    }

    /**
     * Same steps as the enabled reader, for the maxActiveStreamsPerConnection default as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
            Strand strand) {
        long $value$maxActiveStreamsPerConnection = 0L;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) strand.frames.pop();
            $value$maxActiveStreamsPerConnection = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    $state = 1;
                    // anyToInt converts the Object result to a long, and a resume repeats this
                    // call because state is already 1.
                    $value$maxActiveStreamsPerConnection = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                        $frame._0 = $value$maxActiveStreamsPerConnection;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        return $value$maxActiveStreamsPerConnection;
    }

    /**
     * Same steps as the enabled reader, for the maxIdleConnections default as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
            Strand strand) {
        long $value$maxIdleConnections = 0L;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp$1 = 0;
        int $tempFunctionInvocation$2;
        if (strand.resumeIndex <= 0) {
            $tempFunctionInvocation$2 = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections
                    $frame =
                    (ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) strand.frames.pop();
            $value$maxIdleConnections = $frame._0;
            $state = $frame.state;
            $tempFunctionInvocation$2 = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    int $pool = 0;
                case 1:
                    $state = 1;
                    // anyToInt converts the Object result to a long, and a resume repeats this
                    // call because state is already 1.
                    $value$maxIdleConnections = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.getFunction()
                                    .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                        $frame._0 = $value$maxIdleConnections;
                        $frame.state = $state;
                        $frame.functionInvocation = $tempFunctionInvocation$2;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                    }
                    continue;
                case 2:
                    break;
            }
            int $pool1 = 2;
            break;
        }
        return $value$maxIdleConnections;
    }

}
