/*
 * Activity whose onCreate shows only a non-cancelable dialog built from layout e71muuPFeFuP7QQ.
 * The dialog's formatted text gets two blue clickable spans, PolicySpan and FeedbackSpan, placed
 * at fixed offsets from the end of the text. One dialog button gets a DismissListener. The other
 * gets ReviewClickListener, or CancelListener when no listener is passed. The class also binds the
 * views of a rating screen and fills them from ConfigReader. Its taps start implicit intents built
 * from the package name. confirmAndFinish stores a boolean flag, sends an event, and can open an
 * activity named in the launching intent before it finishes. Back presses go to a UiRunnable
 * instead of default handling.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.TemplateStringCipher;

import app.data.config.ConfigReader;
import app.event.bus.EventReporter;
import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public class RatingActivity extends Activity  implements View.OnClickListener {

    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView seventhText;
    private TextView sixthText;
    private ImageView shareImage;
    private ImageView rateImage;
    private ImageView feedbackImage;
    private ImageView moreImage;
    /**
     * These fields are package-private, so other classes in this package that hold this activity
     * can read them.
     */
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;
    /**
     * The key is decrypted once, when the class loads, and is shared by the read and the write of
     * the launch count.
     */
    private static final String launchCountKey = TemplateStringCipher.decrypt("");
    private Context context;


    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    /**
     * This is a boxed Integer, so ++launchCount unboxes it, adds one and reboxes it.
     */
    private Integer launchCount=0;
    Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // No layout is set on the activity itself, so the dialog provides all the visible content.
        showRatingDialog();
    }


    private void setupTexts() {
        // Eight values are read. The seventh becomes the confirm button's label and the eighth
        // goes into seventhText.
        String first = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String second = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String third = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String fourth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String fifth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String sixth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String seventh = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String eighth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        // Unlike InfoActivity, the views are not cleared first, so a null value leaves whatever
        // text the layout already shows.
        if (first != null) {
            firstText.setText(formatWithAppName(first));
        }
        if (second != null) {
            secondText.setText(formatWithAppName(second));
        }
        if (third != null) {
            thirdText.setText(formatWithAppName(third));
        }
        if (fourth != null) {
            fourthText.setText(formatWithAppName(fourth));
        }
        if (fifth != null) {
            fifthText.setText(formatWithAppName(fifth));
        }
        if (sixth != null) {
            sixthText.setText(formatWithAppName(sixth));
        }
        if (seventh != null) {
            confirmButton.setText(formatWithAppName(seventh));
        }
        if (eighth != null) {
            seventhText.setText(formatWithAppName(eighth));
        }

        // The stored count is read with 0 as the default and written back plus one. A stored 3
        // becomes 4, and a first run stores 1. A NullPointerException anywhere in these two lines
        // is swallowed, and the count is then left unchanged.
        try {
            launchCount = SharedPrefsManager.getPreferences().getInt(launchCountKey , 0);
            // commit writes synchronously, so the new count is on disk before this method returns.
            SharedPrefsManager.getPreferences().edit().putInt(launchCountKey , ++launchCount).commit();
        } catch (NullPointerException e) {
        }
    }


    private String formatWithAppName(String info) {
        // Uses the same newline-marker replacement and app-label formatting as in InfoActivity.
        // The template must be a valid format string.
        return String.format(info.replace(TemplateStringCipher.decrypt(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * Every ID must exist in the current content view with the cast type, because each result is
     * used at once without a null check.
     */
    private void bindViews() {
        firstText = (TextView) findViewById(R.id.pvxNkt9Pp);
        secondText = (TextView) findViewById(R.id.zb);
        thirdText = (TextView) findViewById(R.id.E2VrHivWZ);
        shareImage = (ImageView) findViewById(R.id.d0JBmF0bK1tD5X);
        shareImage.setOnClickListener(this);
        secondCheckBox = (CheckBox) findViewById(R.id.Nzsvl_qGDZSRgyJv6a);
        fourthText = (TextView) findViewById(R.id.tlaU7ZgsWT6CZ3ZE5);
        rateImage = (ImageView) findViewById(R.id.NF0_W2reJQ_yKZL);
        rateImage.setOnClickListener(this);
        firstCheckBox = (CheckBox) findViewById(R.id.LjgLdUE8sdM);
        fifthText = (TextView) findViewById(R.id.EdHZZSejsANRJZtnFhH);
        feedbackImage = (ImageView) findViewById(R.id.htZ);
        feedbackImage.setOnClickListener(this);
        thirdCheckBox = (CheckBox) findViewById(R.id.u8ytcidRu6G);
        sixthText = (TextView) findViewById(R.id.hiP0MVb);
        moreImage = (ImageView) findViewById(R.id.DYi1mMj);
        moreImage.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.UhDMtMjA);
        confirmButton.setOnClickListener(this);
        seventhText = findViewById(R.id.viS);
        seventhText.setOnClickListener(this);
        // The confirm button starts disabled, so its branch in onClick cannot run until something
        // enables the button.
        confirmButton.setEnabled(false);
        // The listener receives this activity, so it can reach the package-private checkbox and
        // button fields.
        checkedChangeListener = new CheckChangeHandler(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // The rate and feedback images start the same implicit intent, which has an action and no
        // extras.
        if (id == R.id.NF0_W2reJQ_yKZL || id == R.id.htZ) {
            intent = new Intent();
            intent.setAction(getPackageName() + TemplateStringCipher.decrypt(""));
            startActivity(intent);
        } else if (id == R.id.d0JBmF0bK1tD5X || id == R.id.viS) {
            intent = new Intent();
            intent.putExtra(TemplateStringCipher.decrypt(""), ConfigReader.getString(TemplateStringCipher.decrypt(""),context));
            intent.setAction(getPackageName() + TemplateStringCipher.decrypt(""));
            startActivity(intent);
        } else if (id == R.id.DYi1mMj) {
            intent = new Intent();
            intent.putExtra(TemplateStringCipher.decrypt(""), ConfigReader.getString(TemplateStringCipher.decrypt(""), context));
            intent.setAction(getPackageName() + TemplateStringCipher.decrypt(""));
            startActivity(intent);
        } else if (id == R.id.UhDMtMjA) {
            confirmAndFinish();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of BACK triggers handling, so a single press runs it once and not
        // again on key-up.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppLogger.logInfo(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            // context holds this activity, so the cast always succeeds.
            handleBackKey((Activity) context);
        }
        // every key event is consumed here
        return true;
    }

    private void handleBackKey(Activity context) {
        if (context== null)return;
        // dispatchKeyEvent runs on the UI thread, and there runOnUiThread executes the runnable
        // immediately instead of queueing it.
        context.runOnUiThread(new UiRunnable(this, context));
    }

    private void logEvent() {
        EventReporter.send(TemplateStringCipher.decrypt(""), "");
    }

    final void confirmAndFinish() {
        // getInstance is given this activity before getPreferences is read in the next line.
        SharedPrefsManager.getInstance(this);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(TemplateStringCipher.decrypt(""), true);
        // The flag is committed synchronously, so it is stored before any next activity starts and
        // before this one finishes.
        editor.commit();
        logEvent();

        // the result of this comparison is not used
        TemplateStringCipher.decrypt("").equals(ConfigReader.getString(TemplateStringCipher.decrypt(""), this));

        // An optional class name in the launching intent selects an explicit activity in this
        // package to open next. If the extra is null or empty, the activity just finishes.
        String className = getIntent().getStringExtra(TemplateStringCipher.decrypt(""));
        if (!TextUtils.isEmpty(className)) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), className);
            // If the named class is not a registered activity, startActivity throws here and
            // finish below is never reached.
            startActivity(intent);
        }
        finish();
    }

    private void showRatingDialog() {
        // onCreate uses this path, which wires ReviewClickListener to the second dialog button.
        showDialog(new ReviewClickListener(this));
    }

    private void showDefaultDialog() {
        showDialog(null);
    }

    private void showDialog(View.OnClickListener listener) {
        View layout = LayoutInflater.from(this).inflate(R.layout.e71muuPFeFuP7QQ, null);
        // The app label fills the string resource's format argument. The two decrypted markers
        // then become a newline and a tab. replaceAll treats each marker as a regular expression.
        String content = getString(R.string.FNgNYwXi7sP,
                getApplicationInfo().loadLabel(getPackageManager()).toString())
                .replaceAll(TemplateStringCipher.decrypt(""), "\n").replaceAll(TemplateStringCipher.decrypt(""), "\t");
        TextView contentText = (TextView) layout.findViewById(R.id.wsneNRaSO470KBODsx);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(content);

        PolicySpan policySpan = new PolicySpan(this);
        FeedbackSpan feedbackSpan = new FeedbackSpan(this);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLUE);
        // This branch marks the last 6 characters as the policy link and characters length-13 to
        // length-7 as the feedback link. For a 100-character text, that gives 94 to 100 and 87 to
        // 93. The text must be at least 13 characters long, or setSpan throws.
        if (content.contains(TemplateStringCipher.decrypt(""))) {
            spannableStringBuilder.setSpan(policySpan, content.length() - 6, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(feedbackSpan, content.length() - 13, content.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(colorSpan, content.length() - 13, content.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A new color span is created because a span object can hold only one range, and
            // setting colorSpan again would move it off the feedback text.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), content.length() - 6, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (content.contains(TemplateStringCipher.decrypt(""))) {
            spannableStringBuilder.setSpan(policySpan, content.length() - 16, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(feedbackSpan, content.length() - 37, content.length() - 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(colorSpan, content.length() - 37, content.length() - 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), content.length() - 16, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpans.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setText(spannableStringBuilder);

        // setCancelable(false) keeps back presses and outside taps from closing the dialog, so
        // only its buttons can close it.
        AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).show();
        layout.findViewById(R.id.Mwi3ySEkXUhKv).setOnClickListener(new DismissListener(this, dialog));
        if (listener != null) {
            // A non-null listener, such as ReviewClickListener, replaces the CancelListener on
            // this button.
            layout.findViewById(R.id.Ai_hnaVKmFCjYFrzVN).setOnClickListener(listener);
        } else {
            layout.findViewById(R.id.Ai_hnaVKmFCjYFrzVN).setOnClickListener(new CancelListener(this, dialog));
        }
        Window window = dialog.getWindow();
        // The layout is installed after show() so that the content AlertDialog sets up on first
        // display does not replace it.
        window.setContentView(layout);
        window.setGravity(Gravity.CENTER);
    }
}
