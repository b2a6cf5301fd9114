package fennoTia.lifetimeDeSmart.colItemPr;

final class DelaySecondsSetter implements Runnable {
    final int seconds;
    DelaySecondsSetter(int seconds) {
        this.seconds = seconds;
    }

    public void run() {
       middlewareObje.delayMillis = seconds*1000;
    }

}
