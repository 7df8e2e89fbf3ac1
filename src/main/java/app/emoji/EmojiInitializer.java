/*
 * Starts a one-thread background executor named from "EmojiCompatInitializer" and hands the
 * callback, the executor and this initializer to a single task that runs on it.
 */
package app.emoji;

import a7.y_2;

import android.content.Context;

import g0.g_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import z3.h_2;

final public class EmojiInitializer implements h_2 {
	public Context context;

	@Override
	public void a(y_2 callback) {
		z3.a_2 threadFactory = new z3.a_2("EmojiCompatInitializer");
		LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
		TimeUnit timeUnit = TimeUnit.SECONDS;
		// Zero core threads and an unbounded queue give at most one worker, which runs queued
		// tasks in order and exits after 15 idle seconds.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, workQueue, threadFactory);
		executor.allowCoreThreadTimeOut(true);
		executor.execute(new g_2(this, callback, executor, 3));
	}
}
