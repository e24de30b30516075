package app.lan;

import kotlin.jvm.internal.Intrinsics;

/**
 * Read-only status of one connected terminal.
 *
 * @property deviceId     The satellite device's ID.
 * @property name         The terminal's display name.
 * @property connectedSince When the socket connected.
 * @property lastSeen       Last time a message or pong was seen.
 * @property rttMs          Latest reported round-trip, if any.
 */
public final class TerminalInfo {

  /**
   * Equality and hashing cover all five fields, so two snapshots of the same terminal differ as
   * soon as lastSeen or rttMs changes.
   */
  public final String deviceId;
  public final String name;
  public final long connectedSince;
  public final long lastSeen;
  public final Long rttMs;

  public TerminalInfo(String deviceId, String name, long connectedSince, long lastSeen, Long rttMs) {
    this.deviceId = deviceId;
    this.name = name;
    this.connectedSince = connectedSince;
    this.lastSeen = lastSeen;
    this.rttMs = rttMs;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TerminalInfo)) {
      return false;
    }
    TerminalInfo other = (TerminalInfo) o;
    if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }
    if (connectedSince != other.connectedSince) {
      return false;
    }
    if (lastSeen != other.lastSeen) {
      return false;
    }
    return Intrinsics.areEqual(rttMs, other.rttMs);
  }

  @Override
  public final int hashCode() {
    // deviceId and name must be non-null here; only rttMs may be null.
    int result = deviceId.hashCode() * 31;
    result = (result + name.hashCode()) * 31;
    result = (result + Long.hashCode(connectedSince)) * 31;
    result = (result + Long.hashCode(lastSeen)) * 31;
    // A null rttMs hashes as 0.
    return result + (rttMs == null ? 0 : rttMs.hashCode());
  }

  @Override
  public final String toString() {
    return "Terminal(deviceId=" + deviceId + ", name=" + name + ", connectedSince=" + connectedSince
        + ", lastSeen=" + lastSeen + ", rttMs=" + rttMs + ")";
  }
}
