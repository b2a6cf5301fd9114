package engine.platform.android;

class PointerMoveTask implements Runnable {
    final SaveHolder host;
    final int[] pointerIds;
    final float[] xs;
    final float[] ys;

    PointerMoveTask (SaveHolder host, int[] pointerIds, float[] xs, float[] ys) {
        this.host = host;
        this.pointerIds = pointerIds;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run () {
        this.host.receiver.receive(pointerIds, xs, ys);
    }
}
