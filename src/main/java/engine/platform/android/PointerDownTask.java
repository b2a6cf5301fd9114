/*
 * Runnable that keeps a pointer id and coordinates so they can be queued, and passes them to
 * owner.receiver.setPosition when run.
 */
package engine.platform.android;

class PointerDownTask implements Runnable {

	final SaveHolder owner;
	final int id;
	final float posX, posY;

	PointerDownTask(SaveHolder owner, int id, float posX, float posY) {
		this.owner = owner;
		this.id = id;
		this.posX = posX;
		this.posY = posY;
	}

	public void run() {
		owner.receiver.setPosition(id, posX, posY);
	}
}
