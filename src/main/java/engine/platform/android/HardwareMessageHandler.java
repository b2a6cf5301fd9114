/*
 * Routes Handler messages to a hardwareRai controller held by weak reference, so queued messages
 * do not keep the controller alive, and messages that arrive after it has been collected are
 * dropped. msg.what picks the operation, arg1 is the first argument of every call except the
 * code-1000 one, and arg2 or obj carry any extra data.
 */
package engine.platform.android;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class HardwareMessageHandler extends Handler {

	WeakReference<hardwareRai> target;
	
	HardwareMessageHandler(hardwareRai controller) {
		target = new WeakReference<hardwareRai>(controller);
	}

	@Override
	public void handleMessage(Message msg) {
		hardwareRai controller = target.get();
		if (controller == null)
			return;
		switch (msg.what) {
			case 0:
				controller.createPlayerView(msg.arg1);
				break;
			case 1:
				controller.destroyPlayerView(msg.arg1);
				break;
			case 2:
				// obj must be a String here, or the cast throws.
				controller.setPlayerSource(msg.arg1, msg.arg2, (String)msg.obj);
				break;
			case 3:
				// obj must be a Rect; its four edges are passed as left, top, right and bottom.
				Rect rect = (Rect)msg.obj;
				controller.setPlayerRect(msg.arg1, rect.left, rect.top, rect.right, rect.bottom);
				break;
			case 4:
				controller.startPlayer(msg.arg1);
				break;
			case 5:
				controller.pausePlayer(msg.arg1);
				break;
			case 6:
				controller.stopPlayer(msg.arg1);
				break;
			case 7:
				controller.reloadPlayer(msg.arg1);
				break;
			case 8:
				controller.seekPlayer(msg.arg1, msg.arg2);
				break;
			case 9:
				// Only an arg2 of 1 means true; every other value means false.
				if (msg.arg2 == 1)
					controller.setPlayerVisible(msg.arg1, true);
				else
					controller.setPlayerVisible(msg.arg1, false);
				break;
			case 10:
				controller.releasePlayer(msg.arg1);
				break;
			case 11:
				if (msg.arg2 == 1)
					controller.setPlayerLooping(msg.arg1, true);
				else
					controller.setPlayerLooping(msg.arg1, false);
				break;
			case 12:
				Rect bounds = (Rect)msg.obj;
				// Only the Rect's right and bottom are passed, with arg2 == 1 as the flag.
				if (msg.arg2 == 1)
					controller.setPlayerBackground(msg.arg1, true, bounds.right, bounds.bottom);
				else
					controller.setPlayerBackground(msg.arg1, false, bounds.right, bounds.bottom);
				break;
			case 1000:
				// Code 1000 uses no message arguments.
				controller.releaseAllPlayers();
				break;
		}
		// The base handler runs after every message, whether or not its code matched.
		super.handleMessage(msg);
	}
}
