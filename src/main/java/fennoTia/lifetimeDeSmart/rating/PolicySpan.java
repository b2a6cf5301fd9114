package fennoTia.lifetimeDeSmart.rating;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import app.data.config.ConfigReader;

class PolicySpan extends ClickableSpan {
    final RatingActivity activity;

    PolicySpan(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(TemplateStringCipher.decrypt(""), ConfigReader.getString(TemplateStringCipher.decrypt(""), activity));
        intent.setAction(activity.getPackageName() + TemplateStringCipher.decrypt(""));
        activity.startActivity(intent);
    }
}
