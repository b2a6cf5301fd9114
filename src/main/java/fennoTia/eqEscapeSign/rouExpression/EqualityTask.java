package fennoTia.eqEscapeSign.rouExpression;

final class EqualityTask implements Runnable {
    final String name;
    final String value;

    EqualityTask(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    @Override
    public void run() {
        AndroidServices.equalityOpDistributed(name, value);
    }
}
