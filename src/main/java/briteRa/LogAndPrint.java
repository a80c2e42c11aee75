/*
 * Logs message and exception at the given level, prints the stack trace to standard error, then
 * returns a new builder holding suffix.
 */
package briteRa;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogAndPrint {
    public static StringBuilder logAndBuild(Logger logger, Level level, String message, Exception e, String suffix) {
        logger.log(level, message, e);
        e.printStackTrace();
        return new StringBuilder().append(suffix);
    }
}
