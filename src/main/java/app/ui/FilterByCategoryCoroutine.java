package app.ui;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Rebuilds filtered from items by two tests. The selected category is matched against each item's
 * category, and the keyword is matched against each item's title.
 */
public final class FilterByCategoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState selectedCategory;
    public final runtime.MutableState keyword;
    /**
     * title and showBackIcon are only written here, never read.
     */
    public final runtime.MutableState title;
    public final snapshots.CategoryList items;
    public final snapshots.CategoryList filtered;
    public final runtime.MutableState showBackIcon;

    public FilterByCategoryCoroutine(snapshots.CategoryList items, snapshots.CategoryList filtered, runtime.MutableState selectedCategory, runtime.MutableState keyword, runtime.MutableState title, runtime.MutableState showBackIcon, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.filtered = filtered;
        this.selectedCategory = selectedCategory;
        this.keyword = keyword;
        this.title = title;
        this.showBackIcon = showBackIcon;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the scan starts.
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList destination = new ArrayList();
        ListIterator iterator = items.listIterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Every element of items must be a Channel, or the cast throws ClassCastException.
            Channel it = (Channel) element;
            // An empty selected category passes every item. Otherwise the item's category must
            // equal it, ignoring case, so "Sports" keeps category "sports".
            boolean matchesCategory = ((String) selectedCategory.getValue()).length() == 0
                    || it.category.equalsIgnoreCase((String) selectedCategory.getValue());
            boolean matchesKeyword = true;
            // The title test applies only when the keyword is non-empty; it is a
            // case-insensitive substring match.
            if (((String) keyword.getValue()).length() != 0) {
                matchesKeyword = text.Strings.contains(it.title, (String) keyword.getValue(), true);
            }
            if (matchesCategory && matchesKeyword) {
                destination.add(element);
            }
        }
        // title and showBackIcon are written only for a non-empty selected category. An empty one
        // leaves their earlier values in place.
        if (((String) selectedCategory.getValue()).length() > 0) {
            title.setValue((String) selectedCategory.getValue());
            showBackIcon.setValue(true);
        }
        // filtered is replaced only after the scan, so it is never left half built.
        filtered.clear();
        filtered.addAll(destination);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * create copies the same state references into a fresh instance, so each run reads their
     * values as they are when it runs.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FilterByCategoryCoroutine(items, filtered, selectedCategory, keyword, title, showBackIcon, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        // The body never suspends, so one invoke runs the whole filter to completion.
        return ((FilterByCategoryCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
