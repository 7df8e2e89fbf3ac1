package t0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes)
 * under its minified name: the real snapshot state class (SnapshotMutableStateImpl), so reads are
 * tracked and writes recompose. new g1_2(value, policy). The real class is final; this one is
 * Parcelable in the same form, so rememberSaveable can save it and gives it back as a g1_2.
 */
public class g1_2 extends SnapshotMutableStateImpl<Object> implements w0_2, Parcelable {
    @SuppressWarnings("unchecked")
    public g1_2(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<Object> policy = getPolicy();
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            parcel.writeInt(0);
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            parcel.writeInt(1);
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            parcel.writeInt(2);
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }

    /**
     * A real state under this name (one that a library object made and keeps private, e.g. an
     * AnimationScope's value): reads and writes go to it.
     */
    @SuppressWarnings("unchecked")
    public static g1_2 of(androidx.compose.runtime.MutableState<?> real) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) real;
        return new g1_2(state.getValue(), SnapshotStateKt.structuralEqualityPolicy()) {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<g1_2> CREATOR = new Parcelable.ClassLoaderCreator<g1_2>() {
        @Override
        public g1_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader != null ? loader : g1_2.class.getClassLoader());
            int policy = parcel.readInt();
            return new g1_2(value, policy == 0 ? SnapshotStateKt.neverEqualPolicy()
                    : policy == 1 ? SnapshotStateKt.structuralEqualityPolicy()
                    : SnapshotStateKt.referentialEqualityPolicy());
        }

        @Override
        public g1_2 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public g1_2[] newArray(int size) {
            return new g1_2[size];
        }
    };
}
