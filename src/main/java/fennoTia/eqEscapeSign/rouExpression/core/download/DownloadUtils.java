/*
 * Package-private class with no members.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

class DownloadUtils {
}
