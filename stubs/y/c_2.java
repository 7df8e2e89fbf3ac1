package y;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified
 * name. It extends the real interface.
 */
public interface c_2 extends BringIntoViewRequester {
}
