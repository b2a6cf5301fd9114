package fennoTia.lifetimeDeSmart.acsjgeu.executors;

class DaemonThreadFactory extends DefaultThreadFactory {

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = super.newThread(r);
        thread.setDaemon(true);
        return thread;
    }
}
