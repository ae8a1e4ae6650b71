/*
 * Checks each numbered lambda entry three ways: the default it returns, that one yield leaves
 * exactly one frame which a resume pops while returning the same value, and that a cancelled
 * strand stops both a fresh call and a resume with IllegalStateException. ENTRIES is filled once
 * by reflection, call adapts the reflective invoke, and YieldingStrand forces a single yield.
 */
package ballerina.soap_0046soap12._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

// Calls the entries of lambdas.$_generated_$1 as the runtime does: a function value given
// new Object[]{strand}.
class DefaultsTest {
    /**
     * Sorted by lambda number. An entry number with no registered method makes call fail on a null
     * Method.
     */
    private static final Map<Integer, Method> ENTRIES = new TreeMap<>();

    static {
        // getMethods returns only public methods, so an entry has to be public to be found.
        for (Method method : ballerina.soap_0046soap12._1.lambdas.$_generated_$1.class.getMethods()) {
            String name = method.getName();
            // Keeps names ending in $lambda, digits and $. The digits become the key, so a name
            // ending $lambda42$ is stored under 42.
            if (name.matches(".*\\$lambda\\d+\\$")) {
                ENTRIES.put(Integer.valueOf(name.replaceAll(".*\\$lambda(\\d+)\\$", "$1")), method);
            }
        }
    }

    // A strand that reports a yield after the next `yields` calls that check it.
    static class YieldingStrand extends Strand {
        int yields;

        YieldingStrand(int yields) {
            this.yields = yields;
        }

        @Override
        public boolean isYielded() {
            // Post-decrement. With yields at 1, the first check sees 1 and returns true, leaving
            // 0. The next sees 0 and returns false, leaving -1. So the entry yields once and runs
            // through on the following call.
            return yields-- > 0;
        }
    }

