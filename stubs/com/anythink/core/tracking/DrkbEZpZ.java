// Stand-in for the AnyThink SDK's ad error: a numeric code and a description.
package com.anythink.core.tracking;

public class DrkbEZpZ {
    private final String code;
    private final String desc;

    public DrkbEZpZ(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String KUb6OIIT2DEVQ3MowLD0() {
        return code;
    }

    public String iv() {
        return desc;
    }

    public String n6jPwjEd3JA() {
        return code;
    }

    public String DR() {
        return desc;
    }

    public String nT2SM5EQJDY85T() {
        return desc;
    }

    public String XbaAYw3Ijr3() {
        return toString();
    }

    @Override
    public String toString() {
        return code + " " + desc;
    }
}
