package app.lan;

/** State of pairing this till with a Main from the setup screen: pending, paired, unpaired or failed. */
public abstract class ConnectionState {
}
