/*
 * Renders one of two screen sections from a stored title and navigator: kind 0 draws
 * ProfileScreenKt.ProfileSection, any other kind draws SettingsScreenKt.SettingsSection, and both
 * return kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

public final class ProfileSettingsLambda implements m5.p_2 {
	public final int kind;
	public final String title;
	public final b1.j_2 navigator;

	/**
	 * The int i argument is not stored; only kind picks which section is drawn.
	 */
	public ProfileSettingsLambda(String str, b1.j_2 content, int i, int kind) {
		this.kind = kind;
		this.title = str;
		this.navigator = content;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		var unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				t0.p_2 composer = (t0.p_2) obj;
				((Integer) obj2).getClass();
				ProfileScreenKt.ProfileSection(this.title, this.navigator, composer, t0.q_2.F(49));
				return unit;
			}
			default: {
				t0.p_2 composer2 = (t0.p_2) obj;
				((Integer) obj2).getClass();
				SettingsScreenKt.SettingsSection(this.title, this.navigator, composer2, t0.q_2.F(49));
				return unit;
			}
		}
	}
}
