package app.db.dao;

import com.syterix.selritix.db.entities.CommissionRule;

import java.util.concurrent.Callable;

public final class CommissionRuleTask implements Callable {
   // 0 runs the first adapter, anything else the second
   public final int it;
   public final SelritixDaoImpl dao;
   public final CommissionRule rule;

   public CommissionRuleTask(SelritixDaoImpl dao, CommissionRule rule, int it) {
      this.it = it;
      this.dao = dao;
      this.rule = rule;
   }

   /**
    * Case 0 inserts the rule and any other value deletes it, each inside its own transaction. Both
    * return the shared unit value.
    */
   public final v5.u_2 saveRule() {
      v5.u_2 unit = v5.u_2.a;
      switch(this.it) {
      case 0: {
         app.db.observer.F_2 database = this.dao.__db;
         database.c();

         try {
            this.dao.__insertAdapterOfCommissionRule.o(this.rule);
            // Reached only if the adapter call did not throw; k() in the finally block runs either
            // way.
            database.p();
         } finally {
            database.k();
         }

         return unit;
      }
      default: {
         app.db.observer.F_2 database = this.dao.__db;
         database.c();

         try {
            this.dao.__deletionAdapterOfCommissionRule.n(this.rule);
            database.p();
         } finally {
            database.k();
         }

         return unit;
      }
      }
   }

   @Override
   public final Object call() {
      return this.saveRule();
   }
}
