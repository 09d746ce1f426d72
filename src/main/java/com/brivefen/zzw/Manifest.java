/*
 * Gathers Android permission name strings as constants in a nested permission class, so code can
 * use them by field name.
 */
package com.brivefen.zzw;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.brivefen.zzw.permission.C2D_MESSAGE";
        /**
         * This and zzw share one service prefix, each followed by a different package name.
         */
        public static final String integrate="getui.permission.GetuiService.com.HBuilder.integrate";
        public static final String MIPUSH_RECEIVE="com.brivefen.zzw.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE="com.brivefen.zzw.push.permission.MESSAGE";
        public static final String zzw="getui.permission.GetuiService.com.brivefen.zzw";
        public static final String PROCESS_PUSH_MSG="com.brivefen.zzw.permission.PROCESS_PUSH_MSG";
    }
}
