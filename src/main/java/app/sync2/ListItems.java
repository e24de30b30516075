package app.sync2;

/** State of a settings test action (test print, drawer kick): Empty before any, None while one runs, Done after. */
public abstract class ListItems {
}
