/*
 * SharedPreferences.Editor that queues puts, removes and clears as PrefsValue entries. It sends
 * them in one batch to a content provider through ContentResolver.call, using the owner's context
 * and name. Each mutator only appends to the queue and returns this for chaining. commit and apply
 * both convert the queue to Bundles; they differ in the request code they send, and only commit
 * reads the reply.
 */
package fennoTia.eqEscapeSign.rouExpression.remote.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.Set;

public class IpcSharedPreferencesEditor implements SharedPreferences.Editor {
    final IpcSharedPreferences owner;

    /**
     * Pending operations in call order, guarded by this editor's monitor in addOperation and
     * collectBundles.
     */
    private ArrayList<PrefsValue> operations;

    public IpcSharedPreferencesEditor(IpcSharedPreferences owner) {
        this.owner = owner;
        operations = new ArrayList<>();
    }



    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return addOperation(PrefsValue.forPut(key).putString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return addOperation(PrefsValue.forPut(key).putStringSet(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addOperation(PrefsValue.forPut(key).putInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addOperation(PrefsValue.forPut(key).putLong(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addOperation(PrefsValue.forPut(key).putFloat(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return addOperation(PrefsValue.forPut(key).putBoolean(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addOperation(PrefsValue.forRemove(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        // A clear is queued in sequence with the other entries rather than applied at once.
        return addOperation(PrefsValue.forClear());
    }


    @Override
    public boolean commit() {
        Bundle input = new Bundle();
        // collectBundles builds a fresh list under the lock, so operations queued after this point
        // are not part of this batch.
        input.putParcelableArrayList(TemplateStringCipher.decrypt(""), collectBundles());

        Bundle result = null;
        // request code sent for a synchronous commit
        input.putInt(TemplateStringCipher.decrypt(""), 5);
        try {
            result = owner.context.getContentResolver().call(PrefsProviderUris.getProviderUri(owner.context),
                    TemplateStringCipher.decrypt(""),
                    owner.name, input);
        } catch (Exception e) {
            // Any failure of the provider call leaves result null, which is then reported as
            // false.
            e.printStackTrace();
        }
        // A null reply gives false. Otherwise the reply's boolean decides, defaulting to false
        // when it is absent.
        if (result == null) {
            return false;
        } else {
            return result.getBoolean(TemplateStringCipher.decrypt(""), false);
        }
    }

    @Override
    public void apply() {
        Bundle input = new Bundle();

        input.putParcelableArrayList(TemplateStringCipher.decrypt(""), collectBundles());
        // request code sent for an asynchronous apply
        input.putInt(TemplateStringCipher.decrypt(""), 6);

        // The provider's reply is discarded and failures are only printed, so callers of apply get
        // no signal of success.
        try {
            owner.context.getContentResolver().call(PrefsProviderUris.getProviderUri(owner.context),
                    TemplateStringCipher.decrypt(""), owner.name, input);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every put, remove and clear goes through here. Locking on this lets several threads queue
     * into one editor without losing entries.
     */
    private SharedPreferences.Editor addOperation(PrefsValue operation) {
        synchronized (this) {
            operations.add(operation);

            return this;
        }
    }

    /**
     * Produces one Bundle per queued PrefsValue, keeping call order.
     */
    private ArrayList<Bundle> collectBundles() {
        synchronized (this) {
            ArrayList<Bundle> bundles = new ArrayList<>(operations.size());

            for (PrefsValue value : operations) {
                bundles.add(value.toBundle());
            }
            return bundles;
        }
    }

}
