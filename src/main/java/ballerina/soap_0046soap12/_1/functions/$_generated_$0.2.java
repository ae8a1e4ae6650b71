package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Accessors for the default values of fields of the readonly CircuitBreakerConfig and RetryConfig
 * records of the http module. Each method calls the matching default function in
 * ballerina.http._2.$_init on the current strand and converts the result to the field's Java type.
 * If that call yields, the method saves its state on the strand's frame stack. All eight methods
 * follow the same resume, call and suspend steps.
 */
public class $_generated_$0 {
    /**
     * Default for CircuitBreakerConfig statusCodes. The cast throws ClassCastException if the
     * default function returns anything other than an ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes
    (Strand $strand$) {
        ArrayValue res$ = null;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. A positive value means the strand is resuming and this method's saved
        // frame is on top of frames.
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            // resumeIndex counts the frames still to be restored, so it is lowered as one is
            // taken. The pop relies on frames coming back in the reverse order they were pushed;
            // the cast throws ClassCastException if another method's frame is on top.
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes $frame$ = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            // Reusing the saved invocation number keeps the resumed run identified as the same
            // call, rather than drawing a new number from functionInvocation.
            $frameIndex$ = $frame$.functionInvocation;
        }

        // This check runs after a frame is restored as well as on a fresh call. A strand cancelled
        // while suspended therefore throws here instead of repeating the call.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. $cancel$ is cleared on entry and nothing sets it back,
        // so the continue after saving a frame leaves the loop, and the method returns through the
        // last return below.
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    // The state is fixed at 1 before the call. A frame saved after a yield
                    // therefore records this step, and a resumed run re-enters here and repeats
                    // the call.
                    $state$ = 1;
                    res$ = (ArrayValue) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes
                            .getFunction
                                    ()
                            .apply(new
                                    Object[]
                                    {$strand$});
                    // While the strand is yielded, res$ holds whatever the call returned before
                    // suspending, and that value is returned as is. Callers must test isYielded
                    // before using it as the field value.
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    // Records where the strand blocked. It is stored in the saved frame together
                    // with the BLOCKED status.
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig" +
                                    " & readonly)$rec$statusCodes";
                    $yieldStatus$ = "BLOCKED";
                // Reached either by falling through from a yield in case 1 or from a restored
                // state that has no case of its own. The missing break above is what sends a yield
                // here.
                default: {
                    // Save the suspended state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes $frame$ =
                            new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                    // Saving res$ lets a resumed run in a state without a call case return this
                    // value unchanged.
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    // The frame is pushed before resumeIndex is raised, so the count matches the
                    // frames waiting on the stack when the strand resumes.
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Reached on normal completion of case 1, and from case 2, which returns the value
            // restored from the frame without making the call again.
            return res$;
        }
        // Reached only after a frame was saved and the continue ended the loop.
        return res$;
    }
    /**
     * Default for CircuitBreakerConfig failureThreshold, converted to a double by
     * TypeChecker.anyToFloat. The initial 0 is replaced either by the restored frame or by case 1
     * before it is returned.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold
    (Strand $strand$) {
        double res$ = 0;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold $frame$ =
                    (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    res$ = TypeChecker.anyToFloat(ballerina.http._2.$_init.
                            $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(
                            new Object[]{$strand$}));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig" +
                                    " & readonly)$rec$failureThreshold";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold $frame$ =
                            new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
    /**
     * Default for CircuitBreakerConfig rollingWindow.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
            Strand $strand$) {
        MapValue res$ = null;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow $frame$ =
                    (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // The result is cast to MapValueImpl, not just MapValue, so any other MapValue
                    // implementation returned here fails the cast.
                    res$ = (MapValueImpl<Object, Object>) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow
                            .getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig" +
                                    " & readonly)$rec$rollingWindow";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow $frame$ =
                            new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
    /**
     * Default for CircuitBreakerConfig resetTime, converted to DecimalValue by
     * TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
            Strand $strand$) {
        DecimalValue res$ = null;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime $frame$ =
                    (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    res$ = TypeChecker.anyToDecimal(ballerina.http._2.$_init.
                            $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(
                            new Object[]{$strand$}));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig" +
                                    " & readonly)$rec$resetTime";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime $frame$ =
                            new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
    /**
     * Default for RetryConfig statusCodes. It uses the same ArrayValue cast as the
     * CircuitBreakerConfig accessor, with the same ClassCastException on any other result.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
            Strand $strand$) {
        ArrayValue res$ = null;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes $frame$ = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    res$ = (ArrayValue) ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction()
                            .apply(new
                                    Object[]
                                    {$strand$});
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & " +
                                    "readonly)$rec$statusCodes";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes $frame$ = new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
    /**
     * Default for RetryConfig backOffFactor, converted to a double by TypeChecker.anyToFloat. The
     * initial 0 never reaches a caller without being replaced.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
            Strand $strand$) {
        double res$ = 0;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor $frame$ =
                    (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    res$ = TypeChecker.anyToFloat(ballerina.http._2.$_init.
                            $RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction().apply(
                            new Object[]{$strand$}));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & " +
                                    "readonly)$rec$backOffFactor";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor $frame$ = new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
    /**
     * Default for RetryConfig count, converted to a long by TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand $strand$) {
        long res$ = 0;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count $frame$ = (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    res$ = TypeChecker.anyToInt(ballerina.http._2.$_init.
                            $RetryConfig_$rec$RetryConfig$rec$count.getFunction().apply(new Object[]{$strand$}));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & " +
                                    "readonly)$rec$count";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count $frame$ = new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
    /**
     * Default for RetryConfig interval, converted to DecimalValue by TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
            Strand $strand$) {
        DecimalValue res$ = null;
        int $state$ = 0;
        boolean $cancel$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $frameIndex$;
        if ($strand$.resumeIndex <= 0) {
            $frameIndex$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval $frame$ =
                    (
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval)
                    $strand$.frames.pop();
            res$ = $frame$._0;
            $state$ = $frame$.state;
            $frameIndex$ = $frame$.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancel$) {
            $cancel$ = false;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    res$ = TypeChecker.anyToDecimal(ballerina.http._2.$_init.
                            $RetryConfig_$rec$RetryConfig$rec$interval.getFunction().apply(new Object[]{$strand$}));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ =
                            "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & " +
                                    "readonly)$rec$interval";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval $frame$ = new
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    $frame$._0 = res$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $frameIndex$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res$;
        }
        return res$;
    }
}
