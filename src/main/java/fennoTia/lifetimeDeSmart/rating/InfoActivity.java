/*
 * Screen that fills six text views and a close button with templates read from ConfigReader, each
 * formatted with the app's visible label. onCreate sets the layout and then calls bindViews before
 * setupTexts, because setupTexts writes to the view fields that bindViews assigns. If that order
 * is reversed, the fields are still null and setupTexts throws. A tap on the close button only
 * finishes the activity.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.TemplateStringCipher;

import app.data.config.ConfigReader;

public class InfoActivity extends Activity implements View.OnClickListener{

    /**
     * These are assigned in bindViews and stay null until it runs.
     */
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;
    /**
     * Holds this activity so the helpers can read config and the app label without passing a
     * context around.
     */
    private Context context;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must declare every ID that bindViews looks up, with matching widget types, or
        // the casts or later calls fail.
        setContentView(R.layout.wSP15daty);

        context = this;
        bindViews();
        setupTexts();
    }

    private void setupTexts() {
        // Every view is cleared first, so a view whose config entry is missing shows nothing
        // instead of any placeholder text from the layout.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");

        // Seven values are read, but only six text views exist. The seventh value becomes the
        // close button's label.
        String first = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String second = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String third = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String fourth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String fifth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String sixth = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        String seventh = ConfigReader.getString(TemplateStringCipher.decrypt(""), context);
        // A null from ConfigReader skips that view, which keeps it blank because of the clearing
        // above. The non-null check also protects formatWithAppName, which calls replace on its
        // argument.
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
            closeButton.setText(formatWithAppName(seventh));
        }
    }

    private String formatWithAppName(String info) {
        // Each decrypted marker in the template becomes a newline. The app label then fills the
        // first format specifier, so "Open %s" becomes "Open " followed by the label. The template
        // must be a valid format string, so a literal percent sign has to be written as %%.
        return String.format(info.replace(TemplateStringCipher.decrypt(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        firstText = (TextView) findViewById(R.id.pvxNkt9Pp);
        secondText = (TextView) findViewById(R.id.zb);
        thirdText = (TextView) findViewById(R.id.E2VrHivWZ);
        fourthText = (TextView) findViewById(R.id.tlaU7ZgsWT6CZ3ZE5);
        fifthText = (TextView) findViewById(R.id.EdHZZSejsANRJZtnFhH);
        sixthText = (TextView) findViewById(R.id.hiP0MVb);
        closeButton = (Button) findViewById(R.id.tOlAem9dalP05pz8ay);
        // The activity itself is the listener, which sends button taps to onClick below.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The ID check matches the close button that bindViews registered with this activity.
        if (view.getId() == R.id.tOlAem9dalP05pz8ay) {
            finish();
        }
    }

}
