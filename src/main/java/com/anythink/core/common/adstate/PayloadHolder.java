/*
 * Mutable holder for a single string payload, exposed as a public field.
 */
package com.anythink.core.common.adstate;

public class PayloadHolder {

    public String payload;
}
