package ru.seldalia.app;

import J.e_2;

/**
 * All behaviour comes from e_2; keep the super.onCreate() call.
 */
public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
