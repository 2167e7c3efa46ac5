package app.ui;

import android.content.Context;

import com.app.malaysiatv.R;

/**
 * Sets the screen title from the selected tab: 0 gives app_name, 1 gives category, 2 gives
 * favorites, and any other index gives app_name.
 */
public final class TitleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final runtime.MutableState tabIndex;
    public final runtime.MutableState selectedCategory;
    public final runtime.MutableState title;

    public TitleCoroutine(Context context, runtime.MutableState tabIndex, runtime.MutableState selectedCategory, runtime.MutableState title, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tabIndex = tabIndex;
        this.selectedCategory = selectedCategory;
        this.title = title;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TitleCoroutine(context, tabIndex, selectedCategory, title, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((TitleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // tabIndex must hold a Number and selectedCategory a String, otherwise the casts throw.
        switch (((Number) tabIndex.getValue()).intValue()) {
            case 0:
                // The first tab keeps its current title while a category is selected
                if (((String) selectedCategory.getValue()).length() == 0) {
                    title.setValue(context.getString(R.string.app_name));
                    break;
                }
                // With a selected category on tab 0 nothing is written, so the last title stays.
                break;
            case 1:
                title.setValue(context.getString(R.string.category));
                break;
            case 2:
                title.setValue(context.getString(R.string.favorites));
                break;
            // Indexes outside 0..2 get tab 0's title but skip the category check.
            default:
                title.setValue(context.getString(R.string.app_name));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
