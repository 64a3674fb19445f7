/*
 * Holds one shared boxed Boolean constant, the same object as Boolean.TRUE.
 */
package com.seldelix.new_camera_31;

public final class BooleanConstants {
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
}
