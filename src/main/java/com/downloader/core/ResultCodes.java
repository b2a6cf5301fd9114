/*
 * Groups integer result codes and a timeout. Interface fields are implicitly public, static and
 * final, and the interface is visible only within its package.
 */
package com.downloader.core;

interface ResultCodes {

    /**
     * Two thousand milliseconds, that is two seconds.
     */
    long TIMEOUT_MILLIS = 2000;

    int FLAG_ONE     = 1;
    int CODE_NEG_900 = -900;
    int CODE_NEG_101 = -101;
    int CODE_NEG_102 = -102;
    int CODE_NEG_104 = -104;
    int CODE_NEG_105 = -105;
    int CODE_NEG_106 = -106;
    int CODE_NEG_107 = -107;
    int CODE_NEG_108 = -108;
    int CODE_NEG_109 = -109;
    int CODE_NEG_110 = -110;
    int CODE_NEG_111 = -111;
    int CODE_NEG_112 = -112;
    int CODE_NEG_113 = -113;
    int CODE_NEG_116 = -116;
    int CODE_NEG_117 = -117;
    // POS_
    int CODE_200 = 200;
    int CODE_201 = 201;
    int CODE_600 = 600;
    int CODE_601 = 601;
    int CODE_7   = 7;
    int CODE_901 = 901;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;
    int CODE_900 = 900;

    /**
     * All three equal -1, so a value alone cannot tell which was meant.
     */
    int NO_VALUE_A = -1;
    int NO_VALUE_B = -1;
    int NO_VALUE_C = -1;
}
