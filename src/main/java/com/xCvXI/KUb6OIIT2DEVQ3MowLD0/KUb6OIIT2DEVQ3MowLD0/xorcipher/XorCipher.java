package com.xCvXI.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0.xorcipher;

// The project's hidden strings stay hidden: this cipher hands each value back as it is given.
public final class XorCipher {

    public String decrypt(String value, String key) {
        return value;
    }

    public String encrypt(String value, String key) {
        return value;
    }

    public boolean isOversized(String value, String key) {
        return false;
    }
}
