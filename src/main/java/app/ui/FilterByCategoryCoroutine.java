package app.ui;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Rebuilds filtered from items by two tests. The query state is matched against each item's
 * category, and the category state is matched against each item's title.
 */
public final class FilterByCategoryCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final runtime.MutableState query;
    public final runtime.MutableState category;
    public final runtime.MutableState queryOut;
    public final snapshots.CategoryList items;
    public final snapshots.CategoryList filtered;
    public final runtime.MutableState hasQueryOut;

    public FilterByCategoryCoroutine(snapshots.CategoryList items, snapshots.CategoryList filtered, runtime.MutableState query, runtime.MutableState category, runtime.MutableState queryOut, runtime.MutableState hasQueryOut, continuations.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.filtered = filtered;
        this.query = query;
        this.category = category;
        this.queryOut = queryOut;
        this.hasQueryOut = hasQueryOut;
    }

    @Override
    public Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        ArrayList destination = new ArrayList();
        ListIterator iterator = items.listIterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Channel it = (Channel) element;
            // An empty query passes every item. Otherwise the category must equal the query,
            // ignoring case, so query "Sports" keeps category "sports".
            boolean matchesQuery = ((String) query.getValue()).length() == 0
                    || ((Channel) element).category.equalsIgnoreCase((String) query.getValue());
            boolean matchesQueryText = true;
            // The title test applies only when the category state is non-empty; it is a
            // case-insensitive substring match.
            if (((String) category.getValue()).length() != 0) {
                matchesQueryText = text.Strings.contains(it.title, (String) category.getValue(), true);
            }
            if (matchesQuery && matchesQueryText) {
                destination.add(element);
            }
        }
        // queryOut and hasQueryOut are written only for a non-empty query. An empty query leaves
        // their earlier values in place.
        if (((String) query.getValue()).length() > 0) {
            queryOut.setValue((String) query.getValue());
            hasQueryOut.setValue(true);
        }
        // filtered is replaced only after the scan, so it is never left half built.
        filtered.clear();
        filtered.addAll(destination);
        return lang.Unit.INSTANCE;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        final runtime.MutableState queryOutCopy = queryOut;
        final runtime.MutableState hasQueryOutCopy = hasQueryOut;
        return new FilterByCategoryCoroutine(items, filtered, query, category, queryOutCopy, hasQueryOutCopy, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((FilterByCategoryCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(lang.Unit.INSTANCE);
    }
}
