package ballerina.soap_0046soap12._1.functions;

import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._1.constants.$_module_constants;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Generated accessor functions that read readonly configuration fields,
 * resuming from saved frames when the strand yields.
 */
public class $_generated_$0 {

        /**
         * Reads waitTime from the http pool settings as a decimal. The body is a resumable state
         * machine. A fresh call numbers itself and runs the read. If the read yields, the locals
         * go into a frame on the strand and the method returns early, to be re-entered later on
         * the same strand.
         */
        public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
                Strand __strand) {
            DecimalValue $returnVal = null;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            // A positive resumeIndex means frames are waiting to be restored, so this call is a
            // re-entry rather than a new call.
            if (__strand.resumeIndex <= 0) {
                // Only a fresh call takes a new invocation number. A resumed call keeps the number
                // saved in its frame, so one logical call is counted once however often it yields.
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                // This decrement and pop pair with the push and increment below. Frames are pushed
                // on the way out and popped on the way in, so each function in a nested chain gets
                // back its own frame in LIFO order.
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            // Checked after restoring and before any work, so a cancelled strand throws both on
            // fresh entry and on every resume.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // The body runs at most once. The flag is cleared at the top and never set again, so
            // the continue below leaves the loop.
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = false;
                switch ($state) {
                    case 0:
                    case 1:
                        // The state is set to 1 before the call so that a frame saved after a
                        // yield resumes here and repeats the read.
                        $state = 1;
                        // The getter's result is untyped, so it is converted to a decimal before
                        // it is stored.
                        $returnVal = TypeChecker.anyToDecimal(
                                ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction()
                                        .apply(new Object[]{__strand}));
                        // If the getter did not yield, its result is final and is returned
                        // directly.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // Location and status are set only on the yield path, so a frame carries
                        // them only when the strand is actually blocked.
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                        $methodStatus = "BLOCKED";
                    // Reached by fall-through from state 1 after a yield. The return value saved
                    // here is overwritten when a resume reruns state 1.
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            // The push and the resumeIndex increment must stay together. A frame
                            // without the matching count would never be popped, and a count
                            // without a frame would make a later pop fail.
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            // The flag is already false, so this leaves the loop and the method
                            // returns with its frame saved.
                            continue;
                        }
                    case 2:
                        break;
                }
                // Reached only when the read finished without yielding.
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads evictionFactor from the http cache settings as a float. It uses the same yield and
         * resume steps as the waitTime accessor.
         */
        public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
                Strand __strand) {
            double $returnVal = 0.0;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor =
                        false;
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The untyped getter result is converted to a Java double here.
                        $returnVal = TypeChecker.anyToFloat(
                                ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.getFunction()
                                        .apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads the enabled flag of the http cache settings. It uses the same yield and resume
         * steps as the waitTime accessor.
         */
        public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
                Strand __strand) {
            boolean $returnVal = false;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = false;
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The cast unboxes to boolean, so a null result throws
                        // NullPointerException and a non-Boolean result throws ClassCastException.
                        $returnVal = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$enabled.getFunction()
                                .apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads the isShared flag of the http cache settings. It uses the same yield and resume
         * steps as the waitTime accessor.
         */
        public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
                Strand __strand) {
            boolean $returnVal = false;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = false;
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The same unboxing applies as for enabled: a null or non-Boolean result
                        // throws before the yield check.
                        $returnVal = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$isShared.getFunction()
                                .apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads capacity from the http cache settings. It uses the same yield and resume steps as
         * the waitTime accessor.
         */
        public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(
                Strand __strand) {
            long $returnVal = 0L;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = false;
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The untyped getter result is converted to a Java long, the width this
                        // method returns.
                        $returnVal = TypeChecker.anyToInt(
                                ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$capacity.getFunction()
                                        .apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads policy from the http cache settings. It uses the same yield and resume steps as
         * the waitTime accessor.
         */
        public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(
                Strand __strand) {
            Object $returnVal = null;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = false;
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // No conversion is applied, so callers receive the getter's value as it
                        // is.
                        $returnVal = ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction()
                                .apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads the algorithm field through a function pointer that is built on a fresh call.
         * Unlike the other accessors, this one must keep that pointer across a yield, so its frame
         * stores two values instead of one.
         */
        public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
                Strand __strand) {
            FPValue $funcptrVal = null;
            Object $returnVal = null;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm =
                    true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) __strand.frames.pop();
                $returnVal = $framePrev._0;
                // On resume the state is 1, so case 0 is skipped and the pointer built before the
                // yield is reused. Without restoring it here, $funcptrVal would be null and the
                // call in state 1 would throw.
                $funcptrVal = $framePrev._1;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) {
                $proceed$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm =
                        false;
                switch ($state) {
                    case 0:
                        {
                            // State 0 runs only on a fresh call. It builds a pointer that takes no
                            // parameters and then falls through into state 1 to invoke it.
                            FPValue $funcptr =
                                    new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda111$,
                                            new BFunctionType($_module_constants.$module6, new Parameter[0],
                                                    null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                                            null, false);
                            // Annotations are attached before the pointer is stored, so every
                            // invocation in state 1 sees them, including those after a resume.
                            AnnotationUtils.processFPValueAnnotations($funcptr,
                                    ballerina.jwt._2.$_init.$annotation_data,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                            $funcptrVal = $funcptr;
                        }
                    // Reached by fall-through from state 0, or directly on resume. The pointer
                    // call is repeated on every resume.
                    case 1:
                        $state = 1;
                        $returnVal = $funcptrVal.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame =
                                    new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                            $frame._0 = $returnVal;
                            // Saving the pointer here is what lets a resumed call skip rebuilding
                            // it in state 0.
                            $frame._1 = $funcptrVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

        /**
         * Reads expTime from the http JWT issuer settings as a decimal. It uses the same yield and
         * resume steps as the waitTime accessor.
         */
        public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
                Strand __strand) {
            DecimalValue $returnVal = null;
            int $state = 0;
            boolean $proceed$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime =
                    true;
            String $methodLocation = null;
            String $methodStatus = null;
            int $saved$functionInvocation$0;
            if (__strand.resumeIndex <= 0) {
                $saved$functionInvocation$0 = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $framePrev =
                        ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) __strand.frames.pop();
                $returnVal = $framePrev._0;
                $state = $framePrev.state;
                $saved$functionInvocation$0 = $framePrev.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($proceed$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) {
                $proceed$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime =
                        false;
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The getter's result is untyped, so it is converted to a decimal before
                        // it is stored.
                        $returnVal = TypeChecker.anyToDecimal(
                                ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.getFunction()
                                        .apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $methodLocation =
                                "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                        $methodStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the call can resume once the strand is rescheduled.
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $frame =
                                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                            $frame._0 = $returnVal;
                            $frame.state = $state;
                            $frame.functionInvocation = $saved$functionInvocation$0;
                            $frame.yieldLocation = $methodLocation;
                            $frame.yieldStatus = $methodStatus;
                            __strand.frames.push($frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                }
                return $returnVal;
            }
            return $returnVal;
        }

}
