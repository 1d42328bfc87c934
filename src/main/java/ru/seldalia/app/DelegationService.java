package ru.seldalia.app;

import J.BaseDelegationService;

/**
 * All behaviour comes from BaseDelegationService; keep the super.onCreate() call.
 */
public class DelegationService extends BaseDelegationService {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
