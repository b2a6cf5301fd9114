package fennoTia.eqEscapeSign.rouExpression.core.util;

/**
 * 优先级
 */
public class Priorities {
    /**
     * 无
     */
    public static final int PRIORITY_NONE = 0;

    /**
     * 低
     */
    public static final int PRIORITY_LOW = 1;

    /**
     * 普通
     */
    public static final int PRIORITY_NORMAL = 2;


    /**
     * 高
     */
    public static final int PRIORITY_HIGH = 3;

    /**
     * 紧急
     */
    public static final int PRIORITY_URGENT = 4;
}
