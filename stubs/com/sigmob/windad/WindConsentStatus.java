// Stand-in for the Sigmob SDK's GDPR consent states.
package com.sigmob.windad;

public enum WindConsentStatus {
    ACCEPT
}
