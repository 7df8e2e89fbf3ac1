/*
 * Routes UI callbacks into a TransportViewModel. The kind chosen at construction decides which
 * view-model method receives the single argument, after casting it to the type that method takes,
 * and every branch returns Unit. Most kinds forward straight to one view-model action or setter,
 * but kind 1 updates the view model's state flow itself. An argument of the wrong type for the
 * kind fails with ClassCastException.
 */
package com.brinenia.burgasbus.data;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.location.Location;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.ui.MapScreenKt;

import java.util.Set;

import functions.Function;

import kotlin.Unit;

public final class TransportCallbackDispatcher implements Function {
    public final int kind;
    public final TransportViewModel viewModel;

    public TransportCallbackDispatcher(TransportViewModel transportViewModel, int i) {
        this.kind = i;
        this.viewModel = transportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 goes through a static view-model method that takes the instance
                // explicitly.
                TransportViewModel.onLocationUpdate(this.viewModel, (Location) obj);
                return unit;
            case 1: {
                Float floatValue = (Float) obj;
                MutableStateFlow mutableState = TransportViewModel.getMutableState(this.viewModel);
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    Object value = mutableState.getValue();
                    TransportUiState transportUiState = (TransportUiState) value;
                    // The copy starts from the current state and carries the new Float. All other
                    // arguments are passed to copy exactly as written.
                    if (mutableState.compareAndSet(value, TransportUiState.copy(transportUiState, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, false, false, false,
                            null, null, null, false, 0L, false, null, null, null, false, false, false, null, null,
                            false, null, null, null, false, null, false, null, null, null, false, 0, false, false,
                            false, false, false, null, floatValue, null, -1, 12582911))) {
                        return unit;
                    }
                }
            }
            case 2: {
                String selectedId = (String) obj;
                this.viewModel.selectLine(selectedId);
                return unit;
            }
            case 3: {
                String name = (String) obj;
                this.viewModel.toggleMode(name);
                return unit;
            }
            case 4: {
                String category = (String) obj;
                // Kinds 4 and 10 both call toggleCategory with the string argument.
                this.viewModel.toggleCategory(category);
                return unit;
            }
            case 5: {
                Set categories = (Set) obj;
                this.viewModel.setCategories(categories);
                return unit;
            }
            case 6: {
                // Unboxing to a primitive makes a null argument throw NullPointerException here.
                // Kinds 11 and above pass the Boolean object on unchanged.
                boolean enabled = (Boolean) obj;
                this.viewModel.setFollowVehicle(enabled);
                return unit;
            }
            case 7: {
                String id = (String) obj;
                TransportViewModel.Companion companion = TransportViewModel.Companion;
                // Stop selection from this path always passes false as the first argument.
                this.viewModel.selectStop(false, id);
                return unit;
            }
            case 8: {
                String id = (String) obj;
                this.viewModel.trackVehicle(id);
                return unit;
            }
            case 9: {
                Hazard hazard = (Hazard) obj;
                this.viewModel.selectHazard(hazard);
                return unit;
            }
            case 10: {
                String it = (String) obj;
                this.viewModel.toggleCategory(it);
                return unit;
            }
            case 11:
                this.viewModel.setCheckForUpdates((Boolean) obj);
                return unit;
            case 12:
                this.viewModel.setIncludeBetaUpdates((Boolean) obj);
                return unit;
            case 13:
                this.viewModel.setShowStops((Boolean) obj);
                return unit;
            case 14:
                this.viewModel.setShowRiders((Boolean) obj);
                return unit;
            case 15:
                this.viewModel.setDarkMap((Boolean) obj);
                return unit;
            // Every kind from 16 up, and any negative kind, sets ride tracking.
            default:
                this.viewModel.setRideTrackingEnabled((Boolean) obj);
                return unit;
        }
    }
}
