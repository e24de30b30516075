/*
 * Turns per-table counts into on/off transitions for a polling caller. Under the tracker's
 * monitor, takeChanges compares each count's positivity with the state recorded at the previous
 * take, then stores the new state.
 */
package app.db.observer;

public final class TableChangeTracker   {
	public final
	long[] counts;	
	public final boolean[] previousStates;
	public final int[] changeFlags;
	public boolean pending;
	public TableChangeTracker(int tableCount){
        counts=new long[ tableCount];
        previousStates  = new boolean[tableCount];
        changeFlags  = new int[tableCount];
	}
	// Per table: 1 when its count became positive, 2 when it dropped to zero, 0 when unchanged; null when nothing is pending.
	public final int[] takeChanges(){
		synchronized ( this){
			int [] clone=null;
			boolean currentState;
			if (pending){
				int index = 0;
for (long count : counts){
	int threadTableId = index++;
	currentState=count > 0;
	// A count going from 0 to 3 yields 1, from 3 to 5 yields 0, and from 5 to 0 yields 2.
	if (currentState!= previousStates[threadTableId]){
		changeFlags[threadTableId] =  currentState ? 1 : 2;
	}
	else{
		changeFlags[threadTableId] = 0;
	}
	previousStates[threadTableId] = currentState;
	}
            pending = false;
           	
			 // A copy is returned so that later calls, which overwrite changeFlags, do not change
			 // the caller's array.
			 clone = (int[]) changeFlags.clone();
			}
           
		
			
			return clone;
		}
	
}
}
