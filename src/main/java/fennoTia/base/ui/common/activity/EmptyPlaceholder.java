/*
 * Public class with no members, so its instances carry no state or behavior.
 */
package fennoTia.base.ui.common.activity;

public class EmptyPlaceholder {
}
