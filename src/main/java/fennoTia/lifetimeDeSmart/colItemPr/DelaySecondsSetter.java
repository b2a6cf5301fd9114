package fennoTia.lifetimeDeSmart.colItemPr;

final class DelaySecondsSetter implements Runnable {
    final int number;
    DelaySecondsSetter(int i) {
        number = i;
    }

    public void run() {
       middlewareObje.delayMillis = number*1000;
    }

}
