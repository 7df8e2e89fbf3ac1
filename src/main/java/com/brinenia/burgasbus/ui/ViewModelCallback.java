/*
 * Adapts a one-argument callback to a view model and the state field: kind 0 selects a vehicle,
 * kind 1 applies a vehicle filter, and any other kind takes text input for a SocialViewModel.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.Set;

public final class ViewModelCallback implements m5.l_2 {
	public final int kind;
	public final t0.w0_2 state;
	public final androidx.lifecycle.a_2 viewModel;

	public ViewModelCallback(androidx.lifecycle.a_2 viewModel, t0.w0_2 state, int i) {
		this.kind = i;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object j(Object obj) {
		var unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				TransportViewModel transportViewModel = (TransportViewModel) this.viewModel;
				String vehicleId = (String) obj;
				// A null id throws here before state is touched; otherwise state is set to null
				// before selectVehicle runs.
				vehicleId.getClass();
				this.state.setValue(null);
				transportViewModel.selectVehicle(vehicleId);
				return unit;
			}
			case 1: {
				TransportViewModel transportViewModel2 = (TransportViewModel) this.viewModel;
				Set vehicleIds = (Set) obj;
				vehicleIds.getClass();
				// The filter is applied first, and only then is state set to false.
				transportViewModel2.applyFilter(vehicleIds);
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			default: {
				SocialViewModel socialViewModel = (SocialViewModel) this.viewModel;
				String it = (String) obj;
				it.getClass();
				// Inputs longer than 20 characters are ignored; spaces become underscores
				if (it.length() <= 20) {
					this.state.setValue(v5.l_2.J(it, " ", "_"));
				}
				socialViewModel.clearError();
				return unit;
			}
		}
	}
}
