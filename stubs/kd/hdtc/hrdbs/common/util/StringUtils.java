/*
 * Replacement for a sibling module's string helper, with the one member that this module calls.
 */
package kd.hdtc.hrdbs.common.util;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
