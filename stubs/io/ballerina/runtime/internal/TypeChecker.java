// Stand-in for the runtime's conversions between the number kinds: int (Long), float (Double)
// and decimal (DecimalValue).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.DecimalValue;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class TypeChecker {
    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        return toBigDecimal(value, "int").setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        return toBigDecimal(value, "float").doubleValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        return new DecimalValue(toBigDecimal(value, "decimal"));
    }

    private static BigDecimal toBigDecimal(Object value, String target) {
        if (value instanceof Long) {
            return BigDecimal.valueOf((Long) value);
        }
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return BigDecimal.valueOf((Double) value);
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value();
        }
        // The runtime reports a failed conversion as a Ballerina type-cast error rather than a
        // ClassCastException.
        throw new ClassCastException("cannot convert '" + value + "' to type '" + target + "'");
    }
}
