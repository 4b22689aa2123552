/*
 * Holds permission name strings as compile-time constants, grouped in the nested permission class
 * so callers reference one shared value.
 */
package fb.app.fengbang;

public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE = "fb.app.fengbang.permission.C2D_MESSAGE";
        public static final String MESSAGE = "fb.app.fengbang.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "fb.app.fengbang.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "fb.app.fengbang.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value does not begin with the app package name.
         */
        public static final String fengbang = "getui.permission.GetuiService.fb.app.fengbang";
    }
}
