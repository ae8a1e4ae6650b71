package ballerina.soap_0046soap12._1.functions;

import ballerina.soap_0046soap12._1.constants.$_module_constants;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method produces the default value of one field of a readonly oauth2 record
 * (ClientCredentialsGrantConfig or RefreshConfig). It does this by wrapping the field's default
 * function in an FPValue and calling it on the given strand. All six methods share one resumable
 * shape: if the call yields, local state is pushed onto strand.frames and the method returns
 * early.
 */
public class $_generated_$0 {
    /**
     * Returns the decimal default of defaultTokenExpTime. When the strand yields, the returned
     * value is provisional and the real result comes from the resumed call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand){
        FPValue $lambdaRef=null;
        DecimalValue $temp$=null;
        int $funcState=0;
        int $loop=1;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $invocation;
        //if continuation is available
        if(strand.resumeIndex<=0){
            // A fresh call takes a new invocation number. A resumed call keeps the number saved in
            // its frame, so both halves of a suspended call share one number.
            $invocation=strand.functionInvocation++;
        }else{
            //restore state and local variables
            strand.resumeIndex--;
            // A resumeIndex above zero means a frame saved by this method is on top of
            // strand.frames. Frames come back in reverse of the order they were pushed, so this
            // cast holds only if calls resume in the same nesting they had when they yielded.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $temp = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime)strand.frames.pop();
            $temp$=$temp._0;
            $lambdaRef=$temp._1;
            $funcState=$temp.state;
            $invocation=$temp.functionInvocation;
        }
        // This check runs after the frame is restored, so a strand cancelled while suspended
        // throws here instead of calling the default function again. The popped frame is not
        // pushed back.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: $loop is cleared on entry and nothing sets it again, so the continue
        // in the save branch leaves the loop and reaches the final return.
        while($loop!=0){
            $loop=0;
            switch($funcState){
                case 0:
                    {
                        // Case 0 has no break and falls into case 1, so a first call builds the
                        // function value and then calls it. A resumed call starts at case 1 and
                        // reuses the FPValue restored from the frame instead of building a new
                        // one.
                        FPValue $lambda=new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda112$,new BFunctionType($_module_constants.$module2,new Parameter[0],null,PredefinedTypes.TYPE_DECIMAL,32L,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),null,false);
                        // Annotations are looked up in the oauth2 module's annotation data by the
                        // same name given to the BFunctionType. The two strings have to stay
                        // equal.
                        AnnotationUtils.processFPValueAnnotations($lambda,ballerina.oauth2._2.$_init.$annotation_data,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $lambdaRef=$lambda;
                    }
                case 1:
                    // The state is set to 1 before the call so that a frame saved after a yield
                    // resumes at the call itself, not at the construction of the function value.
                    $funcState=1;
                    // The result is stored in $temp$ whether or not the strand yielded. After a
                    // yield it is saved in the frame, but the resumed call overwrites it by
                    // calling the function again.
                    $temp$=TypeChecker.anyToDecimal($lambdaRef.getFunction().apply(new Object[]{strand}));
                    // If the strand has not yielded, the value is final: break leaves the switch
                    // and the value is returned.
                    if(!strand.isYielded()){
                        break;
                    }
                    // Records where and why the strand stopped. Both strings go into the saved
                    // frame.
                    $yieldLocation="ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus="BLOCKED";
                // Reached only by falling through after a yield, since the only state ever saved
                // is 1. Pushing the frame and returning lets the scheduler call this method again
                // later to finish the work.
                default:
                    {
                        //save state and local variables
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $temp = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $temp._0=$temp$;
                        $temp._1=$lambdaRef;
                        $temp.state=$funcState;
                        $temp.functionInvocation=$invocation;
                        $temp.yieldLocation=$yieldLocation;
                        $temp.yieldStatus=$yieldStatus;
                        // The push and the resumeIndex increment go together: the next entry pops
                        // exactly one frame for each increment.
                        strand.frames.push($temp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Only reached through a break, that is, when the default function finished without
            // yielding.
            return $temp$;
        }
        // Reached after the continue in the save branch. The value here is whatever the yielded
        // call left, not the field's final value, so callers have to check strand.isYielded()
        // before using it.
        return $temp$;
    }
    /**
     * Same shape as defaultTokenExpTime, but for credentialBearer. The function is typed with
     * $unionType3, and its result is returned as an Object with no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand){
        FPValue $lambdaRef=null;
        Object $temp$=null;
        int $funcState=0;
        int $loop=1;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $invocation;
        //if continuation is available
        if(strand.resumeIndex<=0){
            $invocation=strand.functionInvocation++;
        }else{
            //restore state and local variables
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $temp = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer)strand.frames.pop();
            $temp$=$temp._0;
            $lambdaRef=$temp._1;
            $funcState=$temp.state;
            $invocation=$temp.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while($loop!=0){
            $loop=0;
            switch($funcState){
                case 0:
                    {
                        FPValue $lambda=new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda113$,new BFunctionType($_module_constants.$module2,new Parameter[0],null,$_union_type_constants.$unionType3,32L,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),null,false);
                        AnnotationUtils.processFPValueAnnotations($lambda,ballerina.oauth2._2.$_init.$annotation_data,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        $lambdaRef=$lambda;
                    }
                case 1:
                    $funcState=1;
                    $temp$=$lambdaRef.getFunction().apply(new Object[]{strand});
                    if(!strand.isYielded()){
                        break;
                    }
                    $yieldLocation="ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus="BLOCKED";
                default:
                    {
                        //save state and local variables
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $temp = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $temp._0=$temp$;
                        $temp._1=$lambdaRef;
                        $temp.state=$funcState;
                        $temp.functionInvocation=$invocation;
                        $temp.yieldLocation=$yieldLocation;
                        $temp.yieldStatus=$yieldStatus;
                        strand.frames.push($temp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $temp$;
        }
        return $temp$;
    }
    /**
     * Same shape, but for clientConfig, typed as the oauth2 ClientConfiguration reference type.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand){
        FPValue $lambdaRef=null;
        MapValue $temp$=null;
        int $funcState=0;
        int $loop=1;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $invocation;
        //if continuation is available
        if(strand.resumeIndex<=0){
            $invocation=strand.functionInvocation++;
        }else{
            //restore state and local variables
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $temp = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig)strand.frames.pop();
            $temp$=$temp._0;
            $lambdaRef=$temp._1;
            $funcState=$temp.state;
            $invocation=$temp.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while($loop!=0){
            $loop=0;
            switch($funcState){
                case 0:
                    {
                        FPValue $lambda=new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda114$,new BFunctionType($_module_constants.$module2,new Parameter[0],null,ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,32L,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),null,false);
                        AnnotationUtils.processFPValueAnnotations($lambda,ballerina.oauth2._2.$_init.$annotation_data,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        $lambdaRef=$lambda;
                    }
                case 1:
                    $funcState=1;
                    // The cast requires the default function to return a MapValueImpl. Any other
                    // value class throws ClassCastException here, before the yield check.
                    $temp$=(MapValueImpl)$lambdaRef.getFunction().apply(new Object[]{strand});
                    if(!strand.isYielded()){
                        break;
                    }
                    $yieldLocation="ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus="BLOCKED";
                default:
                    {
                        //save state and local variables
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $temp = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        $temp._0=$temp$;
                        $temp._1=$lambdaRef;
                        $temp.state=$funcState;
                        $temp.functionInvocation=$invocation;
                        $temp.yieldLocation=$yieldLocation;
                        $temp.yieldStatus=$yieldStatus;
                        strand.frames.push($temp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $temp$;
        }
        return $temp$;
    }
    /**
     * Same shape as defaultTokenExpTime, but for clockSkew, with the result converted to decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand){
        FPValue $lambdaRef=null;
        DecimalValue $temp$=null;
        int $funcState=0;
        int $loop=1;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $invocation;
        //if continuation is available
        if(strand.resumeIndex<=0){
            $invocation=strand.functionInvocation++;
        }else{
            //restore state and local variables
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $temp = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew)strand.frames.pop();
            $temp$=$temp._0;
            $lambdaRef=$temp._1;
            $funcState=$temp.state;
            $invocation=$temp.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while($loop!=0){
            $loop=0;
            switch($funcState){
                case 0:
                    {
                        FPValue $lambda=new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda115$,new BFunctionType($_module_constants.$module2,new Parameter[0],null,PredefinedTypes.TYPE_DECIMAL,32L,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),null,false);
                        AnnotationUtils.processFPValueAnnotations($lambda,ballerina.oauth2._2.$_init.$annotation_data,"$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        $lambdaRef=$lambda;
                    }
                case 1:
                    $funcState=1;
                    $temp$=TypeChecker.anyToDecimal($lambdaRef.getFunction().apply(new Object[]{strand}));
                    if(!strand.isYielded()){
                        break;
                    }
                    $yieldLocation="ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus="BLOCKED";
                default:
                    {
                        //save state and local variables
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $temp = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        $temp._0=$temp$;
                        $temp._1=$lambdaRef;
                        $temp.state=$funcState;
                        $temp.functionInvocation=$invocation;
                        $temp.yieldLocation=$yieldLocation;
                        $temp.yieldStatus=$yieldStatus;
                        strand.frames.push($temp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $temp$;
        }
        return $temp$;
    }
    /**
     * The RefreshConfig counterpart of the ClientCredentialsGrantConfig credentialBearer method.
     * It has its own frame class and lambda, so a frame saved by one cannot be restored by the
     * other.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand){
        FPValue $lambdaRef=null;
        Object $temp$=null;
        int $funcState=0;
        int $loop=1;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $invocation;
        //if continuation is available
        if(strand.resumeIndex<=0){
            $invocation=strand.functionInvocation++;
        }else{
            //restore state and local variables
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $temp = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer)strand.frames.pop();
            $temp$=$temp._0;
            $lambdaRef=$temp._1;
            $funcState=$temp.state;
            $invocation=$temp.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while($loop!=0){
            $loop=0;
            switch($funcState){
                case 0:
                    {
                        FPValue $lambda=new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda116$,new BFunctionType($_module_constants.$module2,new Parameter[0],null,$_union_type_constants.$unionType3,32L,"$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),null,false);
                        AnnotationUtils.processFPValueAnnotations($lambda,ballerina.oauth2._2.$_init.$annotation_data,"$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        $lambdaRef=$lambda;
                    }
                case 1:
                    $funcState=1;
                    $temp$=$lambdaRef.getFunction().apply(new Object[]{strand});
                    if(!strand.isYielded()){
                        break;
                    }
                    $yieldLocation="ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $yieldStatus="BLOCKED";
                default:
                    {
                        //save state and local variables
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $temp = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        $temp._0=$temp$;
                        $temp._1=$lambdaRef;
                        $temp.state=$funcState;
                        $temp.functionInvocation=$invocation;
                        $temp.yieldLocation=$yieldLocation;
                        $temp.yieldStatus=$yieldStatus;
                        strand.frames.push($temp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $temp$;
        }
        return $temp$;
    }
    /**
     * The RefreshConfig counterpart of the clientConfig method, with the same MapValueImpl cast at
     * the call.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand){
        FPValue $lambdaRef=null;
        MapValue $temp$=null;
        int $funcState=0;
        int $loop=1;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $invocation;
        //if continuation is available
        if(strand.resumeIndex<=0){
            $invocation=strand.functionInvocation++;
        }else{
            //restore state and local variables
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $temp = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig)strand.frames.pop();
            $temp$=$temp._0;
            $lambdaRef=$temp._1;
            $funcState=$temp.state;
            $invocation=$temp.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while($loop!=0){
            $loop=0;
            switch($funcState){
                case 0:
                    {
                        FPValue $lambda=new FPValue(ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda117$,new BFunctionType($_module_constants.$module2,new Parameter[0],null,ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,32L,"$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),null,false);
                        AnnotationUtils.processFPValueAnnotations($lambda,ballerina.oauth2._2.$_init.$annotation_data,"$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        $lambdaRef=$lambda;
                    }
                case 1:
                    $funcState=1;
                    $temp$=(MapValueImpl)$lambdaRef.getFunction().apply(new Object[]{strand});
                    if(!strand.isYielded()){
                        break;
                    }
                    $yieldLocation="ballerina.soap.soap12.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    $yieldStatus="BLOCKED";
                default:
                    {
                        //save state and local variables
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $temp = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        $temp._0=$temp$;
                        $temp._1=$lambdaRef;
                        $temp.state=$funcState;
                        $temp.functionInvocation=$invocation;
                        $temp.yieldLocation=$yieldLocation;
                        $temp.yieldStatus=$yieldStatus;
                        strand.frames.push($temp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $temp$;
        }
        return $temp$;
    }
}
