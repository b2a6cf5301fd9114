package fennoTia.lifetimeDeSmart.rating;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.config.ConfigReader;

public class ShareListActivity extends Activity {
    static final String SHARE_ITEMS_KEY = "share_items";
    static final String OTHER_ITEMS_KEY = "other_items";

    List<String> shareItems;
    List<String> otherItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareItems = readItems(SHARE_ITEMS_KEY);
        otherItems = readItems(OTHER_ITEMS_KEY);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ListAdapter shareAdapter = new ListAdapter(this, shareItems);
        shareAdapter.setOnItemClickListener(new ShareItemClickHandler(this));
        layout.addView(createList(shareAdapter));
        ListAdapter otherAdapter = new ListAdapter(this, otherItems);
        otherAdapter.setOnItemClickListener(new OtherItemClickHandler(this));
        layout.addView(createList(otherAdapter));
        setContentView(layout);
    }

    private List<String> readItems(String key) {
        String value = ConfigReader.getString(key, this);
        List<String> items = new ArrayList<>();
        if (!TextUtils.isEmpty(value)) {
            items.addAll(Arrays.asList(TextUtils.split(value, ",")));
        }
        return items;
    }

    private RecyclerView createList(ListAdapter adapter) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        return list;
    }
}
