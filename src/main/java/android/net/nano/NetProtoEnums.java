/*
 * Integer codes for network transport kinds; NetworkCapabilitiesProto keeps parsed transports only
 * in their range, 0 through 6.
 */
package android.net.nano;

public interface NetProtoEnums {
    public static final int TRANSPORT_CELLULAR = 0;
    public static final int TRANSPORT_WIFI = 1;
    public static final int TRANSPORT_BLUETOOTH = 2;
    public static final int TRANSPORT_ETHERNET = 3;
    public static final int TRANSPORT_VPN = 4;
    public static final int TRANSPORT_WIFI_AWARE = 5;
    public static final int TRANSPORT_LOWPAN = 6;
}
