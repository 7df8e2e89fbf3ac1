/*
 * Creates five shared composable lambda objects once, in the static initializer, and the getters
 * return the same instances on every call. Each object wraps either a DisclosureButtonContent or a
 * DisclosureContentLambda, selected by an index, together with a fixed integer key and false.
 */
package com.brinenia.burgasbus;

import app.actions.j_2;

import m5.p_2;
import m5.q_2;

public final class ComposableSingletons$MainActivityKt {
	public static final ComposableSingletons$MainActivityKt INSTANCE;

	private static q_2 lambda1;

	private static q_2 lambda2;

	private static p_2 lambda3;

	private static p_2 lambda4;

	private static p_2 lambda5;

	static {
		ComposableSingletons$MainActivityKt composableSingletons$MainActivityKt = new ComposableSingletons$MainActivityKt();
		INSTANCE = composableSingletons$MainActivityKt;
		// The index passed to each content object (0 or 1 for button content, 0 to 2 for the
		// other) is the only thing that distinguishes instances of the same class; each index goes
		// with its own key, so changing one without the other breaks that pairing.
		DisclosureButtonContent composableLambdaImpl = new DisclosureButtonContent(0);
		lambda1 = new j_2(-1292947009, composableLambdaImpl, false);
		DisclosureButtonContent composableLambdaImpl2 = new DisclosureButtonContent(1);
		lambda2 = new j_2(870669565, composableLambdaImpl2, false);
		DisclosureContentLambda composableLambdaImpl3 = new DisclosureContentLambda(0);
		lambda3 = new j_2(746886905, composableLambdaImpl3, false);
		DisclosureContentLambda composableLambdaImpl4 = new DisclosureContentLambda(1);
		lambda4 = new j_2(1828695192, composableLambdaImpl4, false);
		DisclosureContentLambda composableLambdaImpl5 = new DisclosureContentLambda(2);
		lambda5 = new j_2(-1384463817, composableLambdaImpl5, false);
	}

	public static q_2 getLambda1() {
		return lambda1;
	}

	public static p_2 getLambda5() {
		return lambda5;
	}

	public static p_2 getLambda4() {
		return lambda4;
	}

	public static p_2 getLambda3() {
		return lambda3;
	}

	public static q_2 getLambda2() {
		return lambda2;
	}
}
