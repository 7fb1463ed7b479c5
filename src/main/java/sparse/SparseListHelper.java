package sparse;

import android.util.SparseArray;

import java.util.Collections;

public abstract class SparseListHelper {

    /**
     * Stored lists are immutable, hold exactly one element, and may hold null.
     */
    public static void putSingletonLists(
            String value1,
            SparseArray list,
            int key1,
            String value2,
            int key2,
            String value3,
            int key3,
            String value4,
            int key4)
    {
        // A repeated key keeps the value put last.
        list.put(key1, Collections.singletonList(value1));
        list.put(key2, Collections.singletonList(value2));
        list.put(key3, Collections.singletonList(value3));
        list.put(key4, Collections.singletonList(value4));
    }

}
