/*
 * Runs the module's default-value lambdas outside any scheduler. Each labelled entry is applied to
 * a one-element array that holds one shared Strand, and its final result is printed beside its
 * label.
 */
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

// Does the runtime's part: makes a strand and calls a few of the module's entries as function
// values, calling an entry again while the strand has a frame to resume, then prints each default.
public class DefaultsExample {
    public static void main(String[] args) {
        // A LinkedHashMap keeps insertion order, so the output lines follow the order of the put
        // calls below. A repeated label would replace the earlier entry.
        Map<String, Function<Object[], Object>> entries = new LinkedHashMap<>();
        entries.put("soap ClientConfig.httpConfig",
                ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda63$);
        entries.put("soap.wssec TimestampTokenConfig.timeToLive",
                ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda61$);
        entries.put("http ClientConfiguration.httpVersion",
                ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda72$);
        entries.put("http RetryConfig.statusCodes",
                ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda100$);
        entries.put("oauth2 PasswordGrantConfig.defaultTokenExpTime",
                ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$);
        entries.put("jwt IssuerSignatureConfig.algorithm",
                ballerina.soap_0046soap12._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda30$);
        Strand strand = new Strand();
        for (Map.Entry<String, Function<Object[], Object>> entry : entries.entrySet()) {
            // A new array is built on every call, but the strand inside it is the same object each
            // time, so progress recorded on the strand carries across calls.
            Object value = entry.getValue().apply(new Object[]{strand});
            // The loop ends only at resumeIndex 0, so the next entry starts on the shared strand
            // with no frame pending.
            while (strand.resumeIndex > 0) {
                value = entry.getValue().apply(new Object[]{strand});
            }
            System.out.println(entry.getKey() + " = " + value);
        }
    }
}
