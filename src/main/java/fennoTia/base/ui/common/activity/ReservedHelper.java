/*
 * Package-private class with no members, visible only inside this package.
 */
package fennoTia.base.ui.common.activity;

class ReservedHelper {
}
