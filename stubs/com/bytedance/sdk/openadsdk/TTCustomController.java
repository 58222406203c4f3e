package com.bytedance.sdk.openadsdk;

/** Stand-in for the ad SDK's privacy controls, which the app extends; the stand-in asks it nothing. */
public abstract class TTCustomController {
}
