/*
 * Declares a contract of RegisterState results plus an Integer list read by list and written by
 * put.
 */
package ralteVel;

import java.util.List;

public interface DataSource {
    RegisterState<String> post();

    List<Integer> list();

    RegisterState<String> status();

    RegisterState<Integer> approve(int lineNumber);

    RegisterState<String> get(String value);

    /**
     * This is the only void method, so unlike the other methods its call
     * can't be chained.
     */
    void put(List<Integer> value);
}
