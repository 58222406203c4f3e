package misc;

import com.blankj.utilcode.util.SPUtils;

import java.util.UUID;

/**
 * Stand-in for the utility library's device id: {@link #udid} is the id kept in memory;
 * {@link #createUdid(String)} makes a new one and saves it under "KEY_UDID" in the utilities'
 * preferences, where the callers look first.
 */
public final class DeviceIdCache {

    public static String udid;

    private DeviceIdCache() {
    }

    public static String createUdid(String prefix) {
        udid = prefix + UUID.randomUUID().toString().replace("-", "");
        SPUtils.getInstance("Utils").put("KEY_UDID", udid);
        return udid;
    }
}
