package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the mediation layer's view of a feed ad: whether the SDK renders it, and its price. */
public class MediationNativeManager {

    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** Whether the ad can be shown: the stand-in's ads always can. */
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo();
    }
}
