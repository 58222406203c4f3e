package com.bytedance.sdk.openadsdk;

/** Stand-in for the ad SDK's load types: only the one the code names. */
public enum TTAdLoadType {
    PRELOAD
}
