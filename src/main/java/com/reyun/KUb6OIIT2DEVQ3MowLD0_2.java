/*
 * Final class whose private constructor blocks outside instantiation and subclassing.
 */
package com.reyun;

public final class KUb6OIIT2DEVQ3MowLD0_2 {
    private KUb6OIIT2DEVQ3MowLD0_2() {}
}
