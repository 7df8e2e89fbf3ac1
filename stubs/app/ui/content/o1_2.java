package app.ui.content;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver under its other minified name: b0.o1_2 is the type. */
public interface o1_2 extends b0.o1_2 {
}