    static Object call(int entry, Strand strand) {
        try {
            // The cast to Object passes the array as the one argument of the static method.
            // Without it, the array would be spread as the varargs list.
            return ENTRIES.get(entry).invoke(null, (Object) new Object[]{strand});
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown inside the entry, so assertThrows sees its real type.
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static DecimalValue decimal(String value) {
        return new DecimalValue(value);
    }

    static BString string(String value) {
        return new BString(value);
    }

    static MapValueImpl<Object, Object> record() {
        return new MapValueImpl<>();
    }

    // Pairs of entry number and expected default.
    static void assertDefaults(Object... expected) {
        // Reads the arguments in pairs of entry number and expected value, so the array must have
        // even length.
        for (int i = 0; i < expected.length; i += 2) {
            int entry = (Integer) expected[i];
            Strand strand = new Strand();
            assertEquals(expected[i + 1], call(entry, strand), "entry " + entry);
            // A call that never yields must leave the invocation count at 1 and no frame behind.
            assertEquals(1, strand.functionInvocation, "entry " + entry);
            assertTrue(strand.frames.isEmpty(), "entry " + entry);
        }
    }

    @Test
    void soapClientConfigDefaults() {
        assertDefaults(62, record(), 63, record(), 64, record());
    }

    @Test
    void wssecTimestampTimeToLive() {
        // The expected value is a boxed Long, the same number the wssec $_init default returns. An
        // Integer 300 would not equal it.
        assertDefaults(61, 300L);
    }

    @Test
    void httpClientConfigurationDefaults() {
        assertDefaults(65, true, 66, record(), 67, string("AUTO"), 68, record(), 69, null, 70, null,
                71, null, 72, string("2.0"), 73, null, 74, record(), 75, string("disable"), 76, decimal("60"),
                77, null, 78, null, 79, null, 80, null, 81, record(), 82, record());
    }

    @Test
    void httpClientRecordDefaults() {
        // Literals such as 16L and 0.2 matter, because a boxed Integer or Float never equals the
        // returned Long or Double.
        assertDefaults(
                // CacheConfig
                31, string("CACHE_CONTROL_AND_VALIDATORS"), 32, 16L, 33, false, 34, true, 35, 0.2,
                // PoolConfiguration
                36, decimal("30"), 37, 100L, 38, 50L, 39, -1L, 40, decimal("45"), 41, decimal("60"),
                42, decimal("120"), 43, decimal("300"),
                // FollowRedirects, ClientHttp2Settings, ClientHttp1Settings
                44, false, 45, 5L, 46, false, 47, false, 48, 65535L, 49, string("ALWAYS"), 50, string("AUTO"), 51, null,
                // ProxyConfig
                52, string(""), 53, string(""), 54, 0L, 55, string(""),
                // ClientSecureSocket and its anonymous records
                56, true, 57, false, 58, true, 59, string("OCSP_STAPLING"),
                60, new ArrayValue(string("TLSv1.2"), string("TLSv1.3")),
                // ClientSocketConfig
                83, true, 84, decimal("15"), 85, 65536L, 86, true, 87, 1048576L, 88, false,
                // ResponseLimitConfigs
                89, 8192L, 90, 4096L, 91, -1L,
                // CookieConfig
                92, true, 93, false, 94, 3000L, 95, 30L,
                // RetryConfig
                96, decimal("20"), 97, decimal("1"), 98, 3L, 99, 2.0, 100, new ArrayValue(502L, 503L, 504L),
                // CircuitBreakerConfig and RollingWindow
                101, decimal("10"), 102, record(), 103, 0.5, 104, new ArrayValue(500L, 501L),
                105, decimal("100"), 106, 10L, 107, decimal("600"));
    }

    @Test
    void httpAuthRecordDefaults() {
        // Entries 108 to 110 follow entry 0. Entries 1 to 12 then repeat the same four defaults in
        // three groups.
        assertDefaults(0, decimal("3600"), 108, decimal("0"), 109, record(), 110, string("AUTH_HEADER_BEARER"),
                1, decimal("0"), 2, record(), 3, string("AUTH_HEADER_BEARER"), 4, decimal("3600"),
                5, decimal("0"), 6, record(), 7, string("AUTH_HEADER_BEARER"), 8, decimal("3600"),
                9, decimal("0"), 10, record(), 11, string("AUTH_HEADER_BEARER"), 12, decimal("3600"),
                29, decimal("300"));
    }

    @Test
    void oauth2RecordDefaultsThroughTheDispatcher() {
        assertDefaults(13, string("1.1"), 14, false,
                15, decimal("0"), 16, record(), 17, string("AUTH_HEADER_BEARER"), 18, decimal("3600"),
                19, decimal("0"), 20, record(), 21, string("AUTH_HEADER_BEARER"), 22, decimal("3600"),
                23, record(), 24, string("AUTH_HEADER_BEARER"),
                25, decimal("0"), 26, record(), 27, string("AUTH_HEADER_BEARER"), 28, decimal("3600"));
    }

    @Test
    void jwtSigningAlgorithmThroughTheDispatcher() {
        assertDefaults(30, string("RS256"));
    }

    @Test
    void everyEntrySuspendsAndResumesWithItsDefault() {
        // All 128 methods are registered, but only entries 0 to 110 are driven here and in the two
        // tests below.
        assertEquals(128, ENTRIES.size());
        for (int entry = 0; entry <= 110; entry++) {
            Object expected = call(entry, new Strand());
            YieldingStrand strand = new YieldingStrand(1);
            call(entry, strand);
            // After the yield, the strand holds resume index 1 and exactly one frame.
            assertEquals(1, strand.resumeIndex, "entry " + entry);
            assertEquals(1, strand.frames.size(), "entry " + entry);
            // The second call finds the yields used up. It resumes from the frame and must give
            // the baseline value, reset the resume index and pop the frame.
            assertEquals(expected, call(entry, strand), "entry " + entry);
            assertEquals(0, strand.resumeIndex, "entry " + entry);
            assertTrue(strand.frames.isEmpty(), "entry " + entry);
            // The resumed call keeps the invocation number of the call that yielded.
            assertEquals(1, strand.functionInvocation, "entry " + entry);
        }
    }

    @Test
    void aCancelledStrandStopsBothAFreshCallAndAResume() {
        for (int entry = 0; entry <= 110; entry++) {
            Strand cancelled = new Strand();
            cancelled.cancel = true;
            // A copy for the lambda, because entry changes on every pass and is not effectively
            // final.
            int fresh = entry;
            assertThrows(IllegalStateException.class, () -> call(fresh, cancelled), "entry " + entry);

            YieldingStrand strand = new YieldingStrand(1);
            call(entry, strand);
            // Cancelling between the yield and the resume makes the resume throw too, and the
            // frame must still be removed.
            strand.cancel = true;
            assertThrows(IllegalStateException.class, () -> call(fresh, strand), "entry " + entry);
            assertTrue(strand.frames.isEmpty(), "entry " + entry);
        }
    }

    @Test
    void aResumeCallsTheFunctionValueKeptInTheFrame() throws ReflectiveOperationException {
        int keeping = 0;
        for (int entry = 0; entry <= 110; entry++) {
            YieldingStrand strand = new YieldingStrand(1);
            call(entry, strand);
            // peek leaves the frame on the stack, so the resume below still finds it.
            Object frame = strand.frames.peek();
            Field kept;
            try {
                kept = frame.getClass().getField("_1");
            } catch (NoSuchFieldException e) {
                // A frame without _1 keeps no function value, so it is skipped and not counted.
                continue;
            }
            keeping++;
            FPValue saved = (FPValue) kept.get(frame);
            Object expected = call(entry, new Strand());
            Object[] seen = new Object[1];
            // Swaps _1 for a wrapper that records its first argument and then delegates to the
            // saved function value, so the result is unchanged.
            kept.set(frame, new FPValue(args -> {
                seen[0] = args[0];
                return saved.getFunction().apply(args);
            }, null, null, false));
            assertEquals(expected, call(entry, strand), "entry " + entry);
            // The wrapper saw the resumed strand itself, which proves the resume goes through the
            // kept function value.
            assertSame(strand, seen[0], "entry " + entry);
        }
        // Exactly 17 of entries 0 to 110 leave a frame that keeps a function value.
        assertEquals(17, keeping);
    }
}
