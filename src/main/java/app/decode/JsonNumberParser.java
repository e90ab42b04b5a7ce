package app.decode;

/**
 * Splits a JSON number literal into its integer, fraction and exponent parts
 * and turns it into a long value when it fits, otherwise into a decimal value.
 */
public final class JsonNumberParser {
    public static JsonNumberParser instance;
    private final String maxLongText;
    private final String minLongText;
    private final e.k.c.a_2 pattern;

    static {
        new JsonNumberParser();
    }

    public final e.F parse(String value) {
        // integer part, after an optional leading minus sign
        int integerStart = value.length() > 0 && value.charAt(0) == '-' ? 1 : 0;
        int integerEnd;
        if (0 >= value.length()) {
            integerEnd = -1;
        } else {
            integerEnd = value.charAt(0) == '-' ? skipIntegerPart(1, value) : skipIntegerPart(0, value);
        }

        // optional fraction part
        int fractionEnd;
        if (integerEnd >= 0 && integerEnd < value.length()) {
            fractionEnd = value.charAt(integerEnd) == '.' ? requireDigits(integerEnd + 1, value) : integerEnd;
        } else {
            fractionEnd = integerEnd;
        }

        // optional exponent part
        int exponentEnd;
        if (fractionEnd >= 0 && fractionEnd < value.length()) {
            char marker = value.charAt(fractionEnd);
            if (marker != 'e' && marker != 'E') {
                exponentEnd = -1;
            } else {
                int exponentStart = fractionEnd + 1;
                if (exponentStart < value.length()) {
                    char sign = value.charAt(exponentStart);
                    exponentEnd = sign != '+' && sign != '-' ? requireDigits(exponentStart, value) : requireDigits(exponentStart + 1, value);
                } else {
                    exponentEnd = -1;
                }
            }
        } else {
            exponentEnd = fractionEnd;
        }

        boolean invalid = !(exponentEnd == value.length() && integerEnd != integerStart && integerEnd != -1 && fractionEnd != -1);
        if (invalid) {
            return e.D.a;
        }
        if (integerEnd == exponentEnd) {
            // plain integer: use a long when it is within the long range
            String limit = value.charAt(0) == '-' ? minLongText : maxLongText;
            boolean fitsLong = value.length() < limit.length() || (value.length() == limit.length() && value.compareTo(limit) <= 0);
            if (fitsLong) {
                return new e.ar(new JsonLong(Long.parseLong(value)));
            }
        }
        return new e.ar(JsonDecimal.fromString(value));
    }

    public final e.k.c.a_2 getPattern() {
        return pattern;
    }

    private static int skipDigits(int start, String value) {
        for (int i = start; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < '0' || c > '9') {
                return i;
            }
        }
        return value.length();
    }

    private final int requireDigits(int start, String value) {
        int end = skipDigits(start, value);
        if (end == start) {
            return -1;
        }
        return end;
    }

    private final int skipIntegerPart(int start, String value) {
        if (start >= value.length()) {
            return -1;
        }
        char c = value.charAt(start);
        if (c == '0') {
            return start + 1;
        }
        if (c >= '1' && c <= '9') {
            return skipDigits(start + 1, value);
        }
        return start;
    }

    private JsonNumberParser() {
        instance = this;
        maxLongText = Long.valueOf(Long.MAX_VALUE).toString();
        minLongText = Long.valueOf(Long.MIN_VALUE).toString();
        pattern = new e.b.d.bV(e.T.a("(-)?((?:[1-9][0-9]*|0))(?:\\.([0-9]+))?(?:[eE]([-+]?[0-9]+))?")).t();
    }
}
