package com.lt.sdk.base.model;

/**
 * Stand-in for the SDK's ad event parameters.
 */
public class AdParams {

    private final AdType type;
    private final AdInstType instType;
    private final boolean videoAsInters;
    private final boolean reward;

    public AdParams(AdType type, AdInstType instType, boolean videoAsInters, boolean reward) {
        this.type = type;
        this.instType = instType;
        this.videoAsInters = videoAsInters;
        this.reward = reward;
    }

    public AdType getType() {
        return type;
    }

    public AdInstType getInstType() {
        return instType;
    }

    public boolean isVideoAsInters() {
        return videoAsInters;
    }

    public boolean isReward() {
        return reward;
    }
}
