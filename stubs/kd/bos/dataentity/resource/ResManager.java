/*
 * Stand-in for the host platform's localisation. There are no language packs here, so it gives
 * back the default text that the caller passes.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String module, Object... args) {
        return text;
    }
}
