/*
 * Holds two untyped slots, first and second, plus a kind that decides how i() casts and draws
 * them. Kinds 0 and 1 forward to AppDialogKt.AppText and ProfileScreenKt.ProfileCard. Kinds 2, 4
 * and 5 each draw a single button whose click action is cached and rebuilt from the two slots.
 * Kind 3 draws the recovery text, a name field and an optional error, and any other kind draws
 * four settings switches backed by a TransportViewModel. A mismatch between kind and slot types
 * surfaces only as a ClassCastException when i() runs.
 */
package com.brinenia.burgasbus.ui;

import android.content.Context;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.data.TransportCallbackDispatcher;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class UiContentLambda implements m5.p_2 {
	/**
	 * Values 0 to 5 have their own case; every other value is handled as the settings list.
	 */
	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * Here i is ignored and kind is taken from its own parameter.
	 */
	public UiContentLambda(int i, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	public UiContentLambda(int i, Object first, Object second) {
		this.kind = i;
		this.first = first;
		this.second = second;
	}

	/**
	 * Arguments arrive as (second, first), so the String lands in first, matching kinds 0, 4 and
	 * 5, which read first as a String.
	 */
	public UiContentLambda(int i, Object second, String first) {
		this.kind = i;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Object i(Object a0Param1, Object a1Param1) {
		t0.p_2 composer;
		int pControls;
		var unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				String text = (String) this.first;
				h1.p_2 modifier = (h1.p_2) this.second;
				composer = (t0.p_2) a0Param1;
				((Integer) a1Param1).getClass();
				// The second argument is only cast-checked, not used; a null or non-Integer value
				// throws before anything is drawn.
				AppDialogKt.AppText(text, modifier, composer, t0.q_2.F(1));
				return unit;
			}
			case 1: {
				Me selfMe = (Me) this.first;
				SocialUiState socialState = (SocialUiState) this.second;
				composer = (t0.p_2) a0Param1;
				((Integer) a1Param1).getClass();
				ProfileScreenKt.ProfileCard(selfMe, socialState, composer, t0.q_2.F(1));
				return unit;
			}
			case 2: {
				SocialViewModel viewModel = (SocialViewModel) this.first;
				t0.w0_2 state = (t0.w0_2) this.second;
				composer = (t0.p_2) a0Param1;
				pControls = (Integer) a1Param1;
				// The draw runs only when composer.S accepts bit 0 of pControls and the check that
				// its low two bits are not 2; otherwise composer.V() is called and nothing is
				// drawn.
				if (composer.S(pControls & 1, (pControls & 3) != 2)) {
					// The SocialStateAction is rebuilt when viewModel or state reports a change,
					// or when the stored slot holds the t0.l_2.a marker; otherwise the stored one
					// is reused.
					boolean changed = composer.h(viewModel) | composer.f(state);
					Object it = composer.P();
					if (changed || it == t0.l_2.a) {
						it = new SocialStateAction(viewModel, state, 1);
						composer.k0(it);
					}
					m5.a_2 onCheckClicked = (m5.a_2) it;
					ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
					n3_2.n(onCheckClicked, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.getCheckButtonContent(), composer, 805306368, 510);
				} else {
					composer.V();
				}
				return unit;
			}
			case 3: {
				t0.w0_2 nameInput = (t0.w0_2) this.first;
				SocialUiState socialState2 = (SocialUiState) this.second;
				composer = (t0.p_2) a0Param1;
				pControls = (Integer) a1Param1;
				if (composer.S(pControls & 1, (pControls & 3) != 2)) {
					u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					b1.n_2 locals = composer.l();
					h1.m_2 emptyModifier = h1.m_2.a;
					h1.p_2 modifier = h1.a_2.c(emptyModifier, composer);
					g2.h_2.a_3.getClass();
					g2.f_2 factory = g2.g_2.b;
					// This d0 is balanced by the p(true) after the error branch, so the text,
					// spacer, field and error all come between them.
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					t0.q_2.D(columnPolicy, g2.g_2.f, composer);
					t0.q_2.D(locals, g2.g_2.e, composer);
					t0.q_2.t(composer, keyHash, g2.g_2.g);
					t0.q_2.z(composer, g2.g_2.h);
					t0.q_2.D(modifier, g2.g_2.d, composer);
					u5_2.b(o6.l_2.E(R.string.recovery_restore_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer.j(z5_2.a)).l, composer, 0, 0, 131070);
					u.c_2.f(u.w1_2.d(emptyModifier, 10), composer);
					// The field shows nameInput's current value, and a b0.y1_2 built from
					// nameInput is the change callback, rebuilt only when nameInput reports a
					// change or the slot holds the marker.
					String str = (String) nameInput.getValue();
					u.z_2 fillWidth = u.w1_2.a;
					boolean changed0 = composer.f(nameInput);
					Object it0 = composer.P();
					if (changed0 || it0 == t0.l_2.a) {
						it0 = new b0.y1_2(nameInput, 11);
						composer.k0(it0);
					}
					m5.l_2 onValueChange = (m5.l_2) it0;
					ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
					q0.z2_2.a(str, onValueChange, fillWidth, false, null, null, ComposableSingletons$ProfileScreenKt.getRecoveryFieldLabel(), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
					String error = socialState2.getError();
					// A null error draws nothing; each branch still calls a0 with its own key and
					// ends with p(false).
					if (error == null) {
						composer.a0(-1969227137);
						composer.p(false);
					} else {
						composer.a0(-1969227136);
						long j = ((q0.s0_2) composer.j(q0.t0_2.a)).j;
						// The error text uses color j read through q0.t0_2.a and, unlike the
						// recovery text above, passes no style.
						u5_2.b(error, u.c_2.z(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.V();
				}
				return unit;
			}
			case 4: {
				Context context = (Context) this.second;
				String eceUrl = (String) this.first;
				composer = (t0.p_2) a0Param1;
				pControls = (Integer) a1Param1;
				if (composer.S(pControls & 1, (pControls & 3) != 2)) {
					// The copy action is rebuilt when either the context or the code check reports
					// true, so the button is tied to the current pair.
					boolean changed0 = composer.h(context) | composer.f(eceUrl);
					Object it0 = composer.P();
					if (changed0 || it0 == t0.l_2.a) {
						// ActionHandler2 receives code 4 with the context and the String from
						// first.
						it0 = new ActionHandler2(4, context, eceUrl);
						composer.k0(it0);
					}
					m5.a_2 onClick = (m5.a_2) it0;
					ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
					n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.getLinkButtonContent(), composer, 805306368, 510);
				} else {
					composer.V();
				}
				return unit;
			}
			case 5: {
				h2.x0_2 reportState = (h2.x0_2) this.second;
				String cityLabel = (String) this.first;
				composer = (t0.p_2) a0Param1;
				pControls = (Integer) a1Param1;
				if (composer.S(pControls & 1, (pControls & 3) != 2)) {
					boolean changed0 = composer.h(reportState) | composer.f(cityLabel);
					Object it0 = composer.P();
					if (changed0 || it0 == t0.l_2.a) {
						// HandlerAction gets reportState and cityLabel with code 1, and is rebuilt
						// when either input reports a change.
						it0 = new HandlerAction(reportState, cityLabel, 1);
						composer.k0(it0);
					}
					m5.a_2 onClick = (m5.a_2) it0;
					ComposableSingletons$ReportDialogKt.INSTANCE.getClass();
					n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$ReportDialogKt.getReportButtonContent(), composer, 805306368, 510);
				} else {
					composer.V();
				}
				return unit;
			}
			// first must be a TransportUiState and second a TransportViewModel for this case.
			default: {
				TransportUiState uiState = (TransportUiState) this.first;
				TransportViewModel viewModel = (TransportViewModel) this.second;
				composer = (t0.p_2) a0Param1;
				pControls = (Integer) a1Param1;
				if (composer.S(pControls & 1, (pControls & 3) != 2)) {
					// Each switch reads its checked value from uiState and its texts from string
					// resources on every draw; only the change callbacks are cached.
					String title1 = o6.l_2.E(R.string.show_stops_title, composer);
					String subtitle1 = o6.l_2.E(R.string.show_stops_sub, composer);
					boolean showStops = uiState.getShowStops();
					boolean changedVm = composer.h(viewModel);
					Object onCheckedChangeStops = composer.P();
					t0.e_2 tEmptyComposable = t0.l_2.a;
					// Each switch caches its own TransportCallbackDispatcher. Codes 13 to 16 pair with stops,
					// riders, dark map and background rides in that order, and must stay with
					// their switch.
					if (changedVm || onCheckedChangeStops == tEmptyComposable) {
						onCheckedChangeStops = new TransportCallbackDispatcher(
								viewModel,
								13
						);
						composer.k0(onCheckedChangeStops);
					}
					SettingsScreenKt.SettingsCheckItem(title1, subtitle1, showStops, (m5.l_2) onCheckedChangeStops, composer, 0);
					// A spacer of 12 goes between consecutive switches, three in all, none after
					// the last.
					float spacing = 12;
					h1.m_2 emptyModifier = h1.m_2.a;
					u.c_2.f(u.w1_2.d(emptyModifier, spacing), composer);
					String title2 = o6.l_2.E(R.string.show_riders_title, composer);
					String subtitle2 = o6.l_2.E(R.string.show_riders_sub, composer);
					boolean showRiders = uiState.getShowRiders();
					boolean changedVm2 = composer.h(viewModel);
					Object onCheckedChangeRiders = composer.P();
					if (changedVm2 || onCheckedChangeRiders == tEmptyComposable) {
						onCheckedChangeRiders = new TransportCallbackDispatcher(viewModel, 14);
						composer.k0(onCheckedChangeRiders);
					}
					SettingsScreenKt.SettingsCheckItem(title2, subtitle2, showRiders, (m5.l_2) onCheckedChangeRiders, composer, 0);
					u.c_2.f(u.w1_2.d(emptyModifier, spacing), composer);
					String title3 = o6.l_2.E(R.string.dark_map_title, composer);
					String subtitle3 = o6.l_2.E(R.string.dark_map_sub, composer);
					boolean darkMap = uiState.getDarkMap();
					boolean changedVm3 = composer.h(viewModel);
					Object onCheckedChangeDarkMap = composer.P();
					if (changedVm3 || onCheckedChangeDarkMap == tEmptyComposable) {
						onCheckedChangeDarkMap = new TransportCallbackDispatcher(viewModel, 15);
						composer.k0(onCheckedChangeDarkMap);
					}
					SettingsScreenKt.SettingsCheckItem(title3, subtitle3, darkMap, (m5.l_2) onCheckedChangeDarkMap, composer, 0);
					u.c_2.f(u.w1_2.d(emptyModifier, spacing), composer);
					// Only the background rides switch sits between an a0 call with its own key
					// and the p(false) after it.
					composer.a0(1647740206);
					String title4 = o6.l_2.E(R.string.background_rides_title, composer);
					String subtitle4 = o6.l_2.E(R.string.background_rides_sub, composer);
					boolean backgroundRides = uiState.getBackgroundRides();
					boolean changedVm4 = composer.h(viewModel);
					Object onCheckedChangeBackground = composer.P();
					if (changedVm4 || onCheckedChangeBackground == tEmptyComposable) {
						onCheckedChangeBackground = new TransportCallbackDispatcher(viewModel, 16);
						composer.k0(onCheckedChangeBackground);
					}
					SettingsScreenKt.SettingsCheckItem(title4, subtitle4, backgroundRides, (m5.l_2) onCheckedChangeBackground, composer, 0);
					composer.p(false);
				} else {
					composer.V();
				}
				return unit;
			}
		}
	}
}
