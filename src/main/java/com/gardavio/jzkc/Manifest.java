/*
 * Holds permission names as compile-time string constants, grouped in a nested class so callers
 * refer to a field instead of repeating the literal.
 */
package com.gardavio.jzkc;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String MESSAGE="com.gardavio.jzkc.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.gardavio.jzkc.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE="com.gardavio.jzkc.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.gardavio.jzkc.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other values, this one ends with the package name instead of starting with
         * it.
         */
        public static final String jzkc="getui.permission.GetuiService.com.gardavio.jzkc";
    }
}
