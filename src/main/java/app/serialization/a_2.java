/*
 * Interface with c, which maps an e6.c_2 to an Object, and d.
 */
package app.serialization;

public interface a_2 {
   Object c(e6.c_2 source);

   d6.e_2 d();
}
