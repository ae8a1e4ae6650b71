package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable accessors that fetch individual client configuration fields,
// saving and restoring their progress on the strand's frame stack when they yield.
public class $_generated_$0 {

    /**
     * Returns the client configuration's auth field by calling the http module's field function.
     * It follows a resumable protocol. If the call yields, this method pushes its own frame onto
     * the strand and returns early. The caller must check isYielded() before using the result,
     * because on a yield the returned value is only what was computed so far.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id from
        // the strand's counter. A positive value means frames are waiting to be restored, and the
        // one on top belongs to this call.
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting exactly the frames that
            // remain to be restored. The callee relies on that count to decide whether it is
            // resuming too.
            $strand$.resumeIndex--;
            // The frame on top must be this method's own frame type, or the cast throws
            // ClassCastException. That holds only if callers resume in the same nesting order they
            // yielded in. A callee that yields pushes its frame before this method pushes its own,
            // so this frame sits above the callee's.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        // Checked after any frame has been popped, so a cancelled strand stops here. Nothing is
        // pushed back in that case, and the restored state is discarded.
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                // Case 0 falls through into case 1. Recording state 1 before the call means a
                // resumed invocation re-enters here and issues the field call again, instead of
                // skipping it.
                case 1:
                    $state$ = 1;
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$auth.getFunction().apply(new Object[]{$strand$});
                    // The normal path: the call finished without yielding, so leave the switch and
                    // return the value.
                    if (!$strand$.isYielded()) break;
                    // Records which accessor blocked, for diagnostics carried on the saved frame.
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth";
                    $yieldType$ = "BLOCKED";
                // Reached only by falling through after a yield. It snapshots the partial result,
                // the state (1) and the invocation id so the next resume can continue from the
                // same point.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    // Counts this frame as pending. The next entry with a positive resumeIndex
                    // will pop it instead of starting over.
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Same resumable protocol as the auth accessor, for the retryConfig field. The result is
     * returned untyped as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Same resumable protocol as the auth accessor, for the poolConfig field. The result is
     * returned untyped as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$poolConfig.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Timeout accessor. It uses the same resumable protocol, but converts the field value to a
     * decimal before returning it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand $strand$) {
        DecimalValue $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    // The conversion wraps the call itself, so it also runs on the yielded path.
                    // In that case a placeholder result is converted and then saved in the frame.
                    $retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$ClientConfiguration$rec$timeout.getFunction().apply(new Object[]{$strand$}));
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Forwarded accessor. It uses the same protocol and narrows the result to BString.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand $strand$) {
        BString $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    // A value that is not a BString throws ClassCastException here. A null result
                    // passes the cast unchanged.
                    $retVal = (BString)ballerina.http._2.$_init.$rec$ClientConfiguration$rec$forwarded.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Socket configuration accessor. It uses the same protocol and returns the field as a map
     * value.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand $strand$) {
        MapValue $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    // The cast requires the concrete MapValueImpl class, not just the MapValue
                    // interface, so any other map implementation throws ClassCastException. A null
                    // result passes the cast.
                    $retVal = (MapValueImpl)ballerina.http._2.$_init.$rec$ClientConfiguration$rec$socketConfig.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Same resumable protocol as the auth accessor, for the proxy field. The result is returned
     * untyped as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$proxy.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Same resumable protocol as the auth accessor, for the httpVersion field. The result is
     * returned untyped as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }

    /**
     * Same resumable protocol as the auth accessor, for the followRedirects field. The result is
     * returned untyped as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int $$continue$ = 1;
        String $yielLocation$ = null;
        String $yieldType$ = null;
        int unusedLocal = 0;
        int $ident$;
        if ($strand$.resumeIndex <= 0) {
            $ident$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects)$strand$.frames.pop();
            $retVal = $frame$._0;
            $state$ = $frame$.state;
            $ident$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($$continue$ != 0) {
            $$continue$ = 0;
            switch ($state$) {
                case 0:
                    unusedLocal = 0;
                case 1:
                    $state$ = 1;
                    $retVal = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$strand$});
                    if (!$strand$.isYielded()) break;
                    $yielLocation$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects";
                    $yieldType$ = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects();
                    $frame$._0 = $retVal;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $ident$;
                    $frame$.yieldLocation = $yielLocation$;
                    $frame$.yieldStatus = $yieldType$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    break;
                case 2:
                    break;
            }
            int unused = 2;
            break;
        }
        return $retVal;
    }
}
