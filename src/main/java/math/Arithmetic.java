/*
 * Returns m1 times m2 plus both addends; int overflow wraps silently.
 */
package math;

public abstract class Arithmetic {

    public static int multiplyAdd(int m1, int m2, int a1, int a2)
    {
        return m1 * m2 + a1 + a2;
    }

}
