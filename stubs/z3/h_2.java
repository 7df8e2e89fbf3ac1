package z3;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its minified name: a is
 * load, taking the callback as a7.y_2.
 */
public interface h_2 extends EmojiCompat.MetadataRepoLoader {
    void a(a7.y_2 callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a(callback instanceof a7.y_2 ? (a7.y_2) callback : new a7.y_2() {
            @Override
            public void onLoaded(MetadataRepo metadataRepo) {
                callback.onLoaded(metadataRepo);
            }

            @Override
            public void onFailed(Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
