/*
 * Stand-in for a sibling module's constants interface. No file here reads a member of it, so it
 * is empty.
 */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
