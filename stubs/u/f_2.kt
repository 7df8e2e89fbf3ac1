/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
package u

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
