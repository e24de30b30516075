/*
 * Carries a suspended call to ProductViewModel.cacheCategoryImages. The application, list,
 * iterator and owner fields hold its progress, and invokeSuspend passes a resumed result back into
 * that same static method.
 */
package app.sync2;

import android.app.Application;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplicationListContinuation extends ContinuationImpl {
    public Application application;
    public int label;
    public List list;
    public final ProductViewModel repository;
    public Object result;
    public Iterator iterator;
    public ProductViewModel owner;

    public ApplicationListContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.repository = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the low bits of label stay as they were;
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ProductViewModel.cacheCategoryImages(this.repository, this);
    }
}
