/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name. */
package u

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical
