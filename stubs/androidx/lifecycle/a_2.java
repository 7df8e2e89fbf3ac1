package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its minified name. The real class is the app's
 * view models' superclass, so this name is an interface that they implement (TransportViewModel,
 * SocialViewModel); every value of it is a real ViewModel.
 */
public interface a_2 {
}
