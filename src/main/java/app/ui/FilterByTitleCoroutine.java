/*
 * Recomputes filtered from items each time it runs, keeping items whose title contains the query,
 * ignoring case. It reads query and items and writes only filtered. invoke builds a fresh copy
 * through create and runs it at once with Unit, so each launch filters against the current values.
 */
package app.ui;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FilterByTitleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState query;
    public final snapshots.CategoryList items;
    public final snapshots.CategoryList filtered;

    public FilterByTitleCoroutine(snapshots.CategoryList items, snapshots.CategoryList filtered, runtime.MutableState query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.filtered = filtered;
        this.query = query;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // An empty query shows everything: filtered receives all of items in their order.
        if (((String) query.getValue()).length() > 0) {
            // Matches go into a separate list first, so filtered keeps its old contents until the
            // scan of items ends.
            ArrayList destination = new ArrayList();
            ListIterator iterator = items.listIterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Every element of items must be a Channel, or this cast throws.
                Channel it = (Channel) element;
                // Case-insensitive substring test: with query "news", a title "World NEWS" passes
                // and "Sport" does not.
                if (text.Strings.contains(it.title, (String) query.getValue(), true)) {
                    destination.add(element);
                }
            }
            filtered.clear();
            filtered.addAll(destination);
        } else {
            filtered.clear();
            filtered.addAll(items);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FilterByTitleCoroutine(items, filtered, query, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((FilterByTitleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
