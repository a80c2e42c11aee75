/*
 * Declares an empty generic interface that has no methods to implement.
 */
package zenreVel;

public interface overheatsFiredPrepare<T>
{
}
