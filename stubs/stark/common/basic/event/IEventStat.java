package stark.common.basic.event;

/** Stand-in for the SDK's event-stat interface: only the callbacks an ad hands back on. */
public interface IEventStat {

    /** Told when the ad is done with (closed, failed or disliked), so the caller goes on. */
    interface IStatEventCallback {
        void onStatOKCb();
    }

    /** Also told of the reward a reward ad gives. */
    interface IStatEventRewardCallback extends IStatEventCallback {
        void onStatRewardCb(int reward);
    }
}
