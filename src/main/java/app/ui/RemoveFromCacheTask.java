/*
 * Callback that clears one slot of a NativeAdHolder by putting null at key. kind is stored, but
 * all three branches perform the same put, so every ad loader that creates one gets the same
 * effect.
 */
package app.ui;

public final class RemoveFromCacheTask implements functions.Function0 {

    public final int kind;
    public final snapshots.NativeAdHolder cache;
    /**
     * Slot in cache that invoke clears; it is the index the ad loader was created with.
     */
    public final int key;

    public RemoveFromCacheTask(snapshots.NativeAdHolder cache, int key, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                cache.put(key, null);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                cache.put(key, null);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                cache.put(key, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
