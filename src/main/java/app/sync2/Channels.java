package app.sync2;

public abstract class Channels {
  public static final W5.h0_2 signal = W5.i0_2.b(0, 1, null, 5);
  /**
   * Static fields initialise in order, so signal must be declared before signalSender.
   */
  public static final W5.c0_2 signalSender = new W5.c0_2(Channels.signal);
}
