/*
 * d gives null-tolerant equality: two nulls are equal, one null is unequal, and otherwise
 * a.equals(b) decides.
 */
package unnamed;

import java.util.Objects;

public final class qk {
    public static boolean d(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
