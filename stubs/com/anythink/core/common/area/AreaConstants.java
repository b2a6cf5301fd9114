// Stand-in for the AnyThink SDK's service-area codes.
package com.anythink.core.common.area;

public final class AreaConstants {
    public static final class AreaCode {
        public static final int GLOBAL = 1;
        public static final int CHINESE_MAINLAND = 2;
    }
}
