package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
 * name: b(interaction, continuation) is emit. It extends the real interface.
 */
public interface j_2 extends MutableInteractionSource {
    default Object b(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return emit(interaction, continuation);
    }
}
