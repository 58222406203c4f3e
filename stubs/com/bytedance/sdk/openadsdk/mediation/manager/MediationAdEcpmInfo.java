package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the price the mediation layer paid for an ad: the stand-in's ads are free. */
public class MediationAdEcpmInfo {

    @Override
    public String toString() {
        return "ecpm 0 (stand-in)";
    }
}
