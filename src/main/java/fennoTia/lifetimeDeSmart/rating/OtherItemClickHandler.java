/*
 * Row-tap handler for the otherItems list of ShareListActivity. It starts an implicit intent whose
 * action is the package name plus a decrypted suffix, and it puts the tapped entry into the intent
 * as an extra.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.content.Intent;

import com.seltenix.template.TemplateStringCipher;

class OtherItemClickHandler implements OnItemClickListener {
    final ShareListActivity activity;

    OtherItemClickHandler(ShareListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The position must be a valid index into otherItems, or get throws
        // IndexOutOfBoundsException.
        intent.putExtra(TemplateStringCipher.decrypt(""), activity.otherItems.get(position));
        intent.setAction(activity.getPackageName() + TemplateStringCipher.decrypt(""));
        activity.startActivity(intent);
    }
}
