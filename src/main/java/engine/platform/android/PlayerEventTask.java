package engine.platform.android;

class PlayerEventTask implements Runnable {
    final hardwareRai owner;
    final int id;
    final int event;

    PlayerEventTask(hardwareRai owner, int id, int event) {
        this.owner = owner;
        this.id = id;
        this.event = event;
    }

    @Override
    public void run() {
        hardwareRai.serCombo(id, event);
    }
}
