/*
 * Integer codes naming zen mode values, from 0 (off) to 3 (alarms), exposed as interface
 * constants.
 */
package android.service.notification.nano;

public interface NotificationServiceProto {
    public static final int ZEN_MODE_ALARMS = 3;
    public static final int ZEN_MODE_IMPORTANT_INTERRUPTIONS = 1;
    public static final int ZEN_MODE_NO_INTERRUPTIONS = 2;
    public static final int ZEN_MODE_OFF = 0;
}
