package com.anythink.core.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringPadUtilTest {
    @Test
    public void padsTheShorterStringAndLeavesALongerOne() {
        assertEquals("ab   ", StringPadUtil.padToSameLength("ab", "abcde"));
        assertEquals("abcde", StringPadUtil.padToSameLength("abcde", "ab"));
    }
}
