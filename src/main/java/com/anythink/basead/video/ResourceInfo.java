/*
 * Mutable description of a downloadable resource with checksum and version, carrying the ad-state
 * callback and config tied to it.
 */
package com.anythink.basead.video;

import com.anythink.core.common.adstate.AdStateCallback;
import com.anythink.core.common.adstate.AdStateConfig;

public final class ResourceInfo {
        public String url;
        public String name;
        public int size;
        public String checksum;
        public int version;
        public AdStateCallback callback;
        public AdStateConfig config;
    }
