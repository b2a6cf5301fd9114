package fennoTia.lifetimeDeSmart.rating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.TemplateStringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

@RunWith(RobolectricTestRunner.class)
public class ShareListActivityTest {

    @Test
    public void showsBothConfiguredListsAndAnItemStartsItsAction() {
        temInsTask.saveAndNotify(ShareListActivity.SHARE_ITEMS_KEY, "mail,chat");
        temInsTask.saveAndNotify(ShareListActivity.OTHER_ITEMS_KEY, "forum");
        ShareListActivity activity = Robolectric.buildActivity(ShareListActivity.class).setup().visible().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView shareList = (RecyclerView) root.getChildAt(0);
        RecyclerView otherList = (RecyclerView) root.getChildAt(1);

        assertEquals(2, shareList.getAdapter().getItemCount());
        shareList.getChildAt(1).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), share.getAction());
        assertEquals("chat", share.getStringExtra(TemplateStringCipher.decrypt("")));

        otherList.getChildAt(0).performClick();
        assertEquals("forum", shadowOf(activity).getNextStartedActivity().getStringExtra(TemplateStringCipher.decrypt("")));
    }
}
