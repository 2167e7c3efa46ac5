package app.ui;

import android.content.Context;

import com.app.malaysiatv.R;

/**
 * Sets the screen title from the selected tab: 0 gives app_name, 1 gives category, 2 gives
 * favorites, and any other index gives app_name.
 */
public final class TitleCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final Context context;
    public final runtime.MutableState tabIndex;
    public final runtime.MutableState query;
    public final runtime.MutableState title;

    public TitleCoroutine(Context context, runtime.MutableState tabIndex, runtime.MutableState query, runtime.MutableState title, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tabIndex = tabIndex;
        this.query = query;
        this.title = title;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        final runtime.MutableState queryCopy = query;
        final runtime.MutableState titleCopy = title;
        return new TitleCoroutine(context, tabIndex, queryCopy, titleCopy, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((TitleCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        final Context contextCopy = context;
        final runtime.MutableState titleCopy = title;
        // tabIndex must hold a Number and query must hold a String, otherwise the casts throw.
        switch (((Number) tabIndex.getValue()).intValue()) {
            case 0:
                // The first tab keeps its current title while a query is present
                if (((String) query.getValue()).length() == 0) {
                    titleCopy.setValue(contextCopy.getString(R.string.app_name));
                    break;
                }
                // With a non-empty query on tab 0 nothing is written, so the last title stays.
                break;
            case 1:
                titleCopy.setValue(contextCopy.getString(R.string.category));
                break;
            case 2:
                titleCopy.setValue(contextCopy.getString(R.string.favorites));
                break;
            // Indexes outside 0..2 get tab 0's title but skip the query check.
            default:
                titleCopy.setValue(contextCopy.getString(R.string.app_name));
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
