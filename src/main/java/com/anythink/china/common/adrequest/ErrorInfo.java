/*
 * Pairs an error code string with a description and formats both into one readable line.
 */
package com.anythink.china.common.adrequest;

public final class ErrorInfo
{
    protected String code;
    protected String description;
    
    protected ErrorInfo(final String code, final String description) {
        this.code = code;
        this.description = description;
    }
    
    private String getCode() {
        return this.code;
    }
    
    public final String getDescription() {
        return this.description;
    }
    
    /**
     * For code 20001 and "Http connect error!" this gives "code[ 20001 ],desc[ Http connect error!
     * ]"; a null field prints as null.
     */
    public final String describe() {
        return "code[ " + this.code + " ],desc[ " + this.description + " ]";
    }
}
