/*
 * Extends a_2 with a, which takes an e6.d_2 and a value.
 */
package app.serialization;

public interface b_2 extends a_2 {
   void a(e6.d_2 target, Object value);
}
