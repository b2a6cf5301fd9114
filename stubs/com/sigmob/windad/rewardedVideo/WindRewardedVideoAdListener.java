// Stand-in for the Sigmob SDK's rewarded video listener (names as in the shrunk SDK).
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void aahpq1c(WindRewardInfo info, String placementId);

    void zivzwu(String placementId);

    void d8opqf5x(WindAdError error, String placementId);

    void auxxv0(String placementId);

    void dposu1sary(String placementId);

    void e2yv3itw4(String placementId);

    void g7093vu(String placementId);

    void hi82afpe(String placementId);

    void lyh5vj6(WindAdError error, String placementId);
}
