/*
 * Implements many small one-argument callbacks over a single captured state holder. Most branches
 * reject a null argument, then write it, bounded or transformed, into state with setValue and
 * return Unit. Case 0 and the default branch instead read a function out of state and apply it, so
 * their behaviour follows whatever function state currently holds. Case 1 fills a lazy list, and
 * case 6 returns a dispose object rather than Unit.
 */
package app.ui.content;

import com.brinenia.burgasbus.Rider;
import com.brinenia.burgasbus.data.Categories;
import com.brinenia.burgasbus.ui.BrowseScreenContent;
import com.brinenia.burgasbus.ui.BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$1;
import com.brinenia.burgasbus.ui.BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$3;
import com.brinenia.burgasbus.ui.BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$4;
import com.brinenia.burgasbus.ui.HazardDialogKt;
import com.brinenia.burgasbus.ui.MapScreenKt;
import com.brinenia.burgasbus.ui.MapScreenKt$MapScreen$lambda$34$0$$inlined$onDispose$1;

import java.util.List;
import java.util.Locale;

// Several one-argument callbacks sharing one state holder; index selects which one runs.

public final class UiStateUpdater implements m5.l_2 {
    /**
     * Case 0 and the default branch cast the value read from state to m5.l_2, so it must hold one
     * for those indexes; the other branches only write to it.
     */
    public final t0.w0_2 state;
    public final int index;

    public UiStateUpdater(t0.w0_2 stateFlow, int i) {
        this.index = i;
        this.state = stateFlow;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.w0_2 stateFlow = this.state;
        switch (i) {
            case 0:
                ((m5.l_2) stateFlow.getValue()).j((n1.b_2) obj);
                return unit;
            case 1: {
                w.e_2 lazyListScope = (w.e_2) obj;
                lazyListScope.getClass();
                // A single header item built from state is added before one item per category.
                // null is passed where the message list passes a key lambda.
                BrowseScreenContent browseScreenContent = new BrowseScreenContent(stateFlow, 0);
                w.e_2.a(lazyListScope, new b1.j_2(-1422321332, browseScreenContent, true));
                Categories.INSTANCE.getClass();
                List categories = Categories.getAll();
                BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$1 contentTypeDefault = BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$1.INSTANCE;
                int size = categories.size();
                BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$3 contentType = new BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$3(contentTypeDefault, categories);
                BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$4 itemContent = new BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$4(categories, stateFlow);
                lazyListScope.b(size, null, contentType, new b1.j_2(802480018, itemContent, true));
                return unit;
            }
            case 2: {
                String it = (String) obj;
                // getClass() makes a null argument throw NullPointerException before the write;
                // the String setters below share this guard.
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                it.getClass();
                // Text longer than 300 characters is dropped rather than shortened, so state keeps
                // its previous text; exactly 300 is accepted.
                if (it.length() <= 300) stateFlow.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                it.getClass();
                // Unlike case 3, no input is rejected: v5.e_2.c0 is called with 8 and the text,
                // and its result is what gets stored.
                stateFlow.setValue(v5.e_2.c0(8, it));
                return unit;
            }
            case 5: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(v5.e_2.c0(140, it));
                return unit;
            }
            case 6: {
                t0.f0_2 onDispose = (t0.f0_2) obj;
                onDispose.getClass();
                // Returns a dispose object built around state instead of Unit.
                return new MapScreenKt$MapScreen$lambda$34$0$$inlined$onDispose$1(stateFlow);
            }
            case 7: {
                Rider it = (Rider) obj;
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) obj;
                it.getClass();
                // Only text of at most 20 characters is stored, after passing through v5.l_2.J
                // with " " and "_"; longer text leaves state unchanged.
                if (it.length() <= 20) stateFlow.setValue(v5.l_2.J(it, " ", "_"));
                return unit;
            }
            case 9: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) obj;
                it.getClass();
                // The 24-character check runs before upper-casing. Locale.ROOT makes the
                // conversion ignore the device locale, so "i" becomes "I" everywhere.
                if (it.length() <= 24) {
                    it = it.toUpperCase(Locale.ROOT);
                    it.getClass();
                    stateFlow.setValue(it);
                }
                return unit;
            }
            case 12: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 13: {
                Boolean it = (Boolean) obj;
                // booleanValue() makes a null Boolean throw NullPointerException before the write;
                // cases 13 to 16 share this shape.
                it.booleanValue();
                stateFlow.setValue(it);
                return unit;
            }
            case 14: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                stateFlow.setValue(it);
                return unit;
            }
            case 15: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                stateFlow.setValue(it);
                return unit;
            }
            case 16: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                stateFlow.setValue(it);
                return unit;
            }
            case 17: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 18: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(it);
                return unit;
            }
            case 19: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(v5.e_2.c0(120, it));
                return unit;
            }
            case 20: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(v5.e_2.c0(5000, it));
                return unit;
            }
            case 21: {
                String it = (String) obj;
                it.getClass();
                stateFlow.setValue(v5.e_2.c0(200, it));
                return unit;
            }
            case 22:
                // Cases 22 to 24 store the e2.u_2 argument as given, with no null check.
                stateFlow.setValue((e2.u_2) obj);
                return unit;
            case 23:
                stateFlow.setValue((e2.u_2) obj);
                return unit;
            case 24:
                stateFlow.setValue((e2.u_2) obj);
                return unit;
            default: {
                // Maps a float through the function held in the state
                Float it = (Float) obj;
                // A null Float throws here. The function's result must be a Number; its float
                // value is returned, boxed for the Object return type, instead of Unit.
                it.getClass();
                return ((Number) ((m5.l_2) stateFlow.getValue()).j(it)).floatValue();
            }
        }
    }
}
