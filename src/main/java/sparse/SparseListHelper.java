/*
 * Stores four strings in an Android SparseArray, each wrapped in its own one-element immutable
 * list under its paired int key.
 */
package sparse;

import android.util.SparseArray;

import java.util.Collections;

public abstract class SparseListHelper {

    public static void putSingletonLists(
            String value1,
            SparseArray array,
            int key1,
            String value2,
            int key2,
            String value3,
            int key3,
            String value4,
            int key4)
    {
        // Puts run in order, so a duplicate key keeps the later list.
        array.put(key1, Collections.singletonList(value1));
        array.put(key2, Collections.singletonList(value2));
        array.put(key3, Collections.singletonList(value3));
        array.put(key4, Collections.singletonList(value4));
    }

}
