/*
 * Implements m5.l_2 as one function object whose behavior is fixed by the integer given to the
 * constructor; j switches on it and runs one of the numbered branches or the default. Several
 * branches turn offsets from an m0.m0_2 into w2.e_2 pairs. Others pack or unpack float pairs,
 * derive strings and integers from lines, stops and messages, pass an input to a shared observer
 * list under a lock, filter text-processing activities, or read night mode from resources.
 * Branches with nothing to report return null or kotlin.Unit, and an input of the wrong type fails
 * with ClassCastException at its cast.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.data.AppPreferences;
import com.brinenia.burgasbus.data.Categories;
import com.brinenia.burgasbus.data.StopWithDistance;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.MapScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements m5.l_2 {
    public final int name;

    public SwitchFunction(int n) {
        this.name = n;
    }

    @Override
    public final Object j(Object input) {
        int kind = this.name;
        boolean flag = true;
        // Null result returned by the offset branches when there is no target position.
        w2.e_2 range = null;
        switch (kind) {
            default: {
                ((m5.a_2) input).a();
                return kotlin.Unit.INSTANCE;
            }
            // Branches 28, 25, 24, 23, 2 and 1 only check the input type by casting, then return
            // Unit.
            case 28: {
                n.i_2 entry = (n.i_2) input;
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                n.m_2 point = (n.m_2) input;
                float x = point.a;
                float y = point.b;
                // x goes in the high 32 bits and y in the low 32 bits. The mask stops a negative y
                // from sign-extending over x: y = -1.0f would otherwise fill the high word with
                // ones. For example, 1.0f and 2.0f pack to 0x3F80000040000000.
                return new n1.b_2((long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            }
            case 26: {
                n1.b_2 size = (n1.b_2) input;
                // The mask clears both sign bits, so the pair matches only when each half is the
                // canonical NaN, with either sign. Otherwise the high word becomes the first float
                // and the low word the second.
                long l = size.a;
                // a packed NaN pair marks an unspecified value
                if ((0x7FFFFFFF7FFFFFFFL & l) != 0x7FC000007FC00000L) return new n.m_2(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (0xFFFFFFFF & size.a)));
                return m0.h0_2.a;
            }
            case 25: {
                w2.k_2 state = (w2.k_2) input;
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                List list = (List) input;
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                f1.m_2 observer = (f1.m_2) input;
                SwitchFunction ignored = f1.p_2.a;
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Object lock = f1.p_2.c;
                // Under the lock, the observer count is read once, and each observer receives the
                // same input in list order.
                synchronized (lock) {
                    Object observers = f1.p_2.i;
                    int count = ((Collection) observers).size();
                    int index = 0;
                    while (true) {
                        if (index >= count) return kotlin.Unit.INSTANCE;
                        ((m5.l_2) ((List) observers).get(index)).j(input);
                        ++index;
                    }
                }
            }
            case 21: {
                return input;
            }
            case 20: {
                return new e1.c_2((Map) input);
            }
            case 19: {
                Integer value = (Integer) input;
                // The unboxing throws NullPointerException on a null input; otherwise the same
                // Integer is returned.
                value.intValue();
                return value;
            }
            case 18: {
                String key = (String) input;
                return key;
            }
            case 17: {
                ChatMessage message = (ChatMessage) input;
                return message.getId();
            }
            case 16: {
                StopWithDistance distance = (StopWithDistance) input;
                // Falls back from the default-language name to id to the empty string, so null is never returned.
                String text = distance.getStop().getName().get(AppPreferences.DEFAULT_LANGUAGE);
                if (text == null) {
                    text = distance.getStop().getId();
                    if (text == null) {
                        text = "";
                    }
                }
                return text;
            }
            case 15: {
                Line line = (Line) input;
                // Applies the fallback of branch 16 to the line itself: name, then id, then the
                // empty string.
                String text = line.getName();
                if (text == null) {
                    text = line.getId();
                    if (text == null) {
                        text = "";
                    }
                }
                return text;
            }
            case 14: {
                Line line = (Line) input;
                TransportViewModel.Companion companion = TransportViewModel.Companion;
                String text = line.getName();
                return text == null ? "" : text;
            }
            case 13: {
                Line line = (Line) input;
                TransportViewModel.Companion companion = TransportViewModel.Companion;
                String text = line.getName();
                // Length of the name, with a missing name counting as 0; for example "12A" gives
                // 3.
                return text != null ? Integer.valueOf(text.length()) : Integer.valueOf(0);
            }
            case 12: {
                Line line = (Line) input;
                TransportViewModel.Companion companion = TransportViewModel.Companion;
                List order = Categories.getAll();
                String category = line.getCategory();
                // Position of the category in Categories.getAll(), boxed as Integer; a category
                // not in that list gives -1.
                return order.indexOf(category);
            }
            case 11: {
                Byte value = (Byte) input;
                Object[] args = new Object[]{value};
                value.byteValue();
                input = AppPreferences.Companion;
                // Formats the byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 10: {
                Context context = (Context) input;
                int index = 0;
                // Queries activities that accept PROCESS_TEXT with plain text; the loop keeps the
                // accepted ones in query order.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int count = activities.size();
                while (true) {
                    if (index >= count) return result;
                    ResolveInfo info = activities.get(index);
                    // other apps' activities must be exported and allowed for this app
                    boolean excluded = true;
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            // A null permission means none is required; checkSelfPermission
                            // returning 0 is PERMISSION_GRANTED.
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                excluded = false;
                            }
                        }
                    } else {
                        excluded = false;
                    }
                    if (!excluded) {
                        result.add(info);
                    }
                    ++index;
                }
            }
            case 9: {
                List list = (List) input;
                Object ignored = b0.i2.defaultScrollSpec;
                // Element 1 must be a Boolean choosing the orientation and element 0 a Float, so
                // the list needs at least two entries of those types.
                r.d1_2 orientation = ((Boolean) list.get(1)).booleanValue() ? r.d1_2.Vertical : r.d1_2.Horizontal;
                float value = (Float) list.get(0);
                return new b0.i2(orientation, value);
            }
            case 8: {
                m0.m0_2 layout = (m0.m0_2) input;
                Number number = layout.b();
                if (number == null) return range;
                int ignored = r2.m0_2.c;
                // The low 32 bits of layout.f are the current offset. A target after it gives (0,
                // target - offset); for example, offset 5 and target 9 give (0, 4). A null target
                // returns null.
                return new w2.e_2(0, number.intValue() - (int) (layout.f & 0xFFFFFFFFL));
            }
            case 7: {
                m0.m0_2 layout = (m0.m0_2) input;
                Number number = layout.c();
                if (number == null) return range;
                int ignored = r2.m0_2.c;
                // Mirror of branch 8 for a target before the offset: offset 9 and target 5 give
                // (4, 0).
                return new w2.e_2((int) (layout.f & 0xFFFFFFFFL) - number.intValue(), 0);
            }
            // Branches 6 and 5 repeat 8 and 7 with targets taken from d() and e().
            case 6: {
                m0.m0_2 layout = (m0.m0_2) input;
                Number number = layout.d();
                if (number == null) return range;
                int ignored = r2.m0_2.c;
                return new w2.e_2(0, number.intValue() - (int) (layout.f & 0xFFFFFFFFL));
            }
            case 5: {
                m0.m0_2 layout = (m0.m0_2) input;
                Number number = layout.e();
                if (number == null) return range;
                int ignored = r2.m0_2.c;
                return new w2.e_2((int) (layout.f & 0xFFFFFFFFL) - number.intValue(), 0);
            }
            case 4: {
                m0.m0_2 layout = (m0.m0_2) input;
                String text = layout.g.e;
                int ignored = r2.m0_2.c;
                // A result of -1 from b0.d1_2.m means there is no next position, and the branch
                // returns null.
                int next = b0.d1_2.m((int) (layout.f & 0xFFFFFFFFL), text);
                if (next != -1) return new w2.e_2(0, next - (int) (layout.f & 0xFFFFFFFFL));
                return range;
            }
            case 3: {
                m0.m0_2 layout = (m0.m0_2) input;
                String text = layout.g.e;
                int ignored = r2.m0_2.c;
                int end = (int) (layout.f & 0xFFFFFFFFL);
                int previous;
                // At offset 0 nothing lies before it, so the result is null.
                if (end > 0) {
                    z3.i_2 breaker = b0.d1_2.q();
                    if (breaker == null) {
                        if (end > 0) {
                            // Steps back one code point, so a surrogate pair counts as two chars.
                            // For "ab" at offset 2 this gives 1 and the pair (1, 0).
                            previous = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        // The breaker searches from end - 1, the last char before the offset.
                        previous = breaker.b(text, end - 1);
                        // fall back to the previous code point
                        if (previous < 0) {
                            if (end > 0) {
                                previous = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous == -1) return range;
                // Distance back to that position goes in the first slot; for example, end 7 and
                // previous 4 give (3, 0).
                return new w2.e_2((int) (layout.f & 0xFFFFFFFFL) - previous, 0);
            }
            case 2: {
                w2.y_2 scrollState = (w2.y_2) input;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r2.k0_2 scopeState = (r2.k0_2) input;
                int ignored = b0.n_2.a;
                return kotlin.Unit.INSTANCE;
            }
            // Branch 0 has no body and leaves the switch, running the resources check below.
            case 0: 
        }
        Resources resources = (Resources) input;
        // true when the night mode bits are set
        boolean night = (resources.getConfiguration().uiMode & 0x30) == 32 ? flag : false;
        return night;
    }
}
