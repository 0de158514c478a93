package androidx.databinding;

/**
 * Gives bindings the instances of instance binding adapters. The app's adapters are all static,
 * so it holds none. The Android build would generate this interface.
 */
public interface DataBindingComponent {
}
