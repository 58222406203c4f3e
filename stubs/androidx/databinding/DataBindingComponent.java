package androidx.databinding;

/** Stand-in for the data-binding component the generated bindings take; this app's bindings use no adapters from it. */
public interface DataBindingComponent {
}
