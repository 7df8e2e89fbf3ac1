package z5

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its minified name; it extends the real interface. */
interface c_2 : p_2, Channel<Any?>
