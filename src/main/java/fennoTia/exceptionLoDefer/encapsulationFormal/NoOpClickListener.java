/*
 * Dialog click listener whose onClick ignores both its dialog and button arguments.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
  NoOpClickListener() {
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
  }
}
