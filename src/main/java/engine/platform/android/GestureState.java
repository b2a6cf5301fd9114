/*
 * Holds a rangSubList reference and three float offsets that start at zero.
 */
package engine.platform.android;

class GestureState {

	final rangSubList list;

	public float offsetX, offsetY, offsetZ;

	GestureState(rangSubList list) {
		this.list = list;
		offsetX = 0f;
		offsetY = 0f;
		offsetZ = 0f;
	}
}
