/*
 * Unit tests that fix the expected results of arithmetic, sparse-array, formatting and null-check
 * helpers, each asserting on returned values or thrown exceptions.
 */
import static org.junit.Assert.*;

import android.util.SparseArray;
import app.util.ChecksKt;
import app.util.StringFormatsKt;
import java.util.List;
import math.Arithmetic;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sparse.SparseListHelper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test public void multiplyAddWraps() {
        assertEquals(17, Arithmetic.multiplyAdd(3, 4, 2, 3));
        // Overflow must wrap around to Integer.MIN_VALUE rather than throw.
        assertEquals(Integer.MIN_VALUE, Arithmetic.multiplyAdd(Integer.MAX_VALUE, 1, 1, 0));
    }

    @Test public void putSingletonLists() {
        SparseArray<List<String>> a = new SparseArray<>();
        SparseListHelper.putSingletonLists("a", a, 1, "b", 2, "c", 1, null, 3);
        assertEquals(3, a.size());
        // Key 1 is written twice, first with "a" and then with "c", so the later write wins and
        // the size stays 3.
        assertEquals(List.of("c"), a.get(1));
        assertEquals(List.of("b"), a.get(2));
        assertNull(a.get(3).get(0));
        // The stored lists must reject changes.
        assertThrows(UnsupportedOperationException.class, () -> a.get(2).add("d"));
    }

    @Test public void formatChecked() {
        // Only one argument is given for a count of two, so the second slot formats as null and
        // "x" does not appear.
        assertEquals("a null", StringFormatsKt.formatChecked(new Object[] {"a"}, 2, "%s %s", "x"));
    }

    @Test public void checkNotNullPairsNamesFirstNull() {
        ChecksKt.checkNotNullPairs("a", "p1", "b", "p2", "c", "p3");
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ChecksKt.checkNotNullPairs("a", "p1", null, "p2", null, "p3"));
        // The message must name p2, the partner of the first null, not p3.
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter p2"));
    }
}
