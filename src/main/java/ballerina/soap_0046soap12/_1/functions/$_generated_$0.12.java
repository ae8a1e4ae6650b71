package ballerina.soap_0046soap12._1.functions;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Generated resumable accessor functions that read default field values of the
// HTTP OAuth2 and RollingWindow record types, saving their progress on the
// strand's frame stack when the call yields and restoring it on resume.
public class $_generated_$0 {

    /**
     * Returns the clockSkew default of the OAuth2 refresh-token grant config as a decimal. If the
     * default-value function yields, a frame is saved and the method returns; a later call on the
     * same strand resumes from that frame.
     */
    public static  DecimalValue  $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand )
            {Strand strand = __strand;

        DecimalValue result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        // A positive resumeIndex means this call resumes a yielded one whose frame is on top of
        // the strand's stack; otherwise it is a fresh call and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            // The invocation number is restored from the frame instead of drawn again from
            // functionInvocation, so a resumed call keeps the number it had before it yielded.
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        // The check comes after the pop, so a cancelled strand that was resuming throws with this
        // frame already removed and resumeIndex already lowered.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop makes a single pass: resumeTrap is cleared at its top and never set again, so
        // every path leaves after one iteration.
        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    // State stays 1 across a yield, so on resume the switch lands here again and
                    // the default-value function is called a second time rather than skipped.
                    state__gen$ = 1;
                    result_value = TypeChecker
                            .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.getFunction().apply(
                                    new Object[]{strand}));

                    // On a normal return no frame is pushed and the converted value is returned at
                    // once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Reached only when the callee left the strand yielded; the location and the
                    // BLOCKED status are saved in the frame as yieldLocation and yieldStatus.
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    runtimeStateName__gen$ = "BLOCKED";
                // The yield path falls through into this block, which saves the result, state and
                // invocation number so the next entry can restore them.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        // The frame is pushed after any frame the callee saved during apply, so it
                        // sits on top of the stack and is popped first on the next entry, before
                        // the callee reaches its own.
                        __strand.frames.push(frame__gen$);
                        // Each pushed frame adds one to resumeIndex and each pop on re-entry takes
                        // one off, so the count must stay in step with the frames on the stack or
                        // a later call would pop the wrong frame.
                        __strand.resumeIndex++;
                        // resumeTrap is already 0 here, so continue ends the loop and the method
                        // returns from the statement after it.
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the defaultTokenExpTime default of the OAuth2 JWT bearer grant config as a decimal,
     * saving a frame if the default-value function yields.
     */
    public static  DecimalValue  $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand )
            {Strand strand = __strand;

        DecimalValue result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    // As in the other accessors, the state stays 1 so a resumed call runs the
                    // default-value function again.
                    state__gen$ = 1;
                    result_value = TypeChecker
                            .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.getFunction().apply(
                                    new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.frames.push(frame__gen$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the credentialBearer default of the OAuth2 JWT bearer grant config, saving a frame
     * if the default-value function yields.
     */
    public static  Object  $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand __strand )
            {Strand strand = __strand;

        Object result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    state__gen$ = 1;
                    // The value is returned as the default-value function gives it, with no type
                    // conversion, so the result type stays Object.
                    result_value = ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.getFunction().apply(
                            new Object[]{strand});

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        __strand.frames.push(frame__gen$);
                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the clientConfig default of the OAuth2 JWT bearer grant config as a map, saving a
     * frame if the default-value function yields.
     */
    public static  MapValue  $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand __strand )
            {Strand strand = __strand;

        MapValue result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    state__gen$ = 1;
                    // The cast throws ClassCastException unless the result is null or a
                    // MapValueImpl.
                    result_value = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.getFunction().apply(
                            new Object[]{strand});

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        __strand.frames.push(frame__gen$);
                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the clockSkew default of the OAuth2 JWT bearer grant config as a decimal, saving a
     * frame if the default-value function yields.
     */
    public static  DecimalValue  $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand __strand )
            {Strand strand = __strand;

        DecimalValue result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    state__gen$ = 1;
                    result_value = TypeChecker
                            .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction().apply(
                                    new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.frames.push(frame__gen$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the timeWindow default of RollingWindow as a decimal, saving a frame if the
     * default-value function yields.
     */
    public static  DecimalValue  $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand __strand )
            {Strand strand = __strand;

        DecimalValue result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    state__gen$ = 1;
                    result_value = TypeChecker
                            .anyToDecimal(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow.getFunction().apply(
                                    new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.frames.push(frame__gen$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the requestVolumeThreshold default of RollingWindow as an integer, saving a frame if
     * the default-value function yields.
     */
    public static  long  $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand __strand )
            {Strand strand = __strand;

        // The result is a primitive long, so it starts at 0L rather than null and is saved in the
        // frame's _0 the same way.
        long result_value = 0L;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    state__gen$ = 1;
                    // anyToInt turns the callee's result into an integer held as a Java long,
                    // unlike the decimal conversions in the other accessors.
                    result_value = TypeChecker
                            .anyToInt(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold.getFunction().apply(
                                    new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.frames.push(frame__gen$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

    /**
     * Returns the bucketSize default of RollingWindow as a decimal, saving a frame if the
     * default-value function yields.
     */
    public static  DecimalValue  $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand __strand )
            {Strand strand = __strand;

        DecimalValue result_value = null;
        int state__gen$ = 0;
        int resumeTrap__gen$ = 1;
        int trapTraverseCount__gen$ = 0;
        String resumeLocation__gen$ = null;
        String runtimeStateName__gen$ = null;
        int __bvm_altbc;
        if (__strand.resumeIndex <= 0) {
            __bvm_altbc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame__gen$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize) __strand.frames.pop();

            // Reload local variable(s) from frame
            result_value = frame__gen$._0;
            state__gen$ = frame__gen$.state;
            __bvm_altbc = frame__gen$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resumeTrap__gen$ != 0) {
            resumeTrap__gen$ = 0;
            switch (state__gen$) {
                case 0:
                case 1:
                    state__gen$ = 1;
                    result_value = TypeChecker
                            .anyToDecimal(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize.getFunction().apply(
                                    new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    resumeLocation__gen$ = "ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                    runtimeStateName__gen$ = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame__gen$ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                        frame__gen$._0 = result_value;
                        frame__gen$.state = state__gen$;
                        frame__gen$.functionInvocation = __bvm_altbc;
                        frame__gen$.yieldLocation = resumeLocation__gen$;
                        frame__gen$.yieldStatus = runtimeStateName__gen$;

                        // Pushed on top of any frame the callee saved, so this frame is popped
                        // before the callee's on resume.
                        __strand.frames.push(frame__gen$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return (result_value);
        }
        return (result_value);
    }

}
