package app.ui;

import java.util.ArrayList;
import java.util.ListIterator;

import runtime.State;

/**
 * Rebuilds filtered from the items whose title contains the query, ignoring case. For example, the
 * query "news" keeps a title "World News".
 */
public final class FilterByTitleCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final runtime.MutableState query;
    public final snapshots.CategoryList items;
    public final snapshots.CategoryList filtered;

    public FilterByTitleCoroutine(snapshots.CategoryList items, snapshots.CategoryList filtered, runtime.MutableState query, continuations.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.filtered = filtered;
        this.query = query;
    }

    @Override
    public Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        final State queryCopy = query;
        final snapshots.CategoryList filteredCopy = filtered;
        final snapshots.CategoryList itemsCopy = items;
        // An empty query means no filter, so filtered becomes a full copy of items.
        if (((String) queryCopy.getValue()).length() > 0) {
            // Matches are gathered first, so filtered is cleared and refilled only after the scan
            // ends.
            ArrayList destination = new ArrayList();
            ListIterator iterator = itemsCopy.listIterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Every element must be a Channel; any other type throws ClassCastException.
                Channel it = (Channel) element;
                if (text.Strings.contains(it.title, (String) queryCopy.getValue(), true)) {
                    destination.add(element);
                }
            }
            filteredCopy.clear();
            filteredCopy.addAll(destination);
        } else {
            filteredCopy.clear();
            filteredCopy.addAll(itemsCopy);
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        final snapshots.CategoryList filteredCopy = filtered;
        final runtime.MutableState queryCopy = query;
        return new FilterByTitleCoroutine(items, filteredCopy, queryCopy, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((FilterByTitleCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(lang.Unit.INSTANCE);
    }
}
