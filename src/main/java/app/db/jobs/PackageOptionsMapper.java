/*
 * Backs two suspend lambdas that share one class, selected by mode. Mode 0 joins package bundles,
 * their options and option items into a list of PackageWithOptions, keeping the order of the
 * package list. Mode 1 moves one entry of a list held in a MutableState from one lazy-list index
 * to another and writes back a new list. invoke creates a fresh instance per call, stores its
 * arguments in the three fields and runs invokeSuspend directly.
 */
package app.db.jobs;

import app.pos.model.PackageOptionWithItems;
import app.pos.model.PackageWithOptions;
import kotlin.ResultKt;

import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

public final class PackageOptionsMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

   public final int mode;
   /**
    * In mode 0 input, extra and state hold the packages, options and items lists. In mode 1 they
    * hold the source item, the target item and the MutableState.
    */
   public Object input;
   public Object extra;
   public Object state;

   /**
    * Mode 1 keeps the state holder so each invoke can pass it to the new instance.
    */
   public PackageOptionsMapper(MutableState holder, Continuation c) {
      super(4, c);
      this.mode = 1;
      this.state = holder;
   }

   public PackageOptionsMapper(Continuation c) {
      super(4, c);
      this.mode = 0;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            // Argument order for mode 0 is packages, then options, then items, with the
            // continuation last.
            List<PackageOption> options = (List<PackageOption>) p2;
            List<PackageBundle> packages = (List<PackageBundle>) p1;
            List<PackageOptionItem> items = (List<PackageOptionItem>) p3;
            Continuation continuation = (Continuation) p4;

            PackageOptionsMapper mapper = new PackageOptionsMapper(continuation);
            mapper.input = packages;
            mapper.extra = options;
            mapper.state = items;
            return mapper.invokeSuspend(unit);
         }
         default: {
            LazyListItemInfo from = (LazyListItemInfo) p2;
            LazyListItemInfo to = (LazyListItemInfo) p3;
            // Mode 1 ignores p1 and carries this instance's state holder into the new instance.
            PackageOptionsMapper mapper = new PackageOptionsMapper((MutableState) this.state, (Continuation) p4);
            mapper.input = from;
            mapper.extra = to;
            return mapper.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      switch (this.mode) {
         case 0:
            // A failed resumption result is rethrown before any work starts.
            ResultKt.throwOnFailure(p1);
            List packages = (List) this.input;
            List options = (List) this.extra;
            List items = (List) this.state;

            // Items are grouped by option id in a LinkedHashMap, so each group keeps the original
            // item order.
            Map itemsByOption = new LinkedHashMap();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
               Object item = itemIterator.next();
               String optionId = ((PackageOptionItem) item).getOptionId();
               Object group = itemsByOption.get(optionId);
               if (group == null) {
                  group = new ArrayList();
                  itemsByOption.put(optionId, group);
               }
               ((List) group).add(item);
            }

            // Options are grouped by package id in the same way.
            Map<String, List<PackageOption>> optionsByPackage = new LinkedHashMap<String, List<PackageOption>>();
            Iterator iterator2 = options.iterator();
            String packageId = null;
            while (iterator2.hasNext()) {
               PackageOption option = (PackageOption) iterator2.next();
               packageId = option.getPackageId();
               List<PackageOption> list = optionsByPackage.get(packageId);
               if (list == null) {
                  list = new ArrayList<PackageOption>();
                  optionsByPackage.put(packageId, list);
               }
               list.add(option);
            }

            List<PackageWithOptions> result = new ArrayList(CollectionsKt.collectionSizeOrDefault(packages, 10));
            Iterator packageIterator = packages.iterator();

            while (packageIterator.hasNext()) {
               PackageBundle bundle = (PackageBundle) packageIterator.next();
               // A package with no options gets an empty list. Options or items whose ids match no
               // package or option are left out of the result.
               List packageOptions = (List) optionsByPackage.get(bundle.getPackageId());
               if (packageOptions == null) {
                  packageOptions = CollectionsKt.emptyList();
               }

               List optionsWithItems = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) packageOptions, 10));
               Iterator optionIterator = ((Iterable<PackageOption>) packageOptions).iterator();

               while (optionIterator.hasNext()) {
                  PackageOption option = (PackageOption) optionIterator.next();
                  List optionItems = (List) itemsByOption.get(option.getOptionId());
                  if (optionItems == null) {
                     optionItems = CollectionsKt.emptyList();
                  }

                  // Example: packages [P1, P2], options [O1 of P1, O2 of P1] and items [I1 of O2]
                  // yield P1 with [O1 with [], O2 with [I1]] and P2 with [].
                  PackageOptionWithItems entry = new PackageOptionWithItems(option, optionItems);
                  optionsWithItems.add(entry);
               }
               result.add(new PackageWithOptions(bundle, optionsWithItems));
            }

            return result;
         default:
            ResultKt.throwOnFailure(p1);
            LazyListItemInfo from = (LazyListItemInfo) this.input;
            LazyListItemInfo to = (LazyListItemInfo) this.extra;
            MutableState state = (MutableState) this.state;
            // The current value is copied, so the state receives a new list instance rather than
            // one changed in place.
            ArrayList list = new ArrayList((List) state.getValue());
            // The item is removed at the source index, then inserted at the target index counted
            // after that removal. For example, [A, B, C, D] moved from 0 to 2 gives [B, C, A, D].
            list.add(to.getIndex(), list.remove(from.getIndex()));
            state.setValue(list);
            return Unit.INSTANCE;
      }
   }
}
