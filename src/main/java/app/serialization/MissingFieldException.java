/*
 * Reports required fields that were absent for a serial name, and keeps the missing names in
 * missingFields.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.m_2;

public final class MissingFieldException extends SerializationException {
   public final List missingFields;

   /**
    * One field gives the singular message naming it. Any other count, including zero, uses the
    * list form, for example "Fields [id, name] are required…".
    */
   public MissingFieldException(String serialName, ArrayList fields) {
      this(
         fields,
         fields.size() == 1
            ? "Field '" + fields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
            : "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing",
         null
      );
      m_2.j(serialName, "serialName");
   }

   public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
      super(message, cause);
      m_2.j(missingFields, "missingFields");
      this.missingFields = missingFields;
   }
}
