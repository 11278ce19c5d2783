/*
 * Checks one number with the rule that type selects: a non-negative long, a double within 0 to 1
 * inclusive, a strictly positive double, or a non-negative double. Each case unboxes the argument
 * straight to the type it expects. So a Double reaching a long case, or the reverse, throws
 * ClassCastException instead of returning false.
 */
package app.validation;

import com.yandex.div.internal.parser.ValueValidator;

/** Range checks for div property values; {@code type} selects which check applies. */
public final class DivRangeValidator implements ValueValidator {
    public final int type;

    public DivRangeValidator(int type) {
        this.type = type;
    }

    @Override
    public final boolean isValid(Object value) {
        switch (type) {
            case 0:
                // Zero counts as valid: 0L passes, -1L fails.
                return (long) value >= 0L;
            case 1: {
                double doubleValue = (double) value;
                // Both ends are included: 0.0 and 1.0 pass, 1.0001 fails, and NaN fails because
                // every comparison with NaN is false.
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 2: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 3:
                return (long) value >= 0L;
            case 4:
                return (long) value >= 0L;
            case 5:
                return (long) value >= 0L;
            case 6:
                return (long) value >= 0L;
            case 7:
                return (long) value >= 0L;
            case 8:
                return (long) value >= 0L;
            case 9:
                // Strictly positive, so 0.0 fails here though it passes the non-negative double
                // cases.
                return (double) value > 0.0;
            case 10:
                return (double) value > 0.0;
            case 11:
                return (double) value > 0.0;
            case 12:
                return (long) value >= 0L;
            case 13: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 14: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 15:
                // -0.0 passes, since -0.0 >= 0.0 is true for Java doubles.
                return (double) value >= 0.0;
            case 16:
                return (long) value >= 0L;
            case 17:
                return (long) value >= 0L;
            case 18:
                return (long) value >= 0L;
            case 19: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 20: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 21: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 22: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 23:
                return (double) value >= 0.0;
            case 24:
                return (double) value >= 0.0;
            case 25:
                return (long) value >= 0L;
            case 26:
                return (long) value >= 0L;
            case 27: {
                double doubleValue = (double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 28:
                return (long) value >= 0L;
            // Any type outside 0 to 28, negative ones included, gets the non-negative long check.
            default:
                return (long) value >= 0L;
        }
    }
}
