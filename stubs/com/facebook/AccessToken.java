// Stand-in for the Facebook sign-in token: nobody is signed in here, so there is no current token.
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    private final Set<String> permissions = new HashSet<>();

    private AccessToken() {
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
