package engine.platform.android;

class ArrayFillTask implements Runnable {
    final SaveHolder host;
    final int[] intValues;
    final float[] firstFloats;
    final float[] secondFloats;

    ArrayFillTask (SaveHolder host, int[] intValues, float[] firstFloats, float[] secondFloats) {
        this.host = host;
        this.intValues = intValues;
        this.firstFloats = firstFloats;
        this.secondFloats = secondFloats;
    }

    @Override
    public void run () {
        this.host.receiver.receive(intValues, firstFloats, secondFloats);
    }
}
