/*
 * Draws a rider's details, or, in its second form, hands the rider, transport state and both
 * callbacks to MapScreenKt.RiderInfoSheet. Kind 0 draws an avatar tinted with the rider's color
 * and showing initials of the nick. Next to it is a column with the nick (plus RiderBadge for
 * admins), a level badge with points text, and a line saying where the position comes from. It
 * then may add a button that passes the ride's vehicle id to onRideSelected, followed by a button
 * bound to onClick. The constructor used fixes kind, so the two forms never mix.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.RideState;
import com.brinenia.burgasbus.Rider;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class RiderInfoContent implements m5.p_2 {
	/**
	 * Set to 0 by the four-argument constructor and to 1 by the five-argument one; i() treats any
	 * value other than 0 as the sheet form.
	 */
	public final int kind;
	public final Rider rider;
	public final m5.a_2 onClick;
	public final TransportUiState transportState;
	public final m5.l_2 onRideSelected;

	public RiderInfoContent(Rider rider, m5.a_2 onClick, TransportUiState transportUiState, m5.l_2 onRideSelected) {
		this.kind = 0;
		this.rider = rider;
		this.onClick = onClick;
		this.transportState = transportUiState;
		this.onRideSelected = onRideSelected;
	}

	/**
	 * The trailing int i is ignored; the different parameter order is what tells this constructor
	 * apart from the other.
	 */
	public RiderInfoContent(Rider rider, TransportUiState transportUiState, m5.a_2 onClick, m5.l_2 onRideSelected, int i) {
		this.kind = 1;
		this.rider = rider;
		this.transportState = transportUiState;
		this.onClick = onClick;
		this.onRideSelected = onRideSelected;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		var unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				t0.p_2 composer = (t0.p_2) obj;
				int changed = (Integer) obj2;
				// changed packs flags: composer.S gets bit 0 and a check that the low two bits are
				// not 2. For changed = 2 it gets 0 and false, and for changed = 3 it gets 1 and
				// true. When S returns false nothing is drawn and composer.V() runs instead.
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					h1.g_2 alignment = h1.c_2.n;
					u.j0_2 arrangement = u.i_2.a;
					u.s1_2 rowPolicy = u.r1_2.a(arrangement, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.T);
					b1.n_2 locals = composer.l();
					h1.m_2 emptyModifier = h1.m_2.a;
					h1.p_2 modifier = h1.a_2.c(emptyModifier, composer);
					g2.h_2.a_3.getClass();
					g2.f_2 factory = g2.g_2.b;
					// Each of the five d0 calls in this branch is matched by one later p(true),
					// innermost first: after the initials, after the name row, after the level
					// row, after the mode text, and at the very end.
					composer.d0();
					// The factory, setPolicy, setLocals, setKeyHash, applyKeyHash and setModifier
					// fetched around here are reused by every later node in this method.
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					g2.e_2 setPolicy = g2.g_2.f;
					t0.q_2.D(rowPolicy, setPolicy, composer);
					g2.e_2 setLocals = g2.g_2.e;
					t0.q_2.D(locals, setLocals, composer);
					Integer keyHashBoxed = keyHash;
					g2.e_2 setKeyHash = g2.g_2.g;
					t0.q_2.t(composer, keyHashBoxed, setKeyHash);
					g2.d_2 applyKeyHash = g2.g_2.h;
					t0.q_2.z(composer, applyKeyHash);
					g2.e_2 setModifier = g2.g_2.d;
					t0.q_2.D(modifier, setModifier, composer);
					h1.p_2 avatarShape = l1.g_2.b(u.w1_2.l(emptyModifier, 44), a0.e_2.a);
					Rider rider2 = this.rider;
					// The avatar background comes from the rider's color string passed through
					// MarkerIconsKt.parseColorOrDefault.
					h1.p_2 avatarModifier = p.n_2.d(avatarShape, o1.z_2.c(MarkerIconsKt.parseColorOrDefault(rider2.getColor())), o1.z_2.b);
					e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
					int keyHash2 = Long.hashCode(composer.T);
					b1.n_2 locals2 = composer.l();
					h1.p_2 modifier2 = h1.a_2.c(avatarModifier, composer);
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					t0.q_2.D(boxPolicy, setPolicy, composer);
					t0.q_2.D(locals2, setLocals, composer);
					// a1.c_2.r is given the same setKeyHash and applyKeyHash that the outer node
					// passes separately to t0.q_2.t and t0.q_2.z.
					a1.c_2.r(keyHash2, composer, setKeyHash, composer, applyKeyHash);
					t0.q_2.D(modifier2, setModifier, composer);
					SocialViewModel.Companion companion = SocialViewModel.Companion;
					String name = rider2.getNick();
					companion.getClass();
					// The initials and the name text below both read getNick(), so they stay
					// consistent.
					String initials = SocialViewModel.Companion.initials(name);
					t0.r2_2 typography = z5_2.a;
					u5_2.b(initials, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer.j(typography)).g, composer, 0, 0, 131070);
					composer.p(true);
					u.c_2.f(u.w1_2.p(12), composer);
					if (!(1.0F > 0.0)) {
						v.a_2.a("invalid weight; must be greater than zero");
					}
					u.b1_2 weight = new u.b1_2(1.0F, true);
					u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
					int keyHash3 = Long.hashCode(composer.T);
					b1.n_2 locals3 = composer.l();
					h1.p_2 modifier3 = h1.a_2.c(weight, composer);
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					t0.q_2.D(columnPolicy, setPolicy, composer);
					t0.q_2.D(locals3, setLocals, composer);
					a1.c_2.r(keyHash3, composer, setKeyHash, composer, applyKeyHash);
					t0.q_2.D(modifier3, setModifier, composer);
					u.s1_2 nameRowPolicy = u.r1_2.a(arrangement, alignment, composer, 48);
					int keyHash4 = Long.hashCode(composer.T);
					b1.n_2 locals4 = composer.l();
					h1.p_2 modifier4 = h1.a_2.c(emptyModifier, composer);
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					t0.q_2.D(nameRowPolicy, setPolicy, composer);
					t0.q_2.D(locals4, setLocals, composer);
					a1.c_2.r(keyHash4, composer, setKeyHash, composer, applyKeyHash);
					t0.q_2.D(modifier4, setModifier, composer);
					String displayName = rider2.getNick();
					r2.n0 nameStyle = ((y5_2) composer.j(typography)).h;
					v2.k_2 nameWeight = v2.k_2.i;
					t0.r2_2 colors = q0.t0_2.a;
					u5_2.b(displayName, null, ((q0.s0_2) composer.j(colors)).q, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
					// Both branches call a0 with a distinct key and share the p(false) that
					// follows, so each path makes one a0 and one p(false) whether or not the badge
					// is drawn.
					if (rider2.getAdmin()) {
						composer.a0(-1556623849);
						MapScreenKt.RiderBadge(0, composer);
					} else {
						composer.a0(-1010687529);
					}
					composer.p(false);
					composer.p(true);
					Integer storedLevel = rider2.getLevel();
					// A stored level wins; only when getLevel() is null is the level derived from
					// points through levelForPoints. The same level feeds both the badge and the
					// level name in the points text.
					int level = storedLevel != null ? storedLevel.intValue() : SocialViewModel.Companion.levelForPoints(rider2.getPoints());
					u.s1_2 levelRowPolicy = u.r1_2.a(arrangement, alignment, composer, 48);
					int keyHash5 = Long.hashCode(composer.T);
					b1.n_2 locals5 = composer.l();
					h1.p_2 modifier5 = h1.a_2.c(emptyModifier, composer);
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					t0.q_2.D(levelRowPolicy, setPolicy, composer);
					t0.q_2.D(locals5, setLocals, composer);
					a1.c_2.r(keyHash5, composer, setKeyHash, composer, applyKeyHash);
					t0.q_2.D(modifier5, setModifier, composer);
					Boolean badgeEnabled = rider2.getLevelActive();
					// A null getLevelActive() is passed as true; only an explicit false reaches
					// LevelBadge as false.
					LevelBadgeKt.LevelBadge(level, badgeEnabled != null ? badgeEnabled.booleanValue() : true, 18, null, composer, 384);
					u.c_2.f(u.w1_2.p(6), composer);
					String pointsText = o6.l_2.F(R.string.rider_points_level, new Object[]{rider2.getPoints(), LevelBadgeKt.levelName(level, composer)}, composer);
					r2.n0 pointsStyle = ((y5_2) composer.j(typography)).l;
					u5_2.b(pointsText, null, ((q0.s0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 131066);
					composer.p(true);
					// Where the rider's position comes from: a ride on a line, an approximate or an exact location
					String locationMode = rider2.getMode();
					String modeText;
					// Any mode that matches neither "ride" nor "approx" falls to the rider_exact
					// text.
					if (n5.k_2.a(locationMode, "ride")) {
						composer.a0(-759288466);
						int onLineRes = R.string.rider_on_line;
						RideState ride = rider2.getRide();
						String line;
						// A missing ride, or a ride whose line is null, shows "?" in the
						// rider_on_line text.
						if (ride == null || (line = ride.getLine()) == null) {
							line = "?";
						}
						modeText = o6.l_2.F(onLineRes, new Object[]{line}, composer);
						composer.p(false);
					} else if (n5.k_2.a(locationMode, "approx")) {
						composer.a0(-759285292);
						modeText = o6.l_2.E(R.string.rider_approx, composer);
						composer.p(false);
					} else {
						composer.a0(-759283053);
						modeText = o6.l_2.E(R.string.rider_exact, composer);
						composer.p(false);
					}
					r2.n0 modeStyle = ((y5_2) composer.j(typography)).l;
					u5_2.b(modeText, null, ((q0.s0_2) composer.j(colors)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131066);
					composer.p(true);
					RideState currentRide = rider2.getRide();
					String str = null;
					String rideVehicle = currentRide != null ? currentRide.getVehicleId() : null;
					// str stays null unless the ride has a vehicle id that is currently a key of
					// transportState.getVehicles(); for example, a ride on vehicle "B12" gets no
					// button once "B12" drops out of that map.
					if (rideVehicle != null) {
						if (this.transportState.getVehicles().containsKey(rideVehicle)) {
							str = rideVehicle;
						}
					}
					// Each branch calls a0 with its own key and ends with p(false), whether or not
					// the vehicle button is drawn.
					if (str == null) {
						composer.a0(1477053071);
						composer.p(false);
					} else {
						composer.a0(1477053072);
						m5.l_2 onSelect = this.onRideSelected;
						// The click action is rebuilt when either check on onRideSelected or the
						// vehicle id reports true, or when the stored value is the t0.l_2.a
						// marker. Otherwise the earlier StringCallbackAction is reused.
						boolean changedArgs = composer.f(onSelect) | composer.f(str);
						Object remembered = composer.P();
						if (changedArgs || remembered == t0.l_2.a) {
							remembered = new StringCallbackAction(0, str, onSelect);
							composer.k0(remembered);
						}
						m5.a_2 onVehicleClick = (m5.a_2) remembered;
						ComposableSingletons$MapScreenKt.INSTANCE.getClass();
						n3_2.n(onVehicleClick, null, false, null, null, null, ComposableSingletons$MapScreenKt.getMapComposable5(), composer, 805306368, 510);
						composer.p(false);
					}
					ComposableSingletons$MapScreenKt.INSTANCE.getClass();
					// The onClick button comes after the optional vehicle button on every pass
					// through this branch.
					n3_2.h(this.onClick, null, false, null, null, ComposableSingletons$MapScreenKt.getMapComposable8(), composer, 1572864, 62);
					composer.p(true);
				} else {
					composer.V();
				}
				return unit;
			}
			default: {
				t0.p_2 composer2 = (t0.p_2) obj;
				((Integer) obj2).getClass();
				// The sheet form draws nothing itself and forwards all four fields to
				// MapScreenKt.RiderInfoSheet.
				MapScreenKt.RiderInfoSheet(this.rider, this.transportState, this.onClick, this.onRideSelected, composer2, t0.q_2.F(385));
				return unit;
			}
		}
	}
}
