/*
 * Progress callback that ignores every update, for callers that need a ProgressCallback but don't
 * track progress.
 */
package fennoTia.eqEscapeSign.rouExpression.binding;

import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressCallback;

final class NoOpEventListener implements ProgressCallback
{

    @Override
    public void onProgress(long progress, long total, int percentage)
    {
    }

}
