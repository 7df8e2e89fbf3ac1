package t0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf)
 * under its minified name: the real snapshot int state; g() is getIntValue, h(int) setIntValue.
 * Parcelable in the real class's form, so rememberSaveable can save it.
 */
public class d1_2 extends SnapshotMutableIntStateImpl implements v0_2, Parcelable {
    public d1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<d1_2> CREATOR = new Parcelable.Creator<d1_2>() {
        @Override
        public d1_2 createFromParcel(Parcel parcel) {
            return new d1_2(parcel.readInt());
        }

        @Override
        public d1_2[] newArray(int size) {
            return new d1_2[size];
        }
    };
}
