/*
 * Writes fields into a Parcel as id-tagged records whose int header keeps the field id in its low
 * 16 bits. Object fields bracket their payload with beginObjectHeader and finishObjectHeader,
 * which backfill a size int. Arrays and lists size each element with writeParcelableWithSize. A
 * null object, string, array or list writes nothing, leaving the field absent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public final class SafeParcelWriter {

    public static void writeBoolean(@NonNull Parcel parcel, int id, boolean value) {
        // 262144 is 4 << 16, so the header's upper half holds size 4, the one int that follows; an
        // id wider than 16 bits would spill into it.
        parcel.writeInt(id | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(@NonNull Parcel parcel, int id, int value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    public static void writeParcelable(@NonNull Parcel parcel, int id, @NonNull Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(@NonNull Parcel parcel, int id, @NonNull String str) {
        if (str == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(str);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelableArray(@NonNull Parcel parcel, int id, @NonNull Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        // After the count, each element is a size int plus its bytes, or a single 0 for null.
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, flags);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelableList(@NonNull Parcel parcel, int id, @NonNull List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // A non-Parcelable element makes this cast throw; list elements are always written
            // with flags 0.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, 0);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes the field header with a size placeholder and returns where the payload starts
    public static int beginObjectHeader(Parcel parcel, int id) {
        // -65536 fills the whole upper half, and the 0 written after it is the size slot that
        // finishObjectHeader fills in.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int start) {
        int position = parcel.dataPosition();
        // start - 4 is that slot. For example, with the header at 0, the slot at 4 and start at 8,
        // a payload ending at 20 writes 12 at 4, then position returns to 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(position - start);
        parcel.setDataPosition(position);
    }

    // Writes a presence marker that is then overwritten with the item's size
    public static void writeParcelableWithSize(Parcel parcel, Parcelable parcelable, int flags) {
        int position = parcel.dataPosition();
        parcel.writeInt(1);
        int position2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int position3 = parcel.dataPosition();
        // Rewinding overwrites the 1 with the payload length; restoring position3 keeps later
        // writes after the payload.
        parcel.setDataPosition(position);
        parcel.writeInt(position3 - position2);
        parcel.setDataPosition(position3);
    }
}
