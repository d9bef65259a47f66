package android.app.time.nano;

/** Constants used by the location time zone manager protos. */
public interface LocationTimeZoneManagerProto {

  /**
   * The possible states a time zone provider can be in.
   */
  int TIME_ZONE_PROVIDER_STATE_UNKNOWN = 0;
  /**
   * Only the values 0 to 6 are accepted when parsing a provider state. Other values are ignored.
   */
  int TIME_ZONE_PROVIDER_STATE_INITIALIZING = 1;
  int TIME_ZONE_PROVIDER_STATE_CERTAIN = 2;
  int TIME_ZONE_PROVIDER_STATE_UNCERTAIN = 3;
  int TIME_ZONE_PROVIDER_STATE_DISABLED = 4;
  int TIME_ZONE_PROVIDER_STATE_PERM_FAILED = 5;
  int TIME_ZONE_PROVIDER_STATE_DESTROYED = 6;
}
