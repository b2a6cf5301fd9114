/*
 * Wraps an Android EditText so callers can configure it with small integer codes for input mode,
 * input variation, IME action, alignment, maximum length and on-screen bounds. Mode bits and
 * variation bits live in two separate fields and are OR-ed together on every setInputType call, so
 * changing one keeps the other. Vertical alignment derives padding from the stored font size, and
 * setInputMode applies vertical alignment, so setFontSize should run before either. One
 * DigitKeyInputConnection, made in the constructor, wraps every input connection the framework
 * creates, and the Back key hands focus to the host's main view.
 */
package engine.platform.android;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class ConfigurableEditText extends EditText {

	/**
	 * Private alignment codes: 0, 1 and 2 mean start, centre and end on either axis.
	 */
	private static final int HALIGN_LEFT = 0;
	private static final int VALIGN_TOP = 0;
	private static final int HALIGN_CENTER = 1;
	private static final int VALIGN_CENTER = 1;
	private static final int HALIGN_RIGHT = 2;
	private static final int VALIGN_BOTTOM = 2;
	
	/**
	 * Character limit, enforced through the LengthFilter that setMaxLength installs.
	 */
	private int maxLength;
	
	/**
	 * Read by setVerticalAlignment, which converts it with radioIniLva.toPixels to size the
	 * padding.
	 */
	private float fontSize;
	
	/**
	 * Public horizontal codes; ALIGN_END is 3, and the private HALIGN_RIGHT value 2 also aligns
	 * right.
	 */
	public static final int ALIGN_START = 0;
	public static final int ALIGN_CENTER = 1;
	public static final int ALIGN_END = 3;
	
	/**
	 * inputType holds mode bits from setInputMode and setMultiLine, inputTypeExtra holds variation
	 * bits; each update applies both together.
	 */
	private int inputTypeExtra, inputType;
	
	/**
	 * Codes accepted by setInputMode, each mapped to one InputType combination.
	 */
	private final int MODE_MULTI_LINE = 0;
	private final int MODE_EMAIL = 1;
	private final int MODE_NUMBER = 2;
	private final int MODE_PHONE = 3;
	private final int MODE_URL = 4;
	private final int MODE_DECIMAL = 5;
	private final int MODE_SINGLE_LINE = 6;
	
	/**
	 * Codes accepted by setInputVariation; each replaces inputTypeExtra as a whole rather than
	 * adding to it.
	 */
	private final int VARIATION_PASSWORD = 0;
	private final int VARIATION_NO_SUGGESTIONS = 1;
	private final int VARIATION_CAP_WORDS = 2;
	private final int VARIATION_CAP_SENTENCES = 3;
	private final int VARIATION_CAP_CHARACTERS = 4;
	private final int VARIATION_PLAIN = 5;
	
	/**
	 * Codes accepted by setImeAction; unknown values fall back to no action.
	 */
	private final int ACTION_NONE = 0;
	private final int ACTION_DONE = 1;
	private final int ACTION_SEND = 2;
	private final int ACTION_SEARCH = 3;
	private final int ACTION_GO = 4;
	private final int ACTION_NEXT = 5;
	
	/**
	 * Reused for every connection; onCreateInputConnection retargets it at each new framework
	 * connection.
	 */
	private DigitKeyInputConnection inputConnection = null;
	
	/**
	 * Read and written only through getAllowed and setAllowed.
	 */
	private Boolean allowed = false;
	
	public Boolean getAllowed() {
		return allowed;
	}
	
	/**
	 * Starts at 0; SendTextTask reads it when it runs and sends it along with the text.
	 */
	int position = 0;
	
	public ConfigurableEditText(Context context) {
		super(context);
		inputConnection = new DigitKeyInputConnection(this, null, true);
	}
	
	public void setAllowed(Boolean allowed) {
		this.allowed = allowed;
	}

	// Removes the last character and moves the cursor to the end
	public void deleteLastChar() {
		String text = getText().toString();
		if (text.length() > 0) {
			String shortened;
			// Example: "abc" becomes "ab" with the cursor at 2, a one-character text becomes
			// empty, and empty text is left untouched.
			if (text.length() > 1)
				shortened = text.substring(0, length() - 1);
			else
				shortened = "";
			setText(shortened);
			setSelection(shortened.length());
		}
	}

	/**
	 * Places the field at an absolute spot inside a FrameLayout parent: the margins give the
	 * top-left corner, measured from the parent's top-left because of TOP|LEFT gravity, and w and
	 * h overwrite the WRAP_CONTENT size.
	 */
	public void setLayoutBounds(int x, int y, int w, int h) {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		params.leftMargin = x;
		params.topMargin = y;
		params.width = w;
		params.height = h;
		params.gravity = Gravity.TOP | Gravity.LEFT;
		setLayoutParams(params);
	}
	
	public float getFontSize() {
		return fontSize;
	}

	public void setFontSize(float fontSize) {
		this.fontSize = fontSize;
	}
	
	/**
	 * Replaces any filters already installed with this one length filter.
	 */
	public void setMaxLength(int length) {
		maxLength = length;
		setFilters(new InputFilter[] {
			new InputFilter.LengthFilter(maxLength)
		});
	}
	
	/**
	 * Changes only the multi-line bit and keeps the other mode bits; for example TYPE_CLASS_TEXT
	 * with true becomes TYPE_CLASS_TEXT|TYPE_TEXT_FLAG_MULTI_LINE.
	 */
	public void setMultiLine(boolean multiLine) {
		if (multiLine)
			inputType = inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		else
			inputType = inputType & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		setInputType(inputType | inputTypeExtra);
	}
	
	/**
	 * Every choice adds IME_FLAG_NO_EXTRACT_UI, which stops the keyboard from switching to its
	 * full-screen extracted editor.
	 */
	public void setImeAction(int action) {
		switch (action) {
			case ACTION_DONE:
				setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
				break;
			case ACTION_SEND:
				setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
				break;
			case ACTION_SEARCH:
				setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
				break;
			case ACTION_GO:
				setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
				break;
			case ACTION_NEXT:
				setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
				break;
			case ACTION_NONE:
			default:
				setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
				break;
		}
	}

	/**
	 * Starts from the current gravity so vertical bits survive; only horizontal bits change.
	 */
	public void setHorizontalAlignment(int alignment) {
		int gravity = getGravity();
		// 2 and ALIGN_END's 3 align right; any other unlisted value aligns left.
		switch (alignment) {
			case HALIGN_RIGHT:
			case ALIGN_END:
				gravity &= ~Gravity.LEFT;
				gravity &= ~Gravity.CENTER_HORIZONTAL;
				gravity |= Gravity.RIGHT;
				break;
			case ALIGN_CENTER:
				gravity &= ~Gravity.RIGHT;
				gravity &= ~Gravity.LEFT;
				gravity |= Gravity.CENTER_HORIZONTAL;
				break;
			default:
			case ALIGN_START:
				gravity &= ~Gravity.RIGHT;
				gravity |= Gravity.LEFT;
				break;
		}
		setGravity(gravity);
	}

	/**
	 * Example with vdrift of 16 px: top pads 16 left and 12 top, centre pads 16 left and 8 bottom,
	 * and bottom keeps the existing padding. Unknown codes act like centre.
	 */
	public void setVerticalAlignment(int alignment) {
		int gravity = getGravity();
		int vdrift = radioIniLva.toPixels(fontSize);
		switch (alignment) {
			case VALIGN_TOP:
				setPadding(vdrift, vdrift * 3 / 4, 0, 0);
				gravity &= ~Gravity.BOTTOM;
				gravity |= Gravity.TOP;
				break;
			case VALIGN_CENTER:
				setPadding(vdrift, 0, 0, vdrift / 2);
				gravity &= ~Gravity.TOP;
				gravity &= ~Gravity.BOTTOM;
				gravity |= Gravity.CENTER_VERTICAL;
				break;
			case VALIGN_BOTTOM:
				gravity &= ~Gravity.CENTER_VERTICAL;
				gravity &= ~Gravity.TOP;
				gravity |= Gravity.BOTTOM;
				break;
			default:
				setPadding(vdrift, 0, 0, vdrift / 2);
				gravity &= ~Gravity.TOP;
				gravity &= ~Gravity.BOTTOM;
				gravity |= Gravity.CENTER_VERTICAL;
				break;
		}
		setGravity(gravity);
	}
	
	/**
	 * Alignment is reset to start and vertical centre first, so a top alignment left by an earlier
	 * multi-line mode does not linger; multi-line then switches back to top. An unknown mode keeps
	 * the previous inputType but still resets alignment.
	 */
	public void setInputMode(int mode) {
		setHorizontalAlignment(ALIGN_START);
		setVerticalAlignment(VALIGN_CENTER);
		switch (mode) {
			case MODE_MULTI_LINE:
				setVerticalAlignment(VALIGN_TOP);
				inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
				break;
			case MODE_EMAIL:
				inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
				break;
			case MODE_NUMBER:
				inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
				break;
			case MODE_PHONE:
				inputType = InputType.TYPE_CLASS_PHONE;
				break;
			case MODE_URL:
				inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
				break;
			case MODE_DECIMAL:
				inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
				break;
			case MODE_SINGLE_LINE:
				inputType = InputType.TYPE_CLASS_TEXT;
				break;
			default:
				break;
		}
		// Each listed mode overwrites inputType, so a multi-line bit set earlier by setMultiLine
		// is lost unless the mode is multi-line.
		setInputType(inputType | inputTypeExtra);
	}
	
	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		// The framework connection is built first and then wrapped, so each call refreshes the
		// shared wrapper's target.
		inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
		return inputConnection;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Back moves focus to the main view and is consumed; the context must be a
				// muHook or the cast throws.
				muHook host = (muHook) getContext();
				host.getMainView().requestFocus();
				return true;
			default:
				return super.onKeyDown(keyCode, event);
		}
	}
	
	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		return super.onKeyPreIme(keyCode, event);
	}
	
	/**
	 * Unknown codes keep the previous inputTypeExtra but still reapply the combined type.
	 */
	public void setInputVariation(int variation) {
		switch (variation) {
			case VARIATION_PASSWORD:
				// The password variation carries TYPE_CLASS_TEXT itself, uses the default typeface
				// and masks the characters.
				inputTypeExtra = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
				setTypeface(Typeface.DEFAULT);
				setTransformationMethod(new PasswordTransformationMethod());
				break;
			case VARIATION_NO_SUGGESTIONS:
				inputTypeExtra = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
				break;
			case VARIATION_CAP_WORDS:
				inputTypeExtra = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
				break;
			case VARIATION_CAP_SENTENCES:
				inputTypeExtra = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
				break;
			case VARIATION_CAP_CHARACTERS:
				inputTypeExtra = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
				break;
			case VARIATION_PLAIN:
				inputTypeExtra = InputType.TYPE_CLASS_TEXT;
				break;
		}
		setInputType(inputTypeExtra | inputType);
	}

}
