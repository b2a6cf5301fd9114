package com.anythink.core.common.adstate;

public abstract class BaseAdInfo {
    public abstract int getLevel();
}
