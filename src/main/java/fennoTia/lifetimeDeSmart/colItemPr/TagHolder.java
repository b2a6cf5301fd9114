/*
 * Holds one private static log tag string.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

public class TagHolder {
    private static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.d6ctxfbh2w";
}
